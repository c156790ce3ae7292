/*
 * Declares node binding callbacks: a request by id, its boolean outcome, setting the root, and
 * unbinding.
 */
package com.dranorio.pluginsdk.bindingModule;

public interface IBindingEvent {
    //绑定节点
    void askBinding(int id);
    //接收绑定方的处理结果
    void handleBindingRequest(int id, boolean result);
    //设置父节点
    void setRoot();
    //解除绑定
    void unbind();
}
