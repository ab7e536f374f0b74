/*
 * Checks that AddressActivity loads its bundled address page in a WebView with JavaScript on. It
 * reads that asset to prove each entry calls cheapp.clickOnApp with a number. It then calls the
 * object registered as "cheapp" directly and checks the toast carrying the code.
 */
package com.solrilix.chechengwang.ui.mine;

import com.solrilix.chechengwang.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressActivityTest {

    @Test
    public void pageEntriesCallTheAppWhichToastsTheCode() throws Exception {
        TestServer.start();
        AddressActivity activity = Robolectric.buildActivity(AddressActivity.class).setup().get();
        ShadowWebView web = shadowOf(activity.viewHolder.wvAddress);
        assertEquals("file:///android_asset/html/address.html", web.getLastLoadedUrl());
        assertTrue(activity.viewHolder.wvAddress.getSettings().getJavaScriptEnabled());

        // what the page's entries run
        String page;
        try (InputStream in = activity.getAssets().open("html/address.html")) {
            // The "\A" delimiter makes Scanner return the whole stream as one token.
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        // Splitting on the marker gives one more piece than there are entries.
        int entries = page.split("class=\"entry\"").length - 1;
        assertTrue(entries > 0);
        // The count of entries with exactly the cheapp.clickOnApp(number) handler must equal the
        // count of all entries, so every entry has it.
        assertEquals(entries, page.split("class=\"entry\" onclick=\"cheapp\\.clickOnApp\\(\\d+\\)\"").length - 1);

        ((AddressActivity) web.getJavascriptInterface("cheapp")).clickOnApp(2);
        assertEquals("你用js调用了Java:eventCode=2", ShadowToast.getTextOfLatestToast());
    }
}
