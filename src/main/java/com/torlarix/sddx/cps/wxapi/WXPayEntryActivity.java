package com.torlarix.sddx.cps.wxapi;

import com.quickgamesdk.activity.QGWXEntryActivity;

/**
 * 微信支付界面
 *
 */
public class WXPayEntryActivity extends QGWXEntryActivity {



}
