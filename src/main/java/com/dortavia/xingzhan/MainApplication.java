/*
 * Application subclass that publishes itself as a static Context once the SDK base class has run
 * its own onCreate.
 */
package com.dortavia.xingzhan;

import android.content.Context;

import com.quicksdk.QuickSdkApplication;

public class MainApplication extends QuickSdkApplication {

    private static final String TAG = "aaa";
    /**
     * Null until onCreate runs.
     */
    public static Context AppContext ;

    @Override
    public void onCreate() {
        super.onCreate();
        /* ------ 对外提供Application Context ------ */
        AppContext = this ;
    }

}
