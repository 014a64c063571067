/*
 * Drives each plug-in of the project from a Robolectric test, standing in for the host app and its
 * device services, and prints what comes back instead of asserting. Each test builds its own
 * fixtures: registered BPaaS service handlers and raised events for the NFC module, a
 * WebFloatModule window driven through the NativeBridge its WebView's shadow recorded, a shared
 * temp file read by LargeChannel whose worker looper is idled by hand, static HWScanUtils calls,
 * an AIDL pair joined through forwarding binders, and protobuf round trips. NATIVE graphics mode
 * gives the Bitmaps in hwScan real pixels that can be encoded and decoded.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.webkit.WebView;

import cn.cylatra.floatweb.WebFloatModule;
import cn.cylatra.floatweb.webapi.NativeBridge;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.android.iot.iotsdk.transport.schema.IoTGeneralMessagePB.IoTGeneralMessage;
import com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState;
import com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResInfo;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequest;
import com.alipay.iot.bpaas.api.BPaaSApi;
import com.alipay.iot.bpaas.api.service.BPaaSCallback;
import com.alipay.iot.bpaas.api.service.BPaaSResponse;
import com.alipay.iot.bpaas.api.utils.largeChannel.LargeChannel;
import com.alipay.iot.iotkit.IIoTKitCallback;
import com.alipay.iot.iotkit.IIoTKitInterface;
import com.quarotra.alipay_nfc.MainModule;
import com.syvemex.uniplugin_hwscan.HWScanUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

/**
 * Plays the host's part for each piece of the project and prints what comes back.
 * Run with {@code mvn -q test -Dtest=Example}, or one part with {@code -Dtest=Example#floatWindow}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

    /**
     * Each call builds a fresh Activity and runs it through create, start and resume, so no two
     * tests share one; WebFloatModule reads its context through the UniSDKInstance wrapped around
     * it.
     */
    private static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The Alipay NFC module on small device services; UniSDKInstance prints each event. */
    @Test
    public void alipayNfc() {
        // Handlers are registered before MainModule is created, so they are in place before any
        // module call below. Three of them wrap their bundle with nested, under a "result" key;
        // the voice handler returns its bundle bare, and BPaaSPrinter passes strings and no
        // bundle.
        BPaaSApi device = BPaaSApi.getInstance();
        Bundle cashier = new Bundle();
        cashier.putInt("code", 9000);
        cashier.putString("subCode", "PAY_SUCCESS");
        cashier.putString("subMsg", "paid");
        cashier.putString("extInfo", "{\"tradeNo\":\"T-1\"}");
        device.registerService("BPaaSNfcCashier", request -> new BPaaSResponse(1000, null, null, nested(cashier)));
        Bundle voice = new Bundle();
        voice.putBoolean("success", true);
        device.registerService("BPaaSVoicePlayV2", request -> new BPaaSResponse(1000, null, null, voice));
        Bundle scan = new Bundle();
        scan.putInt("code", 1000);
        scan.putString("qrCode", "281234567890");
        device.registerService("BPaaSNfcScanCode", request -> new BPaaSResponse(1000, null, null, nested(scan)));
        Bundle info = new Bundle();
        info.putInt("code", 1000);
        info.putString("sn", "SN-42");
        info.putString("smileVersion", "3.1");
        device.registerService("BPasSDeviceInfo", request -> new BPaaSResponse(1000, null, null, nested(info)));
        // The reply appends whatever the request carries under "cmds", so the printed output shows
        // what the module sent to the printer service.
        device.registerService("BPaaSPrinter", request -> new BPaaSResponse(1000, "PRINTED", "printed " + request.getString("cmds"), null));

        MainModule module = new MainModule();
        // Set before any module call, because the module reaches its host only through this public
        // field.
        module.mUniSDKInstance = new UniSDKInstance(activity());
        module.initSdk("2088-demo", "*", 3000);
        // Raised only after initSdk; the payload is a JSON string naming the biz type and status.
        device.raiseEvent("NFC_CASHIER_EVENT", "ev-1", "{\"bizType\":\"NFC_CASHIER\",\"status\":\"CAPTURE\"}");
        JSONObject params = new JSONObject();
        params.put("amount", "0.01");
        module.openCashier(params, "pay", 5000);
        device.raiseEvent("BPaaSNfcCashier", "progress", "50");
        module.voiceAnnouncements("PAY_SUCCESS", "0.01");
        module.openScan(new JSONObject(), 8000);
        module.getDeviceInfo();
        module.commandPrint("usb", "1B40");
    }

    /**
     * Wraps inner under the "result" key of a new Bundle, the shape the cashier, scan and
     * device-info handlers reply with.
     */
    private static Bundle nested(Bundle inner) {
        Bundle outer = new Bundle();
        outer.putBundle("result", inner);
        return outer;
    }

    /** A floating window made by create, driven through the bridge that its page calls. */
    @Test
    public void floatWindow() {
        Activity activity = activity();
        WebFloatModule module = new WebFloatModule();
        module.mUniSDKInstance = new UniSDKInstance(activity);
        // Prints rather than records: create answers through invokeAndKeepAlive, and later bridge
        // calls may use either method.
        UniJSCallback callback = new UniJSCallback() {
            @Override
            public void invoke(Object data) {
                System.out.println("callback " + data);
            }

            @Override
            public void invokeAndKeepAlive(Object data) {
                System.out.println("callback (kept alive) " + data);
            }
        };
        // No id is given, so the window is kept under "default", which getWindowData(null) then
        // finds; position (10,20) and size 300x200 start the frame traced below.
        module.create(JSONObject.parseObject("{\"url\":\"https://example.com/float.html\",\"data\":{\"user\":\"ann\"},"
                + "\"width\":300,\"height\":200,\"x\":10,\"y\":20}"), callback);
        WebView webView = module.getWindowData(null).getWebView();
        // create registered the bridge on the WebView under "NativeBridge"; the shadow keeps that
        // object, so its methods are called directly, as the page would call them.
        NativeBridge bridge = (NativeBridge) shadowOf(webView).getJavascriptInterface("NativeBridge");
        System.out.println("loaded " + shadowOf(webView).getLastLoadedUrl());

        System.out.println("getData -> " + bridge.getData());
        System.out.println("callback -> " + bridge.callback("count", "3"));
        // goApp starts an activity from the test Activity and Robolectric records the intent; the
        // test suite expects io.dcloud.PandoraEntry as its class.
        System.out.println("goApp -> " + bridge.goApp() + ", started "
                + shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Visibility prints 8 after hide (View.GONE) and 0 after show (View.VISIBLE).
        System.out.println("hide -> " + bridge.hide() + ", visibility " + webView.getVisibility());
        System.out.println("show -> " + bridge.show() + ", visibility " + webView.getVisibility());
        // frame reads the view's layout params after the update, so the new 400x250 size shows up.
        System.out.println("resize -> " + bridge.resize(400, 250) + ", " + frame(webView));
        // No window has id "nope": the call returns false and, as the test suite checks, answers
        // code -1, leaving the default window's frame as it was.
        System.out.println("resize unknown -> " + bridge.resize(1, 1, "nope"));
        // Moving to (50,60) keeps the 400x250 size; the test suite checks the same for width.
        System.out.println("setPosition -> " + bridge.setPosition(50, 60) + ", " + frame(webView));
        System.out.println("setDragType -> " + bridge.setDragType(1));
        // With drag type 1, DOWN at (100,100) records the start and MOVE to (130,90) adds
        // (30,-10), so the window goes from (50,60) to (80,50); obtain's x and y also serve as the
        // raw coordinates the drag reads.
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 130, 90, 0));
        System.out.println("dragged by (30,-10): " + frame(webView));
        // create set FLAG_NOT_FOCUSABLE and setFocusable(true) clears it, so this prints false.
        System.out.println("setFocusable -> " + bridge.setFocusable(true) + ", not focusable "
                + ((((WindowManager.LayoutParams) webView.getLayoutParams()).flags
                & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0));
    }

    /**
     * Reads the view's WindowManager.LayoutParams, which the module changes and pushes with
     * updateViewLayout.
     */
    private static String frame(WebView webView) {
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) webView.getLayoutParams();
        return "at (" + params.x + "," + params.y + ") size " + params.width + "x" + params.height;
    }

    /** Two camera frames written one after the other into the shared file. */
    @Test
    public void largeChannel() throws Exception {
        // The temp file is the shared region; its descriptor is opened read-write before the first
        // frame is written and stays open until after stop.
        File shared = File.createTempFile("frames", null);
        shared.deleteOnExit();
        ParcelFileDescriptor pfd = ParcelFileDescriptor.open(shared, ParcelFileDescriptor.MODE_READ_WRITE);
        // Each writeFrame starts at offset 0: a leading byte 1, then the six frame bytes, so the
        // second call overwrites the first frame in place.
        writeFrame(shared, 1, 2, 3, 4, 5, 6);
        LargeChannel channel = new LargeChannel("camera");
        Bundle data = new Bundle();
        data.putParcelable("init", pfd);
        data.putInt("w", 2);
        data.putInt("h", 2);
        data.putInt("f", 0);
        data.putInt("r", 90);
        // onResponse is ignored; each event prints its id and code, with the frame bytes for code
        // "10002" and the "init" entry otherwise, which CameraParams says travels with "10001".
        channel.read(data, new BPaaSCallback() {
            @Override
            public void onResponse(BPaaSResponse response) {
            }

            @Override
            public void onEvent(String eventId, String code, Bundle bundle) {
                System.out.println(eventId + " " + code + " " + ("10002".equals(code)
                        ? Arrays.toString(bundle.getByteArray("data")) : bundle.get("init")));
            }
        });
        // The worker looper is idled once at once, then again 20 ms later after the second frame
        // is written, so messages posted up to that delay become due.
        runWorker(0);
        writeFrame(shared, 9, 8, 7, 6, 5, 4);
        runWorker(20);
        channel.stop();
        pfd.close();
    }

    /**
     * RandomAccessFile opens at position 0 without truncating, so bytes past the written ones
     * would survive; both frames here have the same length.
     */
    private static void writeFrame(File shared, int... frame) throws Exception {
        try (RandomAccessFile file = new RandomAccessFile(shared, "rw")) {
            file.write(1);
            for (int b : frame) {
                file.write(b);
            }
        }
    }

    /**
     * The sleep comes first, which under Robolectric moves the simulated clock, then due messages
     * run on every looper whose thread is named "bpass_large_channel"; the main looper and any
     * others are left alone.
     */
    private static void runWorker(long millis) {
        SystemClock.sleep(millis);
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("bpass_large_channel")) {
                shadowOf(looper).idle();
            }
        }
    }

    /** The scan plug-in's conversions (convertToBitmap needs YuvImage's native code, absent here). */
    @Test
    public void hwScan() {
        System.out.println("scanTypeConversion " + Arrays.toString(HWScanUtils.scanTypeConversion(
                JSONArray.parseArray("[\"QR\",\"EAN-13\",\"Code128\"]"))));
        System.out.println("searchCodeTypeWithStr(UPC-A) " + HWScanUtils.searchCodeTypeWithStr("UPC-A"));
        System.out.println("searchCodeTypeWithStr(upc) " + HWScanUtils.searchCodeTypeWithStr("upc"));
        // A 4x3 red bitmap makes the round trip checkable: the decoded size is printed for
        // comparison with 4x3.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String base64 = HWScanUtils.bitmapToBase64(bitmap);
        System.out.println("bitmapToBase64 " + base64.length() + " chars");
        // The data-URI prefix is added to the encoder's plain output before decoding.
        Bitmap decoded = HWScanUtils.base64ToBitmap("data:image/jpeg;base64," + base64);
        System.out.println("base64ToBitmap " + decoded.getWidth() + "x" + decoded.getHeight());
        System.out.println("maximization(640,480) " + HWScanUtils.maximization(640, 480)
                + ", minimization(640,480) " + HWScanUtils.minimization(640, 480));
    }

    /** A client binds to the kit's service, which this example plays, and gets its events. */
    @Test
    public void ioTKit() throws Exception {
        // A one-slot array, so the anonymous service can keep the callback it is handed and the
        // test can call it afterwards; unbind clears the slot.
        IIoTKitCallback[] bound = new IIoTKitCallback[1];
        IIoTKitInterface.Stub service = new IIoTKitInterface.Stub() {
            @Override
            public boolean bindXPConnection(IIoTKitCallback callback) {
                bound[0] = callback;
                return true;
            }

            @Override
            public void unbindXPConnection() {
                bound[0] = null;
                System.out.println("service: unbound");
            }
        };
        IIoTKitCallback.Stub client = new IIoTKitCallback.Stub() {
            @Override
            public void onIoTKitEvent(String message, Bundle data) {
                System.out.println("client: event " + message + ", sn " + (data == null ? null : data.getString("sn")));
            }
        };
        // Wrapped in remote, the stub is not found by queryLocalInterface, so asInterface returns
        // a proxy and each call crosses a Parcel; the callback passed to bindXPConnection reaches
        // the service as a proxy too.
        IIoTKitInterface kit = IIoTKitInterface.Stub.asInterface(remote(service));
        System.out.println("bindXPConnection -> " + kit.bindXPConnection(IIoTKitCallback.Stub.asInterface(remote(client))));
        Bundle data = new Bundle();
        data.putString("sn", "SN-42");
        // Called through the proxy, so the Bundle is written to a Parcel and read back on the
        // client side; the heartbeat's null Bundle arrives as null and prints sn null.
        bound[0].onIoTKitEvent("online", data);
        bound[0].onIoTKitEvent("heartbeat", null);
        kit.unbindXPConnection();
    }

    /** A binder standing for another process, so that every call is marshalled. */
    private static IBinder remote(Binder stub) {
        // onTransact hands the raw code, parcels and flags to the stub's transact, which
        // unmarshals them in its own onTransact; a plain Binder has no local interface attached,
        // which forces the proxy path.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }

    /** Protobuf messages serialized and parsed back. */
    @Test
    public void schema() throws Exception {
        // Built, serialized to bytes and parsed twice, once for each printed field.
        byte[] message = IoTGeneralMessage.newBuilder().setCmd(7).setContent("hello").build().toByteArray();
        System.out.println("IoTGeneralMessage " + message.length + " bytes -> cmd "
                + IoTGeneralMessage.parseFrom(message).getCmd() + ", content " + IoTGeneralMessage.parseFrom(message).getContent());
        byte[] report = ResDeliverStateEventReport.newBuilder().setDeliverState(DeliverState.DOWNLOADED)
                .setTaskId("task-9").build().toByteArray();
        ResDeliverStateEventReport parsed = ResDeliverStateEventReport.parseFrom(report);
        System.out.println("ResDeliverStateEventReport -> " + parsed.getDeliverState() + " " + parsed.getTaskId());
        // The two ResInfo builders are added in order, so index 1 holds "voice".
        byte[] request = ResourceDeliverQueryRequest.newBuilder().setSdkVersion("1.2")
                .addResInfos(ResInfo.newBuilder().setIdentify("fonts").setVersion("3"))
                .addResInfos(ResInfo.newBuilder().setIdentify("voice").setVersion("4")).build().toByteArray();
        ResourceDeliverQueryRequest query = ResourceDeliverQueryRequest.parseFrom(request);
        System.out.println("ResourceDeliverQueryRequest -> sdk " + query.getSdkVersion() + ", "
                + query.getResInfosCount() + " resInfos, second " + query.getResInfos(1).getIdentify());
    }
}
