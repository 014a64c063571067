/*
 * Checks WebFloatModule end to end under Robolectric: each test creates windows from JSON options,
 * takes the NativeBridge recorded by the WebView's shadow, calls it as the page would, and asserts
 * on layout params, visibility, started intents and the answers the shared callback collected.
 * setUp gives every test a fresh Activity and module, so window ids and answers do not carry over
 * between tests.
 */
package cn.cylatra.floatweb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import cn.cylatra.floatweb.webapi.NativeBridge;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;

/**
 * Floating windows made by create and driven by the page through the bridge that create attached.
 */
@RunWith(RobolectricTestRunner.class)
public class WebFloatModuleTest {
    /**
     * answers and keptAlive grow together, one entry per callback call; index 0 is the answer to
     * the test's first create.
     */
    private final List<JSONObject> answers = new ArrayList<>();
    private final List<Boolean> keptAlive = new ArrayList<>();
    private final UniJSCallback callback = new UniJSCallback() {
        @Override
        public void invoke(Object data) {
            answers.add((JSONObject) data);
            keptAlive.add(false);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            answers.add((JSONObject) data);
            keptAlive.add(true);
        }
    };
    private Activity activity;
    private WebFloatModule module;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        module = new WebFloatModule();
        module.mUniSDKInstance = new UniSDKInstance(activity);
    }

    /**
     * Reads the id back from the same options, so a missing id looks up "default" through
     * getWindowData(null).
     */
    private WebView create(String json) {
        JSONObject options = JSONObject.parseObject(json);
        module.create(options, callback);
        return module.getWindowData(options.getString("id")).getWebView();
    }

    private static NativeBridge bridge(WebView webView) {
        return (NativeBridge) shadowOf(webView).getJavascriptInterface("NativeBridge");
    }

    private static WindowManager.LayoutParams layout(WebView webView) {
        return (WindowManager.LayoutParams) webView.getLayoutParams();
    }

    private JSONObject lastAnswer() {
        return answers.get(answers.size() - 1);
    }

    /**
     * obtain's x and y also become the raw coordinates DragListener reads, because no offset is
     * applied.
     */
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void createAddsOverlayWithBridgeAndAnswersId() {
        WebView webView = create("{\"url\":\"https://example.com/float.html\",\"width\":300,\"height\":200,\"x\":10,\"y\":20}");

        assertEquals("https://example.com/float.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(bridge(webView) != null);
        WindowManager.LayoutParams params = layout(webView);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        assertEquals(300, params.width);
        assertEquals(200, params.height);
        assertEquals(10, params.x);
        assertEquals(20, params.y);
        assertTrue((params.flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
        assertEquals(JSONObject.parseObject("{\"code\":0,\"msg\":\"create\",\"data\":{\"id\":\"default\"}}"), lastAnswer());
        assertTrue(keptAlive.get(0));
    }

    @Test
    public void createWithoutUrlIsRefused() {
        module.create(JSONObject.parseObject("{\"id\":\"w\"}"), callback);

        // returnFailed(String) puts only msg, so the answer has one key and no code; it came
        // through invoke, not the keep-alive path.
        assertEquals(1, lastAnswer().size());
        assertTrue(lastAnswer().containsKey("msg"));
        assertFalse(keptAlive.get(0));
        // The refused create stored nothing under "w".
        assertThrows(IllegalArgumentException.class, () -> module.getWindowData("w"));
    }

    @Test
    public void getDataGivesTheWindowsData() {
        WebView webView = create("{\"url\":\"https://example.com\",\"data\":{\"user\":\"ann\"}}");

        assertEquals("{\"user\":\"ann\"}", bridge(webView).getData());
    }

    @Test
    public void callbackReportsKeyAndValueAndStaysAlive() {
        NativeBridge bridge = bridge(create("{\"url\":\"https://example.com\"}"));

        assertTrue(bridge.callback("count", "3"));

        assertEquals(JSONObject.parseObject("{\"code\":0,\"msg\":\"callback\",\"data\":{\"count\":\"3\"}}"), lastAnswer());
        // Index 1, because index 0 belongs to create's answer.
        assertTrue(keptAlive.get(1));
    }

    @Test
    public void goAppStartsTheEntryActivity() {
        assertTrue(bridge(create("{\"url\":\"https://example.com\"}")).goApp());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("io.dcloud.PandoraEntry", started.getComponent().getClassName());
        assertEquals(activity.getPackageName(), started.getComponent().getPackageName());
        assertEquals("goApp", started.getStringExtra("action"));
    }

    @Test
    public void hideAndShowOwnWindowAndAnotherById() {
        WebView own = create("{\"url\":\"https://example.com\"}");
        WebView other = create("{\"id\":\"second\",\"url\":\"https://example.com/2\"}");
        NativeBridge bridge = bridge(own);

        assertTrue(bridge.hide());
        assertEquals(View.GONE, own.getVisibility());
        assertTrue(bridge.show());
        assertEquals(View.VISIBLE, own.getVisibility());

        // hide with an id acts on that window only; the bridge's own window stays visible.
        assertTrue(bridge.hide("second"));
        assertEquals(View.GONE, other.getVisibility());
        assertEquals(View.VISIBLE, own.getVisibility());
        assertTrue(bridge.show("second"));
        assertEquals(View.VISIBLE, other.getVisibility());
    }

    @Test
    public void resizeUpdatesTheWindowAndUnknownIdFails() {
        WebView webView = create("{\"url\":\"https://example.com\",\"width\":300,\"height\":200}");
        NativeBridge bridge = bridge(webView);

        assertTrue(bridge.resize(400, 250));
        assertEquals(400, layout(webView).width);
        assertEquals(250, layout(webView).height);

        // An unknown id is answered with code -1 and a msg naming it, and the default window keeps
        // width 400.
        assertFalse(bridge.resize(1, 1, "nope"));
        assertEquals(-1, lastAnswer().getIntValue("code"));
        assertTrue(lastAnswer().getString("msg").contains("nope"));
        assertEquals(400, layout(webView).width);
    }

    @Test
    public void setPositionMovesTheWindow() {
        WebView webView = create("{\"url\":\"https://example.com\",\"width\":300,\"height\":200}");

        assertTrue(bridge(webView).setPosition(50, 60));

        assertEquals(50, layout(webView).x);
        assertEquals(60, layout(webView).y);
        // Width stays 300: moving does not reset the size.
        assertEquals(300, layout(webView).width);
    }

    @Test
    public void dragMovesTheWindowOnlyWhenDragTypeIsNotZero() {
        WebView webView = create("{\"url\":\"https://example.com\",\"x\":10,\"y\":20}");
        NativeBridge bridge = bridge(webView);

        // Drag type is still 0, so these events leave the window at (10,20).
        touch(webView, MotionEvent.ACTION_DOWN, 100, 100);
        touch(webView, MotionEvent.ACTION_MOVE, 150, 130);
        assertEquals(10, layout(webView).x);
        assertEquals(20, layout(webView).y);

        assertTrue(bridge.setDragType(1));
        touch(webView, MotionEvent.ACTION_DOWN, 100, 100);
        touch(webView, MotionEvent.ACTION_MOVE, 130, 90);
        touch(webView, MotionEvent.ACTION_MOVE, 135, 95);
        // 30 + 5 added to 10 gives 45, and -10 + 5 added to 20 gives 15, because each MOVE adds
        // the step since the previous event.
        assertEquals(45, layout(webView).x);
        assertEquals(15, layout(webView).y);
    }

    @Test
    public void setFocusableClearsAndSetsNotFocusable() {
        WebView webView = create("{\"url\":\"https://example.com\"}");
        NativeBridge bridge = bridge(webView);

        assertTrue(bridge.setFocusable(true));
        // FLAG_NOT_FOCUSABLE, set by create, is now clear; other flags are not checked.
        assertEquals(0, layout(webView).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Naming "default" explicitly reaches the same window as the one-argument form.
        assertTrue(bridge.setFocusable(false, "default"));
        assertTrue((layout(webView).flags & WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) != 0);
    }
}
