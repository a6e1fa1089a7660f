/*
 * Stand-in for the channel SDK's application class (com.quicksdk), which no registry serves.
 * The real one sets up the SDK's sign-in and payment; this one is a plain Application.
 */
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
