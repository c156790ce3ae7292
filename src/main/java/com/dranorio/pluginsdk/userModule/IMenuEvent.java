/*
 * Declares one callback that receives a list of ParentMenuBo menus and returns nothing.
 */
package com.dranorio.pluginsdk.userModule;

import com.dranorio.pluginsdk.userModule.bo.ParentMenuBo;

import java.util.List;

public interface IMenuEvent {
    //返回用户菜单
    void getUserMenu(List<ParentMenuBo> menus);
}
