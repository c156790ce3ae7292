/*
 * Declares callbacks that apply settings passed as separate typed values, and that shut the client
 * down.
 */
package com.dranorio.pluginsdk.settingModule;

public interface ISettingEvent {
    //信息设置
    void updateSetting(String key, int pic_size,int port_num, boolean is_public,boolean autoStart);
    //关闭客户端
    void shutDown();
}
