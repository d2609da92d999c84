/*
 * Declares an activity with no code of its own, inheriting everything from AbsWXCallbackActivity.
 */
package com.braderix.kbiso.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
