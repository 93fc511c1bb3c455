package com.fenvovel.arp.sdk.jni;

/**
 * A Thin Android Platform(ARP) SDK provides base services mainly including
 * application life cycle, system status, power control, and other related basic
 * functions to Java layer applications such as AppLink and Auto Navigation. The
 * Map Service module is a subset of interface included in the ARP SDK for
 * Android. The most interfaces are Navteq Ngx API oriented part, and the rests
 * are binding Delta, Tile and Traffic service interface.
 */
public class AutoSdkMapServiceJNI {

	/**
	 * Eagerly created singleton; the native library itself is loaded by
	 * AutoSdkNavigationServiceJNI's static block, so that class must be loaded before these native
	 * methods are called.
	 */
	private static AutoSdkMapServiceJNI instance = new AutoSdkMapServiceJNI();

	/**
	 * @return instance
	 * 
	 */
	public static AutoSdkMapServiceJNI getInstance() {
		// Always the same instance; there is no other way to construct this class.
		return instance;
	}

	/**
	 * Private so that getInstance is the only access path.
	 */
	private AutoSdkMapServiceJNI() {
	}

	/**
	 * Asynchronous call to get tile ids for given polygon and level.
	 * 
	 * @param request
	 *            : Protocol buffer serialized byte array of NgxGetTileRequest
	 * @return Protocol buffer serialized byte array of NgxGetTileResponse
	 * 
	 * @see NgxGetTileRequest
	 * @see NgxGetTileResponse
	 */
	public native byte[] getNgxTileIds(byte[] request);

	/**
	 * Asynchronous call to get map tile for given mesh name.
	 * 
	 * @param request
	 *            : Protocol buffer serialized byte array of
	 *            NgxGetMapTileRequest.
	 * @return Protocol buffer serialized byte array of NgxGetMapTileResponse.
	 * 
	 * @see NgxGetMapTileRequest
	 * @see NgxGetMapTileResponse
	 */
	public native byte[] getNgxMapTile(byte[] request);

	/**
	 * Asynchronous call to get map tiles for given category.
	 * 
	 * @param request
	 *            : Protocol buffer serialized byte array of
	 *            NgxGetTileNamesRequest.
	 * @return Protocol buffer serialized byte array of NgxGetTileNamesResponse.
	 * 
	 * @see NgxGetTileNamesRequest
	 * @see NgxGetTileNamesResponse
	 */
	public native byte[] getNgxTileNames(byte[] request);

	/**
	 * Asynchronous call to get the set of Attributes shared by all the
	 * geographic positions.
	 * 
	 * @param request
	 *            : Protocol buffer serialized byte array of
	 *            NgxGetAttributesRequest.
	 * @return Protocol buffer serialized byte array of
	 *         NgxGetAttributesResponse.
	 * 
	 * @see NgxGetAttributesRequest
	 * @see NgxGetAttributesResponse
	 */
	public native byte[] getNgxAttributes(byte[] request);

	/**
	 * Asynchronous call to get the information about the current version (space
	 * name) available on the local storage
	 * 
	 * @param request
	 *            : An empty byte array.
	 * @return Protocol buffer serialized byte array of NavSDKSpaceInfo.
	 * 
	 * @see NavSDKSpaceInfo
	 */
	public native byte[] deltaGetSpaceInfo(byte[] request);

	/**
	 * Asynchronous call to prepare the map data for the given region.
	 * 
	 * @param request
	 *            : Protocol buffer serialized byte array of NavSDKSpacePrepare.
	 * @return Protocol buffer serialized byte array of NavSDKResponse.
	 * 
	 * @see NavSDKSpacePrepare
	 * @see NavSDKResponse
	 */
	public native byte[] deltaPrepare(byte[] request);

	/**
	 * Asynchronous call to clean up whole current map data on the local
	 * storage.
	 * 
	 * @param request
	 *            : An empty byte array.
	 * @return Protocol buffer serialized byte array of NavSDKResponse.
	 * 
	 * @see NavSDKResponse
	 */
	public native byte[] deltaCleanup(byte[] request);

	/**
	 * Asynchronous call to get directions from NSE.
	 * @param request : a protocol buffer encoded serialized byte array of RouteCompute
	 * @return a protocol buffer encoded serialized byte array of byte array
	 *  	   
	 * @see RouteResponse
	 */
	public native byte[] getDirections(byte[] request);

	/**
	 * Asynchronous call to get traffic tile data.
	 * @param request : a protocol buffer encoded serialized byte array of TrafficTileRequest
	 * @return a protocol buffer encoded serialized byte array of TrafficTileResponse
	 * 
	 * @see TrafficTileRequest
	 * @see TrafficTileResponse
	 */
	public native byte[] getTrafficTileData(byte[] request);
}
