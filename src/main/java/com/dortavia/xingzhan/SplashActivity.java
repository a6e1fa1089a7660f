/*
 * Splash screen with a white background that opens MainActivity when the splash stops.
 */
package com.dortavia.xingzhan;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public void onSplashStop() {
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        // Finishing here removes the splash, so going back from MainActivity does not return to
        // it.
        finish();
    }
    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
