/*
 * Declares department callbacks; add and edit pass data as one params string, while edit and
 * delete select by id.
 */
package com.dranorio.pluginsdk.userModule;

public interface IDepartmentEvent {
    //添加部门
    void addDepartment(String params);
    //编辑部门
    void editDepartment(int id,String params);
    //删除部门
    void deleteDepartment(int id);
    //获取部门
    void getDepartment();
}
