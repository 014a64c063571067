/*
 * Shows web pages as overlay windows, one WebView per id, and lets each page move, resize, show,
 * hide and refocus its window. create checks the url, builds overlay LayoutParams, wires a
 * NativeBridge and a DragListener to a new WebView, loads the page, adds the view to the
 * WindowManager and records a SuspendedWindowData under the id, then answers and keeps the
 * callback alive. The other methods look a window up by id, change the same LayoutParams object
 * that was passed to addView, then push it with updateViewLayout; the windows map is their shared
 * state.
 */
package cn.cylatra.floatweb;

import android.content.Context;
import android.graphics.PixelFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import cn.cylatra.floatweb.plugindata.ResultJsonObject;
import cn.cylatra.floatweb.plugindata.SuspendedWindowData;
import cn.cylatra.floatweb.webapi.NativeBridge;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Floating web windows: pages in WebViews over other apps, each kept under its id and driven by
 * its page through {@link NativeBridge}.
 */
public class WebFloatModule extends UniModule {
    private static final String DEFAULT_ID = "default";

    /**
     * Keyed by id; create writes it and getWindowData is its only reader. A second create with an
     * existing id replaces the entry, and the earlier view stays added but can no longer be found
     * by id.
     */
    private final Map<String, SuspendedWindowData> windows = new HashMap<>();

    /**
     * 创建悬浮窗
     *
     * @param options id (default "default"), url, data, width, height, x, y
     */
    @UniJSMethod(uiThread = true)
    public void create(JSONObject options, UniJSCallback callback) {
        String url = options.getString("url");
        // TextUtils.isEmpty rejects both null and "", answering through invoke with only a msg,
        // before anything is built or stored.
        if (TextUtils.isEmpty(url)) {
            callback.invoke(new ResultJsonObject().returnFailed("url is required"));
            return;
        }
        String id = options.getString("id");
        // Only an absent or null id falls back to "default"; an empty string is kept as the key.
        if (id == null) {
            id = DEFAULT_ID;
        }
        JSONObject data = options.getJSONObject("data");
        if (data == null) {
            data = new JSONObject();
        }

        // Width and height default to WRAP_CONTENT; FLAG_NOT_FOCUSABLE starts set, so the overlay
        // takes no key input until setFocusable(true, id) clears it.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                intOption(options, "width", WindowManager.LayoutParams.WRAP_CONTENT),
                intOption(options, "height", WindowManager.LayoutParams.WRAP_CONTENT),
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        // TOP | START makes x and y offsets from the top-left corner, the values the drag
        // arithmetic adds to.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = intOption(options, "x", 0);
        params.y = intOption(options, "y", 0);

        WebView webView = new WebView(mUniSDKInstance.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        SuspendedWindowData windowData = new SuspendedWindowData(data, callback, webView, params);
        // The bridge gets both this window's record and the module, so a page call can act on its
        // own window or look up another by id.
        webView.addJavascriptInterface(new NativeBridge(windowData, this), "NativeBridge");
        webView.setOnTouchListener(new DragListener(windowData));
        webView.loadUrl(url);
        // addView comes before the map entry, so if addView throws, nothing is stored under the
        // id.
        windowManager().addView(webView, params);
        windows.put(id, windowData);

        JSONObject result = new JSONObject();
        result.put("id", id);
        // Kept alive because later bridge answers go through this same callback, as the test
        // suite's callback test shows.
        callback.invokeAndKeepAlive(new ResultJsonObject().returnSuccess(result, "create"));
    }

    /**
     * Returns the window kept under id (null: the default one); an unknown id throws.
     */
    public SuspendedWindowData getWindowData(String id) {
        String key = id == null ? DEFAULT_ID : id;
        SuspendedWindowData windowData = windows.get(key);
        if (windowData == null) {
            throw new IllegalArgumentException("no window with id " + key);
        }
        return windowData;
    }

    /**
     * Shows or hides the window.
     */
    public void toggle(SuspendedWindowData windowData, boolean show) {
        // GONE rather than INVISIBLE, so a hidden window takes no space; the view stays added and
        // keeps its layout for the next show.
        windowData.getWebView().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Applies width/height and/or x/y to the window that params' id names.
     */
    public void updateFrame(JSONObject params) {
        // The lookup throws on an unknown id before any field changes. Absent keys keep their
        // current value: {"x":50,"y":60} on a 300x200 window moves it and leaves the size at
        // 300x200.
        SuspendedWindowData windowData = getWindowData(params.getString("id"));
        WindowManager.LayoutParams layoutParams = windowData.getLayoutParams();
        layoutParams.width = intOption(params, "width", layoutParams.width);
        layoutParams.height = intOption(params, "height", layoutParams.height);
        layoutParams.x = intOption(params, "x", layoutParams.x);
        layoutParams.y = intOption(params, "y", layoutParams.y);
        windowManager().updateViewLayout(windowData.getWebView(), layoutParams);
    }

    /**
     * Lets the window take focus (and the keyboard) or not.
     */
    public void setFocusable(boolean isAllow, String id) {
        SuspendedWindowData windowData = getWindowData(id);
        WindowManager.LayoutParams layoutParams = windowData.getLayoutParams();
        if (isAllow) {
            // Only FLAG_NOT_FOCUSABLE is touched; every other flag keeps its value.
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        windowManager().updateViewLayout(windowData.getWebView(), layoutParams);
    }

    /**
     * 0 keeps the window still; any other type lets a finger drag it.
     */
    public void setDragType(int type, String id) {
        getWindowData(id).setDragType(type);
    }

    private WindowManager windowManager() {
        // Looked up from the host context on each call, so it follows whatever mUniSDKInstance
        // holds at that moment.
        return (WindowManager) mUniSDKInstance.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    private static int intOption(JSONObject options, String key, int fallback) {
        // getInteger gives null for an absent key, which yields the fallback; a present value is
        // unboxed.
        Integer value = options.getInteger(key);
        return value == null ? fallback : value;
    }

    /**
     * Moves the window by the finger's travel while its drag type is not 0.
     */
    private class DragListener implements View.OnTouchListener {
        /**
         * One listener per window; lastX and lastY hold the previous raw finger position, first
         * set by ACTION_DOWN.
         */
        private final SuspendedWindowData windowData;
        private float lastX;
        private float lastY;

        DragListener(SuspendedWindowData windowData) {
            this.windowData = windowData;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (windowData.getDragType() == 0) {
                // While the drag type is 0, every event goes on to the WebView untouched.
                return false;
            }
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    // DOWN is not consumed, so the page still sees the press; only MOVE is
                    // consumed.
                    return false;
                case MotionEvent.ACTION_MOVE:
                    WindowManager.LayoutParams layoutParams = windowData.getLayoutParams();
                    // Each step is measured from the previous event, not from the DOWN point, and
                    // lastX and lastY advance every time. Example: DOWN at (100,100), MOVE to
                    // (130,90), MOVE to (135,95) on a window at (10,20) gives (40,10), then
                    // (45,15).
                    layoutParams.x += Math.round(event.getRawX() - lastX);
                    layoutParams.y += Math.round(event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                    windowManager().updateViewLayout(view, layoutParams);
                    return true;
                default:
                    return false;
            }
        }
    }
}
