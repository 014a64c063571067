// Stand-in for the uni-app runtime, which no registry here serves: only what this project calls.
package io.dcloud.feature.uniapp;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.util.Map;

/**
 * The page that a module serves. Global events, which the runtime hands to the page's script,
 * are printed here as one line: the event name and the params as JSON.
 */
public class UniSDKInstance {
    private final Context context;

    public UniSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void fireGlobalEventCallback(String eventName, Map<String, Object> params) {
        System.out.println(eventName + " " + JSON.toJSONString(params));
    }
}
