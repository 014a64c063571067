// Stand-in for the Alipay IoT BPaaS SDK, which no registry here serves and which talks to a service
// on the payment device: only what this project calls.
package com.alipay.iot.bpaas.api.service;

import android.os.Bundle;

/**
 * Receives the events that the device raises.
 */
public interface EventCallback {
    void onEvent(String eventId, String data, Bundle bundle);
}
