/*
 * Tests MainModule's bridge methods against BPaaSApi, which here runs services that the test
 * registers and calls back on the caller's thread, so every answer arrives before the call
 * returns. The anonymous UniSDKInstance records each global event, and lastData checks the type of
 * the newest event and returns its data object. answer registers a service that stores the
 * incoming Bundle in request, so a test can check both what MainModule sends and how it maps the
 * BPaaSResponse into the event. Because BPaaSApi is a singleton, its services and callbacks carry
 * over between tests, so each test registers the services it calls.
 */
package com.quarotra.alipay_nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.alipay.iot.bpaas.api.BPaaSApi;
import com.alipay.iot.bpaas.api.service.BPaaSResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.dcloud.feature.uniapp.UniSDKInstance;

/**
 * MainModule as the uni-app host calls it, with the device's services played on the BPaaS
 * stand-in. Each job answers through the global event "alipay_data".
 */
@RunWith(RobolectricTestRunner.class)
public class MainModuleTest {
    private final List<JSONObject> events = new ArrayList<>();
    /**
     * This is the one instance MainModule also uses, which is why services registered here answer
     * its calls.
     */
    private final BPaaSApi device = BPaaSApi.getInstance();
    private Bundle request;
    private MainModule module;

    @Before
    public void setUp() {
        module = new MainModule();
        // The override records events instead of sending them to a page. The assertion fails on
        // any event fired under a name other than alipay_data.
        module.mUniSDKInstance = new UniSDKInstance(Robolectric.buildActivity(Activity.class).get()) {
            @Override
            public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
                assertEquals("alipay_data", eventName);
                // The cast holds only if MainModule passes a fastjson JSONObject, which implements
                // Map.
                events.add((JSONObject) params);
            }
        };
    }

    /** Registers a device service that keeps the request and answers with the response. */
    private void answer(String serviceCode, BPaaSResponse response) {
        device.registerService(serviceCode, params -> {
            request = params;
            return response;
        });
    }

    /** A transport result holding the service's own result under "result". */
    private static Bundle nested(Bundle inner) {
        Bundle outer = new Bundle();
        outer.putBundle("result", inner);
        return outer;
    }

    private JSONObject lastData(String type) {
        // Taking the newest event keeps earlier events from the same test from interfering.
        JSONObject event = events.get(events.size() - 1);
        assertEquals(type, event.getString("type"));
        return event.getJSONObject("data");
    }

    @Test
    public void initSdkSucceedsAndFails() {
        module.initSdk("2088-app", "1.0", 3000);
        // Success is reported as the plain string onSuccess in data, and the appId is stored in
        // the static MainModule.APP_ID.
        assertEquals("onSuccess", events.get(0).getString("data"));
        assertEquals("2088-app", MainModule.APP_ID);

        // An empty appId makes BPaaSApi.init call onFail, and MainModule puts the message after
        // the onFail: prefix.
        module.initSdk("", "1.0", 3000);
        assertEquals("initSdk", events.get(1).getString("type"));
        assertEquals("onFail:appId is empty", events.get(1).getString("data"));
    }

    @Test
    public void cashierEventAfterInitIsParsedAndLogged() {
        module.initSdk("2088-app", "1.0", 3000);
        // Clearing the log after init leaves only the lines from the two raised events.
        ShadowLog.clear();

        // The events reach MainModule only because initSdk left a callback under
        // NFC_CASHIER_EVENT. Each field of this JSON object is logged as key=value, with ext
        // written back as JSON.
        device.raiseEvent("NFC_CASHIER_EVENT", "ev-1",
                "{\"bizType\":\"NFC_CASHIER\",\"status\":\"CAPTURE\",\"ext\":{\"barCode\":\"2810\"}}");
        // A JSON array where an object is expected makes the handling throw ClassCastException.
        // The exception is logged at ERROR as the final line and not passed on.
        device.raiseEvent("NFC_CASHIER_EVENT", "ev-2", "[1,2]");

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MainModule")) {
            logged.add(item.msg);
        }
        assertTrue(logged.contains("bizType=NFC_CASHIER"));
        assertTrue(logged.contains("status=CAPTURE"));
        assertTrue(logged.contains("ext={\"barCode\":\"2810\"}"));
        // logged has one entry per log line, so its size minus one indexes the final line.
        ShadowLog.LogItem last = ShadowLog.getLogsForTag("MainModule").get(logged.size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertTrue(last.throwable instanceof ClassCastException);
        // Cashier events are only logged. The single global event came from initSdk.
        assertEquals(1, events.size());
    }

    @Test
    public void openCashierTakesCodesFromNestedResult() {
        Bundle inner = new Bundle();
        inner.putInt("code", 9000);
        inner.putString("subCode", "PAY_SUCCESS");
        inner.putString("subMsg", "paid");
        inner.putString("extInfo", "{\"tradeNo\":\"T-1\"}");
        // The outer code 1000 and subCode OK are the transport result, and the expected event
        // takes the nested result's values instead.
        answer("BPaaSNfcCashier", new BPaaSResponse(1000, "OK", "transport ok", nested(inner)));
        JSONObject params = new JSONObject();
        params.put("amount", "0.01");

        module.openCashier(params, "pay", 5000);

        // The request carries operateType show, the page, the params as JSON text and the timeout
        // as a long under __bpaas_ipc_timeout__.
        assertEquals("show", request.getString("operateType"));
        assertEquals("pay", request.getString("page"));
        assertEquals("{\"amount\":\"0.01\"}", request.getString("params"));
        assertEquals(5000, request.getLong("__bpaas_ipc_timeout__"));
        JSONObject data = lastData("openCashier");
        assertEquals("onResponse", data.getString("callback"));
        assertEquals(9000, data.getIntValue("code"));
        assertEquals("PAY_SUCCESS", data.getString("subCode"));
        assertEquals("paid", data.getString("subMsg"));
        // extInfo arrives as a JSON string and is parsed into the ext object.
        assertEquals("T-1", data.getJSONObject("ext").getString("tradeNo"));

        // openCashier left its callback under BPaaSNfcCashier, so device events with that code are
        // forwarded as onEvent with their eventId and data.
        device.raiseEvent("BPaaSNfcCashier", "progress", "50");
        data = lastData("openCashier");
        assertEquals("onEvent", data.getString("callback"));
        assertEquals("progress", data.getString("eventId"));
        assertEquals("50", data.getString("data"));
    }

    @Test
    public void openCashierKeepsTransportCodesWithoutNestedResult() {
        // An empty Bundle has no result, so code, subCode and subMsg come from the outer response
        // and no ext key is added.
        answer("BPaaSNfcCashier", new BPaaSResponse(1001, "TIMEOUT", "no answer", new Bundle()));

        module.openCashier(new JSONObject(), "pay", 5000);

        JSONObject data = lastData("openCashier");
        assertEquals(1001, data.getIntValue("code"));
        assertEquals("TIMEOUT", data.getString("subCode"));
        assertEquals("no answer", data.getString("subMsg"));
        assertFalse(data.containsKey("ext"));
    }

    @Test
    public void voiceAnnouncementsReportsSuccessFailAndErr() {
        Bundle ok = new Bundle();
        ok.putBoolean("success", true);
        // Every answer in this test has code 1000, so status depends only on the Bundle: success
        // true gives success.
        answer("BPaaSVoicePlayV2", new BPaaSResponse(1000, null, null, ok));
        module.voiceAnnouncements("PAY_SUCCESS", "12.50");
        assertEquals("success", lastData("voiceAnnouncements").getString("status"));
        assertEquals("12.50", request.getString("moneyAmount"));
        assertEquals("PAY_SUCCESS", request.getString("voiceEventId"));
        // extInfo is sent as JSON text with industryBizType set to handNfcDevice.
        assertEquals("handNfcDevice", JSONObject.parseObject(request.getString("extInfo")).getString("industryBizType"));

        // Without a success key the status is fail, and subCode and subMessage are copied from the
        // Bundle.
        Bundle failed = new Bundle();
        failed.putString("subCode", "VOICE_BUSY");
        failed.putString("subMessage", "busy");
        answer("BPaaSVoicePlayV2", new BPaaSResponse(1000, null, null, failed));
        module.voiceAnnouncements("PAY_SUCCESS", "1");
        JSONObject data = lastData("voiceAnnouncements");
        assertEquals("fail", data.getString("status"));
        assertEquals("VOICE_BUSY", data.getString("subCode"));
        assertEquals("busy", data.getString("subMessage"));

        // A null result Bundle gives status err.
        answer("BPaaSVoicePlayV2", new BPaaSResponse(1000, null, null, null));
        module.voiceAnnouncements("PAY_SUCCESS", "1");
        assertEquals("err", lastData("voiceAnnouncements").getString("status"));
    }

    @Test
    public void openScanReportsQrCode() {
        Bundle inner = new Bundle();
        inner.putInt("code", 1000);
        inner.putString("qrCode", "281234567890");
        answer("BPaaSNfcScanCode", new BPaaSResponse(1000, null, null, nested(inner)));
        JSONObject params = new JSONObject();
        params.put("mode", "once");

        module.openScan(params, 8000);

        // params is sent as JSON text, and qrCode and code are taken from the nested result.
        assertEquals("{\"mode\":\"once\"}", request.getString("params"));
        JSONObject data = lastData("openScan");
        assertEquals("281234567890", data.getString("qrCode"));
        assertEquals(1000, data.getIntValue("code"));
    }

    @Test
    public void getDeviceInfoReportsSnOnlyWhenBothCodesAre1000() {
        Bundle inner = new Bundle();
        inner.putInt("code", 1000);
        inner.putString("sn", "SN-42");
        inner.putString("smileVersion", "3.1");
        // sn and smileVersion are reported only when both the outer code and the nested code are
        // 1000.
        answer("BPasSDeviceInfo", new BPaaSResponse(1000, null, null, nested(inner)));
        module.getDeviceInfo();
        JSONObject data = lastData("nfcDeviceInfo");
        assertEquals("SN-42", data.getString("sn"));
        assertEquals("3.1", data.getString("smileVersion"));

        // Changing the nested code to 2001 makes the event carry the outer subCode DENIED and
        // leave out sn.
        inner.putInt("code", 2001);
        answer("BPasSDeviceInfo", new BPaaSResponse(1000, "DENIED", null, nested(inner)));
        module.getDeviceInfo();
        data = lastData("nfcDeviceInfo");
        assertEquals("DENIED", data.getString("subCode"));
        assertNull(data.get("sn"));

        // With no result Bundle at all, the event data holds exactly two entries, code 4000 among
        // them.
        answer("BPasSDeviceInfo", new BPaaSResponse(4000, "DOWN", null, null));
        module.getDeviceInfo();
        data = lastData("nfcDeviceInfo");
        assertEquals(4000, data.getIntValue("code"));
        assertEquals(2, data.size());
    }

    @Test
    public void commandPrintReportsCodes() {
        // subCode and subMsg come from the outer response, since the result is null.
        answer("BPaaSPrinter", new BPaaSResponse(1000, "PRINTED", "done", null));

        module.commandPrint("usb", "1B40");

        assertEquals("printer", request.getString("operateType"));
        assertEquals("usb", request.getString("target"));
        assertEquals("1B40", request.getString("cmds"));
        JSONObject data = lastData("commandPrint");
        assertEquals(1000, data.getIntValue("code"));
        assertEquals("PRINTED", data.getString("subCode"));
        assertEquals("done", data.getString("subMsg"));
    }
}
