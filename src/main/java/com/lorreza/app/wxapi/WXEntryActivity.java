/*
 * Declares an activity with no members of its own, inheriting everything from
 * AbsWXCallbackActivity.
 */
package com.lorreza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
