// Stand-in for the Alipay IoT BPaaS SDK, which no registry here serves and which talks to a service
// on the payment device: only what this project calls.
package com.alipay.iot.bpaas.api;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.iot.bpaas.api.service.BPaaSCallback;
import com.alipay.iot.bpaas.api.service.BPaaSResponse;
import com.alipay.iot.bpaas.api.service.EventCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Entry of the SDK. No device runs here: whoever plays the device registers its services with
 * {@link #registerService} and raises its events with {@link #raiseEvent}. Callbacks run on the
 * caller's thread.
 */
public class BPaaSApi {
    /** Code of the answer to a service that the device does not offer; 1000 is success. */
    private static final int CODE_NO_SERVICE = -1;

    private static final BPaaSApi INSTANCE = new BPaaSApi();

    private final Map<String, Function<Bundle, BPaaSResponse>> services = new HashMap<>();
    private final Map<String, EventCallback> callbacks = new HashMap<>();

    public static BPaaSApi getInstance() {
        return INSTANCE;
    }

    /**
     * Fails for an empty appId and succeeds otherwise.
     */
    public void init(Context context, String appId, String appVersion, Bundle ext, BPaaSInitCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            callback.onFail("appId is empty");
        } else {
            callback.onSuccess();
        }
    }

    /**
     * Answers with what the service registered under serviceCode returns for params. The callback
     * is kept under serviceCode, so events that the device raises under that code reach it.
     */
    public void startBPaaSService(String appId, String serviceCode, Bundle params, BPaaSCallback callback) {
        callbacks.put(serviceCode, callback);
        Function<Bundle, BPaaSResponse> service = services.get(serviceCode);
        if (service == null) {
            callback.onResponse(new BPaaSResponse(CODE_NO_SERVICE, null, "no service " + serviceCode, null));
        } else {
            callback.onResponse(service.apply(params));
        }
    }

    /**
     * Keeps the callback under eventName.
     */
    public void subscribe(String appId, String eventName, Bundle params, EventCallback callback) {
        callbacks.put(eventName, callback);
    }

    /**
     * Plays the device: the service under serviceCode answers a request Bundle with a response.
     */
    public void registerService(String serviceCode, Function<Bundle, BPaaSResponse> service) {
        services.put(serviceCode, service);
    }

    /**
     * Plays the device: hands the event to the callback kept under eventName, if any.
     */
    public void raiseEvent(String eventName, String eventId, String data) {
        EventCallback callback = callbacks.get(eventName);
        if (callback != null) {
            callback.onEvent(eventId, data, null);
        }
    }
}
