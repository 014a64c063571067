package cn.cylatra.floatweb.plugindata;

import android.view.WindowManager;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

/**
 * One floating window: the data its page reads, the callback it reports to, its WebView,
 * its layout and its drag type (0: the window stays still).
 */
public class SuspendedWindowData {
    private final JSONObject data;
    private final UniJSCallback callback;
    private final WebView webView;
    /**
     * This is the same object passed to addView. Callers change its fields and hand it to
     * updateViewLayout, so it is stored as given.
     */
    private final WindowManager.LayoutParams layoutParams;
    /**
     * This starts at 0, so a new window cannot be dragged until setDragType is called.
     */
    private int dragType;

    public SuspendedWindowData(JSONObject data, UniJSCallback callback, WebView webView,
                               WindowManager.LayoutParams layoutParams) {
        this.data = data;
        this.callback = callback;
        this.webView = webView;
        this.layoutParams = layoutParams;
    }

    public JSONObject getData() {
        return data;
    }

    public UniJSCallback getCallback() {
        return callback;
    }

    public WebView getWebView() {
        return webView;
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public int getDragType() {
        return dragType;
    }

    public void setDragType(int dragType) {
        this.dragType = dragType;
    }
}
