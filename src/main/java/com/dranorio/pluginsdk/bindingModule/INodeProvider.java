/*
 * Declares a source for a node's name and its integer ID, read through separate calls.
 */
package com.dranorio.pluginsdk.bindingModule;

public interface INodeProvider {
    //获取节点名称
    String getNodeName();
    //获取节点ID
    int getNodeID();
}
