package com.fenvovel.arp.sdk.jni;

public class AutoSdkNavigationServiceJNI {

	/**
	 * Set once in the static block and never reassigned.
	 */
	private static AutoSdkNavigationServiceJNI instance;
	static {
		// Loads the native library before the instance exists, so no native method on this class
		// can be reached before it is loaded.
		System.loadLibrary("AutoSDKJNI");
		instance = new AutoSdkNavigationServiceJNI();
	}

	public static AutoSdkNavigationServiceJNI getInstance() {
		return instance;
	}

	/**
	 * Private constructor; getInstance is the only access path.
	 */
	private AutoSdkNavigationServiceJNI() {
	}

	/**
	 * The method to initialize navigation service synchronously.
	 *
	 * @param callback
	 *            call back
	 * @param settings
	 *            settings passed to the navigation service
	 * @return if initialization succeeds, if not, it returns a ErrorCodeEnum
	 */
	public native int initService(final AutoSdkNavigationServiceCallback callback, byte[] settings);

	/**
	 * Synchronous method to stop navigation service.
	 */
	public native void shutDown();
	
	
	/**
	 * Takes an int flag rather than a boolean.
	 */
	public native void toggleWhereAmI(int enable);

	/**
	 * Asynchronous method to request find nearby address for GPS.
	 * 
	 * @param gpsfix
	 *            : Protocol buffer serialized byte array of GpsFix
	 * @return Protocol buffer serialized byte array of NearbyAddressInfo
	 */
	public native byte[] getNearbyAdminInfo(byte[] gpsfix);

	/**
	 * Method to request a route synchronously.
	 *
	 * @see RouteRequestDTO
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE
	 *      ErrorCodeEnum error code return value
	 */
	public native int startRouteCalculate(byte[] request);

	/**
	 * Method to request a route from a new place & new waypoints synchronously without I/O operations.
	 *
	 * Note:
	 * this function only calculates new route data, you need to call startNavigation after this request succeeds, to actually switch to the new route data
	 *
	 * @see RouteRequestDTO
	 * return error code for this function
	 */
	public native int requestUpdateRoute(byte[] request);

	/**
	 * Method to start navigation synchronously.
	 * 
	 * @see NavigationRequestDTO
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE : ErrorCodeEnum return
	 *      value
	 */
	public native int startNavigation(byte[] request);

	/**
	 * Method to start navigation synchronously with route content provided by the app.
	 * 
	 * @see NavigationRequestDTO
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE : ErrorCodeEnum return
	 *      value
	 */
	public native int startNavigationWithRoute(byte[] request);

	/**
	 * Method to stop navigation synchronously.
	 *
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE : ErrorCodeEnum return
	 *      value
	 */
	public native int stopNavigation();

	/**
	 * Method to pause navigation synchronously.
	 * 
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE : ErrorCodeEnum return
	 *      value
	 */
	public native int pauseNavigation();

	/**
	 * The method to resume navigation synchronously.
	 * 
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE : ErrorCodeEnum return
	 *      value
	 */
	public native int resumeNavigation();

	/**
	 * The method to trigger play audio synchronously. The play audio depends
	 * the navigation info requested before.
	 * 
	 * @param segmentId
	 * 			the segment ID when you issue
	 *            command
	 * @return ErrorCodeEnum
	 * 
	 * @see AutoSdkNavigationInfoKey#KEY_RETURN_VALUE : ErrorCodeEnum return
	 *      value
	 */
	public native int playSegmentAudio(int segmentId);

	/**
	 * Method to get a route summary information synchronously.
	 * 
	 * @param routeId
	 * 			the identifier of the route whose summary information
	 *            you want to get
	 * @return protocol buffer encoded serialized byte array of route summary
	 *         information
	 * 
	 * @see RouteSummary
	 */
	public native byte[] getRouteSummary(String routeId);

	/**
	 * Method to get display route information
	 * it is multi connection route.
	 * 
	 * @param routeId
	 * 	      the identifier of the route whose display information
	 *            you want to get
	 * @return protocol buffer encoded serialized byte array of display route information
	 * 
	 * @see DisplayRouteInfo
	 */
	public native byte[] getDisplayRoute(String routeId);

	/**
	 * The method to get turn list synchronously.
	 * 
	 * @return protocol buffer encoded serialized byte array of turn list
	 * 
	 * @see TurnList
	 */
	public native byte[] getTurnList();

