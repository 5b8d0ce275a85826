/*
 * Builds MainActivity and checks that its WebView has JavaScript, automatic window opening and DOM
 * storage turned on, that it loaded the expected page, and that pressing back finishes the
 * activity.
 */
package us.ixridor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsTheGuidePageAndClosesOnBack() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		WebView webView = activity.findViewById(R.id.webView1);

		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertTrue(webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
		assertTrue(webView.getSettings().getDomStorageEnabled());
		assertEquals("http://app-host.example/a/guide-site.example/index.html",
				shadowOf(webView).getLastLoadedUrl());

		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
