/*
 * Bridges a uni-app page to the BPaaS SDK: each @UniJSMethod method packs its arguments into a
 * Bundle, starts a named BPaaS service and turns the SDK callbacks into JSON that sendGlobalLog
 * fires to the page as a global "alipay_data" event shaped {type, data}. None of the methods
 * returns a service result directly, so the page must listen for that event and tell calls apart
 * by type. initSdk has to run first, since it stores the static APP_ID that every later service
 * call passes, and a successful init also subscribes to cashier events.
 */
package com.quarotra.alipay_nfc;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alipay.iot.bpaas.api.BPaaSApi;
import com.alipay.iot.bpaas.api.BPaaSInitCallback;
import com.alipay.iot.bpaas.api.service.BPaaSCallback;
import com.alipay.iot.bpaas.api.service.BPaaSResponse;
import com.alipay.iot.bpaas.api.service.EventCallback;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class MainModule extends UniModule {


    private static final String TAG = "MainModule";

    // 支付宝技术平台申请的appId（必填）
    public static String APP_ID = "YOUR_ALIPAY_APP_ID";
    // (可设置为：*, 应用版本号)
    public static String APP_VERION = "*";


    /**
     * SDK初始化
     */
    @UniJSMethod(uiThread = false)
    public boolean initSdk(String appId, String appVersion, long timeout) {
        // APP_ID and APP_VERION are static, so the values set here are shared by every MainModule
        // instance and used by every later service call.
        APP_ID = appId;
        APP_VERION = appVersion;

        Bundle extBundle = new Bundle();
        // The init call takes its timeout under the key "timeout", whereas the service calls below
        // put theirs under "__bpaas_ipc_timeout__".
        extBundle.putLong("timeout", timeout);
        BPaaSApi.getInstance().init(getContext(), APP_ID, APP_VERION, extBundle, new BPaaSInitCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "onSuccess");
                // The cashier event subscription is set up only after init succeeds, so a failed
                // init leaves no subscription.
                subscribe();
                sendGlobalLog("initSdk", "onSuccess");
            }

            @Override
            public void onFail(String errorMessage) {
                Log.i(TAG, "onFail errorMessage=" + errorMessage);
                sendGlobalLog("initSdk", "onFail:" + errorMessage);
            }
        });

        // True only means the init request was issued; the outcome arrives later as an "initSdk"
        // event whose data is "onSuccess" or "onFail:" followed by the SDK message.
        return true;
    }

    /**
     * 打开UI
     */
    @UniJSMethod(uiThread = false)
    public void openCashier(JSONObject params, String page, long timeout) {
        Bundle extBundle = new Bundle();
        extBundle.putLong("__bpaas_ipc_timeout__", timeout);
        // Cashier arguments travel as strings: params is serialized to JSON text, page is passed
        // unchanged and operateType is fixed to "show".
        extBundle.putString("operateType", "show");
        extBundle.putString("page", page);
        extBundle.putString("params", params.toJSONString());

        BPaaSApi.getInstance().startBPaaSService(APP_ID, "BPaaSNfcCashier", extBundle, new BPaaSCallback() {
            @Override
            public void onResponse(BPaaSResponse response) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onResponse");
                // The SDK-level code, subCode and subMsg are recorded first as a fallback.
                resJson.put("code", response.getCode());
                resJson.put("subCode", response.getSubCode());
                resJson.put("subMsg", response.getSubMsg());

                Bundle result = response.getResult();
                if (result != null) {
                    // When the service returns a nested "result" bundle, its business code,
                    // subCode and subMsg overwrite the SDK-level values under the same keys;
                    // getInt yields 0 if that bundle has no "code".
                    Bundle miniBundle = result.getBundle("result");
                    if (miniBundle != null) {
                        // 业务数据
                        resJson.put("code", miniBundle.getInt("code"));
                        resJson.put("subCode", miniBundle.getString("subCode"));
                        resJson.put("subMsg", miniBundle.getString("subMsg"));
                        String extInfoStr = miniBundle.getString("extInfo");

                        if (extInfoStr != null) {
                            // extInfo is parsed back from JSON text for the "ext" key, and the
                            // cast needs that text to hold a JSON object.
                            JSONObject extInfo = (JSONObject) JSONObject.parse(extInfoStr);
                            // 其他扩展字段
                            resJson.put("ext", extInfo);
                        }
                    }
                }
                sendGlobalLog("openCashier", resJson);
            }

            @Override
            public void onEvent(String eventId, String data, Bundle bundle) {
                // Intermediate service events are forwarded as they arrive, tagged "onEvent" so
                // the page can tell them from the final "onResponse"; the extra Bundle is not
                // forwarded.
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onEvent");
                resJson.put("eventId", eventId);
                resJson.put("data", data);
                sendGlobalLog("openCashier", resJson);
            }
        });
    }

    /**
     * 支付宝语音播报
     *
     * @param voiceEventId 语音播报类型
     * @param moneyAmount  声音播报的金额
     */
    @UniJSMethod(uiThread = false)
    public void voiceAnnouncements(String voiceEventId, String moneyAmount) {

        Bundle extBundle = new Bundle();
        extBundle.putString("voiceEventId", voiceEventId);
        extBundle.putString("moneyAmount", moneyAmount);
        // The service receives extInfo as JSON text carrying industryBizType "handNfcDevice".
        JSONObject extInfo = new JSONObject();
        extInfo.put("industryBizType", "handNfcDevice");
        extBundle.putString("extInfo", extInfo.toString());
        BPaaSApi.getInstance().startBPaaSService(APP_ID, "BPaaSVoicePlayV2", extBundle, new BPaaSCallback() {

            @Override
            public void onResponse(BPaaSResponse response) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onResponse");
                // Any failure while reading the result, such as a null result bundle, lands in the
                // catch and is reported with status "err" and the exception text.
                try {
                    Bundle result = response.getResult();
                    // getBoolean returns false when "success" is absent, so a result without that
                    // key is reported as a failure.
                    boolean success = result.getBoolean("success");
                    if (!success) {
                        String subCode = result.getString("subCode");
                        // This service's message is read and sent under "subMessage", not the
                        // "subMsg" key the other methods use.
                        String subMessage = result.getString("subMessage");
                        resJson.put("status", "fail");
                        resJson.put("subCode", subCode);
                        resJson.put("subMessage", subMessage);
                        Log.d(TAG, "onResponse error: subCode:" + subCode + ",subMessage:" + subMessage);
                    } else {
                        Log.d(TAG, "onResponse: success");
                        resJson.put("status", "success");
                    }
                } catch (Throwable t) {
                    Log.e(TAG, "onResponse: " + t);
                    resJson.put("status", "err");
                    resJson.put("subMessage", t.toString());
                }
                sendGlobalLog("voiceAnnouncements", resJson);
            }

            @Override
            public void onEvent(String eventId, String data, Bundle bundle) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onEvent");
                resJson.put("eventId", eventId);
                resJson.put("data", data);
                sendGlobalLog("voiceAnnouncements", resJson);
            }
        });

    }

    /**
     * 支付宝启动扫一扫
     *
     * @param params  扫码参数，以 JSON 字符串传入
     * @param timeout 调用超时
     */
    @UniJSMethod(uiThread = false)
    public void openScan(JSONObject params, long timeout) {
        Bundle extBundle = new Bundle();
        // Scanning uses the same IPC timeout key as the cashier, and params is sent as JSON text.
        extBundle.putLong("__bpaas_ipc_timeout__", timeout);
        extBundle.putString("params", params.toString());
        BPaaSApi.getInstance().startBPaaSService(APP_ID, "BPaaSNfcScanCode", extBundle, new BPaaSCallback() {

            @Override
            public void onResponse(BPaaSResponse response) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onResponse");
                resJson.put("code", response.getCode());
                resJson.put("subCode", response.getSubCode());
                resJson.put("subMsg", response.getSubMsg());

                Bundle result = response.getResult();
                if (result != null) {
                    Bundle miniBundle = result.getBundle("result");
                    if (miniBundle != null) {
                        // 业务数据
                        resJson.put("code", miniBundle.getInt("code"));
                        resJson.put("subCode", miniBundle.getString("subCode"));
                        resJson.put("subMsg", miniBundle.getString("subMsg"));
                        // qrCode is set only from the nested result bundle; the SDK-level response
                        // never supplies it.
                        resJson.put("qrCode", miniBundle.getString("qrCode"));
                    }
                }
                sendGlobalLog("openScan", resJson);
            }

            @Override
            public void onEvent(String eventId, String data, Bundle bundle) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onEvent");
                resJson.put("eventId", eventId);
                resJson.put("data", data);
                sendGlobalLog("openScan", resJson);
            }
        });
    }


    /**
     * 获取设备信息
     */
    @UniJSMethod(uiThread = false)
    public void getDeviceInfo() {

        Bundle paramsData = new Bundle();
        // The request carries an empty Bundle, and results are fired under type "nfcDeviceInfo"
        // rather than the method name.
        BPaaSApi.getInstance().startBPaaSService(APP_ID, "BPasSDeviceInfo", paramsData, new BPaaSCallback() {

            @Override
            public void onResponse(BPaaSResponse response) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onResponse");
                // A null response is reported as code -1 with no other fields.
                if (response == null) {
                    resJson.put("code", -1);
                } else {
                    resJson.put("code", response.getCode());
                }
                // Device details are read only when the SDK-level code is 1000; with any other
                // code, the code alone is reported.
                if (response != null && response.getCode() == 1000) {
                    Log.d(TAG, "[deviceInfo]: " + (response == null ? "response is null" : ("code = " + response.getCode() + ", subCode = " + response.getSubCode() + ", subMessage = " + response.getSubMsg())));
                    Log.d(TAG, "onResponse: " + response.toString());
                    Bundle miniParam = response.getResult().getBundle("result");
                    // The nested result must also carry code 1000 (a missing code reads as 0 and
                    // fails) before sn and smileVersion are added; otherwise the SDK-level subCode
                    // is added instead.
                    if (miniParam != null && miniParam.getInt("code", 0) == 1000) {
                        final String sn = miniParam.getString("sn");
                        final String smileVersion = miniParam.getString("smileVersion");
                        Log.d(TAG, "[deviceInfo] 请求成功: sn = " + sn + ", smileVersion = " + smileVersion);

                        resJson.put("sn", sn);
                        resJson.put("smileVersion", smileVersion);

                    } else {
                        Log.d(TAG, "[deviceInfo] 请求失败: " + (miniParam == null ? "result is null" : ("code = " + miniParam.getInt("code"))));
                        resJson.put("subCode", response.getSubCode());
                    }
                }
                sendGlobalLog("nfcDeviceInfo", resJson);
            }

            @Override
            public void onEvent(String eventId, String data, Bundle bundle) {

                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onEvent");
                resJson.put("eventId", eventId);
                resJson.put("data", data);
                sendGlobalLog("nfcDeviceInfo", resJson);
            }
        });


    }

    private Activity getActivity() {
        // The cast only succeeds when the uni-app instance's context is an Activity.
        return (Activity) mUniSDKInstance.getContext();
    }

    private Context getContext() {
        // initSdk hands this context to the SDK, so it relies on mUniSDKInstance being set.
        return mUniSDKInstance.getContext();
    }


    private void subscribe() {

        Bundle extBundle = new Bundle();
        // Listens for "NFC_CASHIER_EVENT" under the current APP_ID; these events are parsed and
        // logged but never passed to sendGlobalLog.
        BPaaSApi.getInstance().subscribe(MainModule.APP_ID, "NFC_CASHIER_EVENT", extBundle, new EventCallback() {

            @Override
            public void onEvent(String eventId, String data, Bundle bundle) {

                Log.i(TAG, "[收到订阅事件] eventId=" + eventId + "; data=" + data);
                try {
                    // Malformed data throws inside the try and is only logged, so a bad event does
                    // not escape the callback; a null parse result ends handling early.
                    JSONObject event = (JSONObject) JSONObject.parse(data);
                    if (event == null) {
                        return;
                    }
                    String bizType = event.getString("bizType");
                    String status = event.getString("status");
                    JSONObject ext = event.getJSONObject("ext");
                    Log.i(TAG, "bizType=" + bizType);
                    Log.i(TAG, "status=" + status);
                    Log.i(TAG, "ext=" + ext);

                    // Only NFC_CASHIER events with status CAPTURE and an ext object reach the
                    // field reads below.
                    if ("NFC_CASHIER".equals(bizType)) {
                        if ("CAPTURE".equals(status) && ext != null) {
                            // 读取收款码字段，目前未做进一步处理
                            ext.getString("barCode");
                            ext.getString("codeType");
                            ext.getString("tradeNo");
                        }
                    }
                } catch (Throwable t) {
                    Log.e(TAG, "parse json error", t);
                }

            }
        });
    }


    /**
     * 打印机打印数据
     */
    @UniJSMethod(uiThread = false)
    public void commandPrint(String target, String cmds) {
        Bundle bundle = new Bundle();
        // Print requests carry operateType "printer", with target and cmds passed through as
        // given; no timeout key is set, unlike the cashier and scan calls.
        bundle.putString("operateType", "printer");
        bundle.putString("target", target);
        bundle.putString("cmds", cmds);
        BPaaSApi.getInstance().startBPaaSService(MainModule.APP_ID, "BPaaSPrinter", bundle, new BPaaSCallback() {
            @Override
            public void onResponse(BPaaSResponse bpaaSResponse) {

                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onResponse");
                // Only SDK-level fields are reported; any nested result bundle is not read here.
                resJson.put("code", bpaaSResponse.getCode());
                resJson.put("subCode", bpaaSResponse.getSubCode());
                resJson.put("subMsg", bpaaSResponse.getSubMsg());

                Log.d(TAG, "[BPaaSPrinter] onResponse: " + bpaaSResponse.toString());

                sendGlobalLog("commandPrint", resJson);


            }

            @Override
            public void onEvent(String eventId, String data, Bundle bundle) {
                JSONObject resJson = new JSONObject();
                resJson.put("callback", "onEvent");
                resJson.put("eventId", eventId);
                resJson.put("data", data);
                sendGlobalLog("commandPrint", resJson);
            }
        });
    }


    public void sendGlobalLog(String type, Object data) {
        // Every callback above funnels through here; data is either a plain string (from initSdk)
        // or a JSONObject, nested under "data" beside the caller's type tag.
        final JSONObject continuousLog = new JSONObject();
        continuousLog.put("type", type);
        continuousLog.put("data", data);

        // Events are dropped without error when no uni-app instance is attached.
        if (mUniSDKInstance != null) {
            mUniSDKInstance.fireGlobalEventCallback("alipay_data", continuousLog);
        }
    }


}
