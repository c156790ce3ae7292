/*
 * Declares no methods, so implementing it places no obligations on a class.
 */
package com.dranorio.pluginsdk.remoteTaskModule;

public interface IRemoteSubTaskEvent {
}
