// Stand-in for the uni-app runtime, which no registry here serves: only what this project calls.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

/**
 * Base class of a uni-app module. The host sets the page's instance before it calls the module's
 * methods.
 */
public class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
