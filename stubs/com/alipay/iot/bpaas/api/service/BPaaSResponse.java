// Stand-in for the Alipay IoT BPaaS SDK, which no registry here serves and which talks to a service
// on the payment device: only what this project calls.
package com.alipay.iot.bpaas.api.service;

import android.os.Bundle;

/**
 * A service's answer: the transport code (1000 for success), its sub code and message, and the
 * service's result.
 */
public class BPaaSResponse {
    private final int code;
    private final String subCode;
    private final String subMsg;
    private final Bundle result;

    public BPaaSResponse(int code, String subCode, String subMsg, Bundle result) {
        this.code = code;
        this.subCode = subCode;
        this.subMsg = subMsg;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public Bundle getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "BPaaSResponse{code=" + code + ", subCode=" + subCode + ", subMsg=" + subMsg
                + ", result=" + result + "}";
    }
}
