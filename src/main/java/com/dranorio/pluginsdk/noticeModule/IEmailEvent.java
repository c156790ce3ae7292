/*
 * Declares one mail callback that sends a subject and text to an array of int ids.
 */
package com.dranorio.pluginsdk.noticeModule;

public interface IEmailEvent {
    //发送邮件
    void sendMail(int[] ids, String subject, String text, boolean rootVisibility,String priority);
}
