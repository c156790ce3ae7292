/*
 * Declares local task callbacks. Adding a task takes one info string. Editing, deleting and
 * changing membership select the task by int id and the member by user_id.
 */
package com.dranorio.pluginsdk.localTaskModule;

public interface ILocalTaskEvent {
    //增加本地任务
    void addLocalTask(String info);
    //编辑本地任务
    void editLocalTask(int id, String name, int user_id, boolean privilege);
    //删除本地任务
    void deleteLocalTask(int id);
    //增加本地任务成员
    void addLocalTaskMember(int id,int user_id);
    //移除任务成员
    void removeLocalTaskMember(int id,int user_id);
    //设置任务管理员
    void toggleTaskAdmin(int id,int user_id,boolean enable);
}
