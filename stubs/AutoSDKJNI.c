/*
 * A plain stand-in for the native navigation engine library AutoSDKJNI, built here because the
 * real engine cannot be had. It computes no route and holds no map data. It implements every
 * native method of the Java classes in com.fenvovel.arp.sdk.jni, and no more:
 *
 * - the navigation service keeps the callback handed to initService and reports each new state
 *   to it as ASCII bytes; its int methods return 0 while the service is initialized and -1
 *   before initService or after shutDown; a byte[] method that takes a request returns it
 *   unchanged, one that takes a route id returns that id's UTF-8 bytes, the rest an empty array;
 * - the map service hands each request to the app's connection delegate (post for a non-empty
 *   request, get for an empty one) and returns its answer, or null when no delegate is set or
 *   the network was last reported unreachable;
 * - the chunked streams keep a queue of chunks per handle: a frame written on handle h is read
 *   back, one chunk at a time, on handle h.
 */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#define NAV(name) Java_com_fenvovel_arp_sdk_jni_AutoSdkNavigationServiceJNI_##name
#define MAP(name) Java_com_fenvovel_arp_sdk_jni_AutoSdkMapServiceJNI_##name
#define DELEGATE(name) Java_com_fenvovel_arp_sdk_jni_AutoSdkConnectionDelegateJNI_##name

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

/* ---- navigation service ---- */

static jobject navigation_callback; /* global reference while initialized, else NULL */

static jint service_result(void) {
    return navigation_callback != NULL ? 0 : -1;
}

/* Reports a state to the callback; callers make sure the service is initialized. */
static void report_state(JNIEnv *env, const char *state) {
    jobject callback = navigation_callback;
    jsize length = (jsize) strlen(state);
    jbyteArray info = (*env)->NewByteArray(env, length);
    if (info == NULL) {
        return;
    }
    (*env)->SetByteArrayRegion(env, info, 0, length, (const jbyte *) state);
    jclass type = (*env)->GetObjectClass(env, callback);
    jmethodID method = (*env)->GetMethodID(env, type, "autoSdkNavigationStatusCallback", "([B)V");
    if (method != NULL) {
        (*env)->CallVoidMethod(env, callback, method, info);
    }
    (*env)->DeleteLocalRef(env, type);
    (*env)->DeleteLocalRef(env, info);
}

static jint change_state(JNIEnv *env, const char *state) {
    if (navigation_callback == NULL) {
        return -1;
    }
    report_state(env, state);
    return 0;
}

static jbyteArray empty_array(JNIEnv *env) {
    return (*env)->NewByteArray(env, 0);
}

static jbyteArray route_id_bytes(JNIEnv *env, jstring route_id) {
    if (route_id == NULL) {
        return empty_array(env);
    }
    /* GetStringUTFChars gives modified UTF-8; the Java side's own getBytes gives standard UTF-8. */
    jclass string_class = (*env)->GetObjectClass(env, route_id);
    jmethodID get_bytes = (*env)->GetMethodID(env, string_class, "getBytes", "(Ljava/lang/String;)[B");
    (*env)->DeleteLocalRef(env, string_class);
    if (get_bytes == NULL) {
        return NULL;
    }
    jstring charset = (*env)->NewStringUTF(env, "UTF-8");
    jbyteArray bytes = (jbyteArray) (*env)->CallObjectMethod(env, route_id, get_bytes, charset);
    (*env)->DeleteLocalRef(env, charset);
    return bytes;
}

JNIEXPORT jint JNICALL NAV(initService)(JNIEnv *env, jobject self, jobject callback, jbyteArray settings) {
    if (navigation_callback != NULL) {
        (*env)->DeleteGlobalRef(env, navigation_callback);
    }
    navigation_callback = callback != NULL ? (*env)->NewGlobalRef(env, callback) : NULL;
    return 0;
}

JNIEXPORT void JNICALL NAV(shutDown)(JNIEnv *env, jobject self) {
    if (navigation_callback == NULL) {
        return;
    }
    report_state(env, "SHUT_DOWN");
    (*env)->DeleteGlobalRef(env, navigation_callback);
    navigation_callback = NULL;
}

JNIEXPORT void JNICALL NAV(toggleWhereAmI)(JNIEnv *env, jobject self, jint enable) {
}

JNIEXPORT jbyteArray JNICALL NAV(getNearbyAdminInfo)(JNIEnv *env, jobject self, jbyteArray gpsfix) {
    return gpsfix;
}

