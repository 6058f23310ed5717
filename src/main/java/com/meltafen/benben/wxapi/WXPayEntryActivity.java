package com.meltafen.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * This class only used for third party Pay.
 * The class name should be WXPayEntryActivity, and put the package
 * of original app` wxapi. It receives Pay result.
 * 
 * 微信支付的回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
