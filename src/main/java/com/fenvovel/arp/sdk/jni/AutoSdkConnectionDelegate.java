package com.fenvovel.arp.sdk.jni;

/**
 * Contract for the object handed to the native layer through setConnectionDelegate; both calls
 * take and return protocol buffer encoded bytes.
 */
public interface AutoSdkConnectionDelegate {
	/**
	 * HTTP GET request to server
	 * 
	 * @param request
	 *            :a protocol buffer encoded serialized byte array of host name
	 *            +url
	 * @return protocol buffer encoded serialized byte array of byte array
	 */
	public byte[] get(byte[] request);

	/**
	 * HTTP POST request to server
	 * 
	 * @param request
	 *            :a protocol buffer encoded serialized byte array of host name
	 *            + url + byte array
	 * @return a protocol buffer encoded serialized byte array of byte array
	 */
	public byte[] post(byte[] request);
}
