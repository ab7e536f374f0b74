/*
 * Tests WebActivity opened with a page address on TestServer. The page loads under a LoadDialog
 * that onPageFinished dismisses, and the phone and back buttons dial and close. The web client's
 * shouldOverrideUrlLoading routes car detail links to CarInfoActivity, dials the app's own number
 * for tel links and opens other pages of one host in a new WebActivity. It swallows links to any
 * other host. Setup takes the WebViewClient from the WebView's shadow so the tests call its
 * callbacks directly.
 */
package com.solrilix.chechengwang.ui.html;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solrilix.chechengwang.TestServer;
import com.solrilix.chechengwang.support.view.LoadDialog;
import com.solrilix.chechengwang.ui.carInfo.CarInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    WebActivity activity;
    WebView web;
    WebViewClient client;

    @Before
    public void open() {
        String url = TestServer.start() + "/m/info.xhtml?id=1&from=app";
        activity = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("url", url)).setup().get();
        web = activity.viewHolder.webView;
        // Robolectric loads nothing, so page events are produced by calling this client directly.
        client = shadowOf(web).getWebViewClient();
    }

    @Test
    public void loadsTheUrlUnderADialogThePageEndDismisses() {
        assertEquals(activity.url, shadowOf(web).getLastLoadedUrl());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoadDialog);
        assertTrue(dialog.isShowing());
        client.onPageFinished(web, activity.url);
        assertFalse(dialog.isShowing());

        activity.viewHolder.ivPhone.performClick();
        // The phone button dials the app's fixed service number.
        assertEquals("tel:4000000000", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.viewHolder.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksOpenTheCarDialOrANewPageNeverFollowed() {
        // A car detail link on this host opens CarInfoActivity, with the id taken from the link's
        // id parameter.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://m.autotrade.example/m/car/detail.xhtml?id=103"));
        Intent car = shadowOf(activity).getNextStartedActivity();
        assertEquals(CarInfoActivity.class.getName(), car.getComponent().getClassName());
        assertEquals(103, car.getIntExtra("carId", 0));
        // Extra parameters after the id do not change the parsed id.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://m.autotrade.example/m/car/detail.xhtml?id=104&from=app"));
        assertEquals(104, shadowOf(activity).getNextStartedActivity().getIntExtra("carId", 0));

        assertTrue(client.shouldOverrideUrlLoading(web, "tel:0571-88888888"));
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the app's fixed number, not the one in the link.
        assertEquals("tel:4000000000", dial.getDataString());

        assertTrue(client.shouldOverrideUrlLoading(web, "http://m.autotrade.example/list/suv"));
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), list.getComponent().getClassName());
        // Other pages of the same host open in a new WebActivity with from=app appended.
        assertEquals("http://m.autotrade.example/list/suv?from=app", list.getStringExtra("url"));

        assertTrue(client.shouldOverrideUrlLoading(web, "http://elsewhere.example/m/car/detail.xhtml?id=103"));
        // A link to another host is consumed yet starts nothing, and the WebView stays on its
        // first page.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.url, shadowOf(web).getLastLoadedUrl());
    }
}
