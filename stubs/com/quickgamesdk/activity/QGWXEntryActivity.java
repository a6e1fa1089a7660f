/*
 * Stand-in for the channel SDK's WeChat callback activity (com.quickgamesdk), which no registry
 * serves. The real one hands WeChat's login or payment result to the SDK; this one takes the
 * callback intent and finishes.
 */
package com.quickgamesdk.activity;

import android.app.Activity;
import android.os.Bundle;

public class QGWXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
