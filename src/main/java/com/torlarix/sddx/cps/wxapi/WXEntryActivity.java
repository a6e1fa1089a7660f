package com.torlarix.sddx.cps.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 * 微信登录界面
 *
 */
public class WXEntryActivity extends QGWXEntryActivity {


}
