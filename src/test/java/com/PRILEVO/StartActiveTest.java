/*
 * Robolectric tests of StartActive.start: with a network, a dialog's web view loads an events URL
 * built from channel ID and IMSI; without one, an alert dialog appears.
 */
package com.PRILEVO;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.app.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class StartActiveTest {

    Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void onlineShowsEventsPage(){
        // This fixed subscriber ID should come back as the imsi query parameter.
        shadowOf(activity.getSystemService(android.telephony.TelephonyManager.class)).setSubscriberId("460001234567890");
        (activity.getApplicationInfo().metaData = new android.os.Bundle()).putInt("channelId", 1001);
        StartActive.start(activity);
        android.view.ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        assertEquals("http://app.events.example:9448/allAct/index.php?ChannelID=1001&imsi=460001234567890&ProID=49", shadowOf((android.webkit.WebView) content.getChildAt(0)).getLastLoadedUrl());
        // No log entry may contain the text imsi.
        assertFalse(("" + ShadowLog.getLogs()).contains("imsi"));
    }

    @Test
    public void offlineAsksToConnect(){
        // A null active network makes NetStateManager.isOnline return false.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        StartActive.start(activity);
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
    }

}
