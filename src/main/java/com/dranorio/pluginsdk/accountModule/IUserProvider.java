/*
 * Declares a single method that supplies a user ID as an int.
 */
package com.dranorio.pluginsdk.accountModule;

public interface IUserProvider {
    //获取用户ID
    int getUserID();
}
