package cn.cylatra.floatweb.plugindata;

import com.alibaba.fastjson.JSONObject;

/**
 * The answer handed to a window's callback: code 0 with msg and data on success, msg (and a code
 * where one is given) on failure.
 */
public class ResultJsonObject extends JSONObject {

    public ResultJsonObject returnSuccess(Object data, String msg) {
        put("code", 0);
        put("msg", msg);
        put("data", data);
        return this;
    }

    /**
     * No code is put, so this answer carries msg alone.
     */
    public ResultJsonObject returnFailed(String msg) {
        put("msg", msg);
        return this;
    }

    public ResultJsonObject returnFailed(int code, String msg) {
        put("code", code);
        put("msg", msg);
        return this;
    }
}
