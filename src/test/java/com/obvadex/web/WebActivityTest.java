/*
 * Launches the app to its first-start privacy guide and clicks the last clickable span in
 * tv_protocol. It waits for WebActivity, then checks that the screen shows the privacy title and
 * that the WebView was given the privacy URL.
 */
package com.obvadex.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.daldaria.video.funnyv2.host.Phone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The web page, opened from the privacy guide's link at the first start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        server.AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.AppServer.stop();
    }

    @Test
    public void guidePrivacyLinkShowsTitleAndLoadsTheUrl() {
        Phone phone = new Phone();
        phone.launch();
        TextView protocol = (TextView) phone.find("tv_protocol");
        ClickableSpan[] links = ((Spanned) protocol.getText()).getSpans(0, protocol.length(), ClickableSpan.class);

        // The last span in the protocol text is taken to be the privacy link.
        links[links.length - 1].onClick(protocol);
        // Polls at most 50 short waits, stopping as soon as WebActivity is on top.
        for (int i = 0; i < 50 && !(phone.top() instanceof WebActivity); i++) phone.waitFor(0.1);

        // The screen dump is the assert message, so a failure shows what was on screen instead.
        assertTrue(phone.screen(), phone.screen().contains("\"隐私协议\" [web_title]"));
        WebView page = phone.top().findViewById(com.obvadex.middleware.R.id.web_view);
        assertEquals("https://privacy.example/#/privacy-klp?authorization=com.daldaria.video.funnyv2",
                shadowOf(page).getLastLoadedUrl());
    }
}
