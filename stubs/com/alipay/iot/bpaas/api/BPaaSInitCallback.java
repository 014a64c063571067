// Stand-in for the Alipay IoT BPaaS SDK, which no registry here serves and which talks to a service
// on the payment device: only what this project calls.
package com.alipay.iot.bpaas.api;

/**
 * Outcome of {@link BPaaSApi#init}.
 */
public interface BPaaSInitCallback {
    void onSuccess();

    void onFail(String errorMessage);
}
