// Stand-in for the uni-app runtime, which no registry here serves: only what this project calls.
package io.dcloud.feature.uniapp.bridge;

/**
 * A script function handed to a module method. invoke answers once; invokeAndKeepAlive leaves the
 * function registered for later answers.
 */
public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
