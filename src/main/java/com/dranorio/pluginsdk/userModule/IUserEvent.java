/*
 * Declares user management callbacks, all returning void. addUser and editUser take the same
 * string and id parameters, with editUser adding a leading user_id. deleteUser takes an int array,
 * so one call can cover several users.
 */
package com.dranorio.pluginsdk.userModule;

public interface IUserEvent {
    //获取用户详细信息
    void getUserOwnDetail();
    //修改用户详细信息
    void changeUserDetail(int user_id, String pic_path, String username, String signature, String email, int department_id, int role_id, String length, String capacity);
    //添加用户
    void addUser(String username, String password, String flag,String email, int department_id, int role_id, String extra_password, String compass);
    //编辑用户
    void editUser(int user_id,String username, String password, String flag, String email, int department_id, int role_id, String extra_password, String compass);
    //删除用户
    void deleteUser(int[] ids);
}
