/*
 * Adds nothing of its own; the inherited Weixin OAuth callback activity does all the handling.
 */
package com.calterio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