	/**
	 * The method to get avoid edge list synchronously defined by the current
	 * on-route.
	 * 
	 * @return protocol buffer encoded serialized byte array of
	 *         AvoidEdgeListResponse
	 * 
	 * @see AvoidEdgeListResponse
	 */
	public native byte[] getRouteAvoidEdges();

	/**
	 * The method to get current traffic list synchronously.
	 * 
	 * @return protocol buffer encoded serialized byte array of traffic list
	 * 
	 * @see TrafficList
	 */
	public native byte[] getTrafficList();

	/**
	 * The method to get travel estimation.
	 * 
	 * @return protocol buffer encoded serialized byte array of travel
	 *         estimation.
	 * 
	 * @see TravelEstimation
	 */
	public native byte[] getTravelEstimation();

	/**
	 * Method to optimize given way points synchronously.
	 * 
	 * @param request
	 *            : protocol buffer encoded serialized byte array of
	 *            "route request"
	 * @return protocol buffer encoded serialized byte array of optimized route
	 *         summary.
	 * 
	 * @see OptimizedRouteSummary
	 */
	public native byte[] optimizeWaypoints(byte[] request);

	/**
	 * Method to update system profile information such as units for nav sdk synchronously
	 * 
	 * @param systemProfileSettings
	 * 			  A protocol buffer encoded serialized byte array of NSESystemProfileSettings
	 * @return error code to tell error info.
	 * 
	 */	
	public native int updateSystemProfile(byte[] systemProfileSettings);
	
	/**
	 * Interface to get the edge attribute HIGHWAY synchronously.
	 * @param segments
	 * 	     the segments to query
	 * @return
	 * 	     a protocol buffer encoded serialized byte array of
	 *         {@link  GetHighwayInfoResult}
	 */
	public native byte[] getHighwayExistsBySegment(int segments);


	/**
	 * Method to request a dynamic reroute request synchronously. It may happen a route calculation is triggered due to off route or traffic change or
	 * received a new route request. Such case, it takes time consuming to switch to the new route or drop to the original route. This request is trying
	 * to resume the original on-route status.
	 *
	 * @return an integer, value 0 indicates success.
	 */
	public native int dynamicRerouteRequest(String routeId);

	/**
	 * Method to perform avoid incident action synchronously.
	 * 
	 * @see IncidentAction
	 */
	public native int avoidIncidentOnRoute(byte[] request);
	
	/**
	 * Initialize TrafficDecoder.
	 * The TrafficDecoder is responsible for traffic data collect, search nearby area, 
	 * generate restricted segment and logic traffic generation. The parameters 
	 * will be set according to the TrafficDecoderInitSettings parameter.
	 * 
	 * @param mn2IOInitSettings
	 *            : Protocol buffer serialized byte array of TrafficDecoderInitSettings.
	 *            
	 * @return int Value
	 */
	public native int initTrafficDecoder(byte[] mn2IOInitSettings);
	
	/**
	 * Query the market id this device listens to from server side.
	 *
	 * @return the market id.
	 */
	public native byte[] queryTmcMarketId();
	
	/**
	 * On receive TMC data from RDS-TMC source
	 * 
	 * @param request
	 *            : Protocol buffer serialized byte array of TmcPayload.
	 *            
	 * @return int Value
	 * @see TmcPayload
	 */
	public native int onReceiveTmcData(byte[] request);
	
	/**
	 * On receive TPEG Frame data from TPEG source
	 * 
	 * @param payload
	 *            : byte array received from source
	 *  
	 * @param size
	 * 			  : length of current payload pushed to sdk
	 *            
	 * @return int Value
	 */	
	public native int onReceiveTpegFrame(byte[] payload, int size);
	
	/**
	 * Exit Traffic Decoder to clear some info
	 *            
	 * @return int Value
	 */
	public native int exitTrafficDecoder();
	
	/**
	 * Name starts with an upper-case letter; it must match the native symbol, so renaming it
	 * breaks the binding.
	 */
	public native int SwitchTrafficSource(int trafficSource);


	/**
	 * Get cloud service heartbit status.
	 *
	 * @param serviceType the service type to get status from.
	 * @param regionId the region is interested to get service status.
	 *
	 * @return int Value
	 *        0: the service is under normal operation.
	 */
	public native int getCloudServiceHeartbitStatus(int serviceType, int regionId);
	
}
