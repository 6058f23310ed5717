package com.meltafen.benben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * This class only used for third party login or share mutual callback.
 * The class name should be WXEntryActivity, and put the package 
 * of original app` wxapi.
 * 
 *  微信登录和微信分享的回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
