package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for DCloud's runtime, the host, which handles WeChat's replies.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
