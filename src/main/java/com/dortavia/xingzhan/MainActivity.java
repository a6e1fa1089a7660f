package com.dortavia.xingzhan;

import android.app.Activity;

/**
 * The app's main activity, opened by SplashActivity. The game that fills it runs in an engine
 * that is not part of this project.
 */
public class MainActivity extends Activity {
}