JNIEXPORT jint JNICALL NAV(startRouteCalculate)(JNIEnv *env, jobject self, jbyteArray request) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(requestUpdateRoute)(JNIEnv *env, jobject self, jbyteArray request) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(startNavigation)(JNIEnv *env, jobject self, jbyteArray request) {
    return change_state(env, "NAVIGATING");
}

JNIEXPORT jint JNICALL NAV(startNavigationWithRoute)(JNIEnv *env, jobject self, jbyteArray request) {
    return change_state(env, "NAVIGATING");
}

JNIEXPORT jint JNICALL NAV(stopNavigation)(JNIEnv *env, jobject self) {
    return change_state(env, "STOPPED");
}

JNIEXPORT jint JNICALL NAV(pauseNavigation)(JNIEnv *env, jobject self) {
    return change_state(env, "PAUSED");
}

JNIEXPORT jint JNICALL NAV(resumeNavigation)(JNIEnv *env, jobject self) {
    return change_state(env, "NAVIGATING");
}

JNIEXPORT jint JNICALL NAV(playSegmentAudio)(JNIEnv *env, jobject self, jint segment_id) {
    return service_result();
}

JNIEXPORT jbyteArray JNICALL NAV(getRouteSummary)(JNIEnv *env, jobject self, jstring route_id) {
    return route_id_bytes(env, route_id);
}

JNIEXPORT jbyteArray JNICALL NAV(getDisplayRoute)(JNIEnv *env, jobject self, jstring route_id) {
    return route_id_bytes(env, route_id);
}

JNIEXPORT jbyteArray JNICALL NAV(getTurnList)(JNIEnv *env, jobject self) {
    return empty_array(env);
}

JNIEXPORT jbyteArray JNICALL NAV(getRouteAvoidEdges)(JNIEnv *env, jobject self) {
    return empty_array(env);
}

JNIEXPORT jbyteArray JNICALL NAV(getTrafficList)(JNIEnv *env, jobject self) {
    return empty_array(env);
}

JNIEXPORT jbyteArray JNICALL NAV(getTravelEstimation)(JNIEnv *env, jobject self) {
    return empty_array(env);
}

JNIEXPORT jbyteArray JNICALL NAV(optimizeWaypoints)(JNIEnv *env, jobject self, jbyteArray request) {
    return request;
}

JNIEXPORT jint JNICALL NAV(updateSystemProfile)(JNIEnv *env, jobject self, jbyteArray settings) {
    return service_result();
}

JNIEXPORT jbyteArray JNICALL NAV(getHighwayExistsBySegment)(JNIEnv *env, jobject self, jint segments) {
    return empty_array(env);
}

JNIEXPORT jint JNICALL NAV(dynamicRerouteRequest)(JNIEnv *env, jobject self, jstring route_id) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(avoidIncidentOnRoute)(JNIEnv *env, jobject self, jbyteArray request) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(initTrafficDecoder)(JNIEnv *env, jobject self, jbyteArray settings) {
    return service_result();
}

JNIEXPORT jbyteArray JNICALL NAV(queryTmcMarketId)(JNIEnv *env, jobject self) {
    return empty_array(env);
}

JNIEXPORT jint JNICALL NAV(onReceiveTmcData)(JNIEnv *env, jobject self, jbyteArray request) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(onReceiveTpegFrame)(JNIEnv *env, jobject self, jbyteArray payload, jint size) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(exitTrafficDecoder)(JNIEnv *env, jobject self) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(SwitchTrafficSource)(JNIEnv *env, jobject self, jint traffic_source) {
    return service_result();
}

JNIEXPORT jint JNICALL NAV(getCloudServiceHeartbitStatus)(JNIEnv *env, jobject self, jint service_type, jint region_id) {
    return service_result();
}

/* ---- connection delegate and map service ---- */

static jobject connection_delegate; /* global reference, or NULL */
static jboolean network_reachable = JNI_TRUE;

JNIEXPORT void JNICALL DELEGATE(setConnectionDelegate)(JNIEnv *env, jobject self, jobject delegate) {
    jobject kept = delegate != NULL ? (*env)->NewGlobalRef(env, delegate) : NULL;
    pthread_mutex_lock(&lock);
    jobject earlier = connection_delegate;
    connection_delegate = kept;
    pthread_mutex_unlock(&lock);
    if (earlier != NULL) {
        (*env)->DeleteGlobalRef(env, earlier);
    }
}

JNIEXPORT void JNICALL DELEGATE(updateStatus)(JNIEnv *env, jobject self, jboolean is_reachable) {
    network_reachable = is_reachable;
}

