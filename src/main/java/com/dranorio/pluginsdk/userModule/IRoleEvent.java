/*
 * Declares role and permission callbacks, all returning void. This includes getters such as
 * getRole and getAllPermission, so no result comes back through the call itself.
 */
package com.dranorio.pluginsdk.userModule;

public interface IRoleEvent {
    //获取角色
    void getRole();
    //添加角色
    void addRole(String params);
    //编辑角色
    void editRole(int id, String params);
    //删除用户角色
    void deleteRole(int[] id);
    //获取角色权限
    void getRolePermission(int id);
    //添加角色权限
    void addRolePermission(int role_id, int permission_id);
    //删除角色权限
    void deleteRolePermission(int role_id, int permission_id);
    //获取所有权限
    void getAllPermission();
}
