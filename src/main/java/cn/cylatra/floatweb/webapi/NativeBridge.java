/*
 * Exposes methods to JavaScript running in a floating-window WebView and turns each call into work
 * on the host module. The window data and its callback are captured at construction. getData and
 * callback move data between the page and the app. show, hide, resize, setPosition, setDragType
 * and setFocusable post a small Runnable to the activity's UI thread, and that Runnable forwards
 * to the module. For show and hide, a null id targets this bridge's own window; for the other
 * operations the id, or its absence, is passed on to the module.
 */
package cn.cylatra.floatweb.webapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import cn.cylatra.floatweb.WebFloatModule;
import cn.cylatra.floatweb.plugindata.ResultJsonObject;
import cn.cylatra.floatweb.plugindata.SuspendedWindowData;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class NativeBridge {
    /**
     * The posted runnables forward to this module, and it resolves window data by id for show and
     * hide.
     */
    WebFloatModule uniWebkitModule;
    /**
     * The window this bridge serves; it is used when show or hide gets a null id, and getData
     * reads through it on every call.
     */
    SuspendedWindowData windowData;
    JSONObject data;
    /**
     * Results and caught failures from every method of this bridge are sent back through this one
     * callback.
     */
    UniJSCallback callback;
    Context context;
    Activity activity;

    public NativeBridge(SuspendedWindowData windowData, WebFloatModule uniWebkitModule) {
        this.uniWebkitModule = uniWebkitModule;
        this.windowData = windowData;
        this.data = windowData.getData();
        this.callback = windowData.getCallback();
        this.context = uniWebkitModule.mUniSDKInstance.getContext();
        // The SDK instance's context is used both as a Context and cast to Activity. The instance
        // must therefore come from an Activity, or construction throws ClassCastException.
        this.activity = (Activity) uniWebkitModule.mUniSDKInstance.getContext();
    }

    /**
     * 获取数据给前端页面
     */
    @JavascriptInterface
    public String getData() {
        // The data is serialised again on each call, so the page always gets the window's current
        // data as a JSON string.
        return windowData.getData().toJSONString();
    }

    /**
     * 获取更新数据回调前端js
     */
    @JavascriptInterface
    public boolean callback(String key, String value) {
        try {
            // The pair is wrapped into a one-entry object. For example, callback("count", "3")
            // sends {"count":"3"} as a success result tagged "callback".
            JSONObject callData = new JSONObject();
            callData.put(key, value);
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnSuccess(callData, "callback");
            // invokeAndKeepAlive leaves the callback usable, so the page can call this any number
            // of times.
            callback.invokeAndKeepAlive(resultJsonObject);
            return true;
        } catch (Exception e) {
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }

    /**
     * 从悬浮窗跳转到app
     */
    @JavascriptInterface
    public boolean goApp() {
        try {
            // Starts the app's entry activity by class name inside this package, and marks the
            // launch with an "action" extra set to "goApp".
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setClassName(context.getPackageName(), "io.dcloud.PandoraEntry");
            intent.putExtra("action", "goApp");
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }

    /**
     * 隐藏悬浮窗
     */
    @JavascriptInterface
    public boolean hide() {
        // Delegates with a null id, which hides this bridge's own window.
        return this.hide(null);
    }

    /**
     * 隐藏悬浮窗
     */
    @JavascriptInterface
    public boolean hide(String id) {
        if (id == null) {
            // JavaScript interface calls arrive off the UI thread, so the toggle is posted to the
            // activity's UI thread. True is returned as soon as it is posted, before the window
            // has changed.
            activity.runOnUiThread(new Toggle(this.windowData, false));
            return true;
        }
        // A non-null id is resolved through the module on the calling thread, before the toggle is
        // posted.
        activity.runOnUiThread(new Toggle(uniWebkitModule.getWindowData(id),false));
        return true;

    }

    /**
     * 展示悬浮窗
     */
    @JavascriptInterface
    public boolean show() {
        return this.show(null);
    }

    /**
     * 展示悬浮窗
     */
    @JavascriptInterface
    public boolean show(String id) {
        // The try covers resolving the id and posting; the toggle itself runs later on the UI
        // thread.
        try {
            if (id == null) {
                activity.runOnUiThread(new Toggle(this.windowData, true));
            } else {
                activity.runOnUiThread(new Toggle(uniWebkitModule.getWindowData(id), true));
            }
            return true;
        } catch (Exception e) {
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }


    /**
     * 修改大小
     */
    @JavascriptInterface
    public boolean resize(int width, int height) {
        // Delegates with a null id, so the payload carries only width and height.
        return this.resize(width, height,null);
    }

    @JavascriptInterface
    public boolean resize(int width, int height, String id) {
        try {
            // Builds the payload handed to the module. For example, resize(300, 200, "w2") yields
            // {"width":300,"height":200,"id":"w2"}; with a null id, the "id" key is left out.
            JSONObject data = new JSONObject();
            data.put("width", width);
            data.put("height", height);
            if (id != null) {
                data.put("id",id);
            }
            // Returning true means only that the update was posted to the UI thread.
            activity.runOnUiThread(new UpdateFrame(data));
            return true;
        } catch (Exception e) {
            // Failures are reported with code -1 and the exception message.
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(-1, e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }

    /**
     * 修改位置
     */
    @JavascriptInterface
    public boolean setPosition(int x, int y) {
        // Delegates with a null id, so the payload has no "id" key.
        return this.setPosition(x, y,null);
    }

    @JavascriptInterface
    public boolean setPosition(int x, int y,String id) {
        try {
            // Same payload shape as resize, but with x and y. For example, setPosition(10, 40)
            // gives {"x":10,"y":40}.
            JSONObject data = new JSONObject();
            data.put("x", x);
            data.put("y", y);
            if (id != null) {
                data.put("id",id);
            }
            activity.runOnUiThread(new UpdateFrame(data));
            return true;
        } catch (Exception e) {
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(-1, e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }
    /**
     * 设置拖动类型
     */
    @JavascriptInterface
    public boolean setDragType(int type) {
        return this.setDragType(type, null);
    }

    @JavascriptInterface
    public boolean setDragType(int type, String id) {
        try {
            // The type value is passed through unchecked; its meaning and range are left to the
            // module.
            activity.runOnUiThread(new SetDragType(type, id));
            return true;
        } catch (Exception e) {
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(-1, e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }

    /**
     * 设置悬浮窗能否获取焦点
     * @param isAllow true 获取焦点
     *                false 不获取焦点
     */
    @JavascriptInterface
    public boolean setFocusable(boolean isAllow) {
        return setFocusable(isAllow, null);
    }

    @JavascriptInterface
    public boolean setFocusable(boolean isAllow,String id) {
        try {
            // Posted to the UI thread; SetFocusable then posts once more from there before calling
            // the module.
            activity.runOnUiThread(new SetFocusable(activity, isAllow, id));
            return true;
        } catch (Exception e) {
            ResultJsonObject resultJsonObject = new ResultJsonObject().returnFailed(-1, e.getMessage());
            callback.invokeAndKeepAlive(resultJsonObject);
            return false;
        }
    }

    /**
     * Runnable that shows or hides one window on the UI thread.
     */
    class Toggle implements Runnable {

        final SuspendedWindowData suspendedWindowData;
        final Boolean show;

        Toggle(SuspendedWindowData suspendedWindowData,Boolean show) {
            this.suspendedWindowData = suspendedWindowData;
            this.show = show;
        }

        @Override
        public void run() {
            try {
                uniWebkitModule.toggle(suspendedWindowData, show);
            } catch (Exception e) {
                // The exception is rethrown unchecked on the UI thread. By then the bridge method
                // that posted this has already returned, so the exception is not sent to the
                // callback.
                throw new IllegalArgumentException(e.getMessage());
            }

        }
    }
    /**
     * Runnable that hands a frame payload, holding size or position keys, to the module on the UI
     * thread.
     */
    class UpdateFrame implements Runnable {

        final JSONObject params;

        UpdateFrame(JSONObject params) {
            this.params = params;
        }

        @Override
        public void run() {
            try {
                uniWebkitModule.updateFrame(params);
            } catch (Exception e) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
    }
    /**
     * Runnable that changes whether a window can take focus.
     */
    class SetFocusable implements Runnable {
        private final Activity activity;
        private final Boolean isAllow;
        private final String id;

        SetFocusable(Activity activity, boolean isAllow,String id) {
            this.activity = activity;
            this.isAllow = isAllow;
            this.id = id;
        }

        @Override
        public void run() {
            // This already runs on the UI thread, where runOnUiThread executes the inner Runnable
            // at once instead of queueing it.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        uniWebkitModule.setFocusable(isAllow, id);
                    } catch (Exception e) {
                        throw new IllegalArgumentException("Error setting focusable: " + e.getMessage());
                    }
                }
            });
        }
    }
    /**
     * Runnable that forwards a drag type and an optional window id to the module on the UI thread.
     */
    class SetDragType implements Runnable {
        final int type;
        final String id;

        SetDragType(int type, String id) {
            this.type = type;
            this.id = id;
        }

        @Override
        public void run() {
            try {
                uniWebkitModule.setDragType(type, id);
            } catch (Exception e) {
                throw new IllegalArgumentException(e.getMessage());
            }

        }
    }
}
