package com.braderix.kbiso.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** WeChat starts the callback by its component name, from outside the app. */
    @Test
    public void weChatReachesCallback() throws Exception {
        Activity activity = Robolectric.setupActivity(WXEntryActivity.class);
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }
}
