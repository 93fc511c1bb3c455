/*
 * Receives navigation status as a byte array; an instance is passed to initService.
 */
package com.fenvovel.arp.sdk.jni;

public interface AutoSdkNavigationServiceCallback {
	public void autoSdkNavigationStatusCallback(byte[] statusInfo);
}
