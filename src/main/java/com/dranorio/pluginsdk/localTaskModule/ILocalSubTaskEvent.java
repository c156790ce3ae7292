package com.dranorio.pluginsdk.localTaskModule;

/**
 * editLocalSubTask repeats every add argument with id first; start_at, deadline and duration stay
 * strings.
 */
public interface ILocalSubTaskEvent {
    //增加本地子任务
    void addLocalSubTask(int global_id, String name, String info, String start_at, int process, String deadline, int status,String duration,int root);
    //编辑本地子任务
    void editLocalSubTask(int id,int global_id, String name, String info, String start_at, int process, String deadline, int status,String duration,int root);
    //删除本地子任务
    void deleteLocalSubTask(int child_global_id, int[] ids);
    //编辑本地子任务进度
    void editLocalSubTaskStatus(int id, int root, int status);
}
