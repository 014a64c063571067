// Stand-in for the Alipay IoT BPaaS SDK, which no registry here serves and which talks to a service
// on the payment device: only what this project calls.
package com.alipay.iot.bpaas.api.log;

/**
 * The SDK's log, handed on to android.util.Log.
 */
public final class Log {
    private Log() {
    }

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void w(String tag, Throwable tr) {
        android.util.Log.w(tag, tr);
    }
}
