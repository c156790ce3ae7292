/*
 * Declares account event callbacks; of these, only addAccount may throw a checked exception.
 */
package com.dranorio.pluginsdk.accountModule;

public interface IAccountEvent {
    //登录
    void login(String params);
    //添加用户
    void addAccount(String params) throws Exception;
    //更新用户密码
    void updatePwd(int global_id);
    //删除用户
    void deleteUser(int[] global_ids);
    //远程登录
    void remoteLogin(String name, int global_id, int node_id);
    /**
     * Takes one params string, unlike remoteLogin's three separate arguments.
     */
    void mqRemoteLogin(String params);
}
