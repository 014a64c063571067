// Stand-in for the Alipay IoT BPaaS SDK, which no registry here serves and which talks to a service
// on the payment device: only what this project calls.
package com.alipay.iot.bpaas.api.service;

/**
 * Receives a service's answer and its events.
 */
public interface BPaaSCallback extends EventCallback {
    void onResponse(BPaaSResponse response);
}
