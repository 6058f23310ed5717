package io.dcloud.share.mm;

/** Stand-in for DCloud's WeChat login and share callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