/* Hands a request to the delegate: post when it carries bytes, get when it is empty. */
static jbyteArray ask_delegate(JNIEnv *env, jbyteArray request) {
    pthread_mutex_lock(&lock);
    jobject delegate = connection_delegate != NULL && network_reachable
            ? (*env)->NewLocalRef(env, connection_delegate) : NULL;
    pthread_mutex_unlock(&lock);
    if (delegate == NULL) {
        return NULL;
    }
    jboolean empty = request == NULL || (*env)->GetArrayLength(env, request) == 0;
    jclass type = (*env)->GetObjectClass(env, delegate);
    jmethodID method = (*env)->GetMethodID(env, type, empty ? "get" : "post", "([B)[B");
    jbyteArray answer = method != NULL
            ? (jbyteArray) (*env)->CallObjectMethod(env, delegate, method, request) : NULL;
    (*env)->DeleteLocalRef(env, type);
    (*env)->DeleteLocalRef(env, delegate);
    return answer;
}

/* Every map service method is the same call to the delegate. */
#define MAP_REQUEST(name) \
    JNIEXPORT jbyteArray JNICALL MAP(name)(JNIEnv *env, jobject self, jbyteArray request) { \
        return ask_delegate(env, request); \
    }

MAP_REQUEST(getNgxTileIds)
MAP_REQUEST(getNgxMapTile)
MAP_REQUEST(getNgxTileNames)
MAP_REQUEST(getNgxAttributes)
MAP_REQUEST(deltaGetSpaceInfo)
MAP_REQUEST(deltaPrepare)
MAP_REQUEST(deltaCleanup)
MAP_REQUEST(getDirections)
MAP_REQUEST(getTrafficTileData)

/* ---- chunked streams: one queue of chunks per handle ---- */

struct chunk {
    struct chunk *next;
    jsize length;
    jbyte data[];
};

struct queue {
    struct queue *next;
    jlong handle;
    struct chunk *head;
    struct chunk *tail;
};

static struct queue *queues;

/* Finds the link to the queue of a handle, or the link at the end of the list. Call with lock held. */
static struct queue **find_queue(jlong handle) {
    struct queue **link = &queues;
    while (*link != NULL && (*link)->handle != handle) {
        link = &(*link)->next;
    }
    return link;
}

static jlong stream_handle(JNIEnv *env, jobject stream) {
    jclass type = (*env)->GetObjectClass(env, stream);
    jfieldID field = (*env)->GetFieldID(env, type, "handle", "J");
    (*env)->DeleteLocalRef(env, type);
    return field != NULL ? (*env)->GetLongField(env, stream, field) : 0;
}

JNIEXPORT void JNICALL DELEGATE(00024ChunkedOutputStream_writeNative)(JNIEnv *env, jobject self, jbyteArray data) {
    jlong handle = stream_handle(env, self);
    jsize length = data != NULL ? (*env)->GetArrayLength(env, data) : 0;
    struct chunk *c = malloc(sizeof *c + (size_t) length);
    if (c == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "chunk");
        return;
    }
    c->next = NULL;
    c->length = length;
    if (length > 0) {
        (*env)->GetByteArrayRegion(env, data, 0, length, c->data);
    }
    pthread_mutex_lock(&lock);
    struct queue **link = find_queue(handle);
    if (*link == NULL && (*link = calloc(1, sizeof **link)) != NULL) {
        (*link)->handle = handle;
    }
    struct queue *q = *link;
    if (q != NULL) {
        if (q->tail != NULL) {
            q->tail->next = c;
        } else {
            q->head = c;
        }
        q->tail = c;
    }
    pthread_mutex_unlock(&lock);
    if (q == NULL) {
        free(c);
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "queue");
    }
}

JNIEXPORT jbyteArray JNICALL DELEGATE(00024ChunkedInputStream_readNative)(JNIEnv *env, jobject self) {
    jlong handle = stream_handle(env, self);
    pthread_mutex_lock(&lock);
    struct queue **link = find_queue(handle);
    struct queue *q = *link;
    struct chunk *c = q != NULL ? q->head : NULL;
    if (c != NULL) {
        q->head = c->next;
        if (q->head == NULL) {
            /* The last chunk of this handle: its queue goes. */
            *link = q->next;
            free(q);
        }
    }
    pthread_mutex_unlock(&lock);
    if (c == NULL) {
        return NULL;
    }
    jbyteArray bytes = (*env)->NewByteArray(env, c->length);
    if (bytes != NULL) {
        (*env)->SetByteArrayRegion(env, bytes, 0, c->length, c->data);
    }
    free(c);
    return bytes;
}
