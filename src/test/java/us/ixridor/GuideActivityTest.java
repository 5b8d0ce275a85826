/*
 * Starts GuideActivity with different "type" extras and checks which passage textView1 shows.
 * Types 2, 3 and 7, and an intent with no extra, each give their own text.
 */
package us.ixridor;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

	private String shownText(Intent intent) {
		// setup() takes the activity through create, start and resume, so the text is set before
		// it is read.
		GuideActivity activity = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	private String shownText(int type) {
		return shownText(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class).putExtra("type", type));
	}

	@Test
	public void typePicksTheText() {
		assertTrue(shownText(2).contains("In case you're new to the universe of Football"));
		assertTrue(shownText(3).contains("EA Sports conveys with FIFA 17"));
		// trim() lets leading whitespace in the text pass the startsWith check.
		assertTrue(shownText(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class))
				.trim().startsWith("Live Events"));
		assertTrue(shownText(7).trim().startsWith("In FIFA Mobile, there are numerous approaches"));
	}
}
