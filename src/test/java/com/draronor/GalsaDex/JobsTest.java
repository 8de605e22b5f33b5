/*
 * Robolectric tests check the main activity's web view load and bundled assets, and that the
 * plugin echo returns and logs its input.
 */
package com.draronor.GalsaDex;

import static org.junit.Assert.*;

import com.brilavan.filedownload.FileDownload;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void start() throws Exception {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // Opening throws when an asset is absent, failing the test; closing releases the stream.
        activity.getAssets().open("public/index.html").close();
        activity.getAssets().open("native-bridge.js").close();
    }

    @Test
    public void echo() {
        // assertSame demands the identical string instance, not an equal copy.
        assertSame("hi", new FileDownload().echo("hi"));
        assertSame("hi", ShadowLog.getLogsForTag("Echo").get(0).msg);
    }
}
