package com.dranorio.pluginsdk.userModule.bo;

/**
 * A top-level menu entry, handed to IMenuEvent.getUserMenu in a list.
 */
public class ParentMenuBo {
}
