/*
 * Drives UrdoJokeActivity under Robolectric, starting whatever activity the package's launch
 * intent names, so the cast fails if the launcher is another screen. Each test gets a fresh
 * activity and its listview1 from the setup step. Tests read joke text from adapter items, build
 * row views with getView and click their image views. Private fields such as intl and share are
 * read by reflection. Ads are followed through log lines tagged InterstitialAd.
 */
package pashto.joke.sayede.software;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Runs the screen as the launcher starts it: jobs 1 to 5 of shared/JOBS.md. */
@RunWith(RobolectricTestRunner.class)
public class UrdoJokeActivityTest {

	private UrdoJokeActivity activity;
	private ListView list;

	@Before
	public void startFromLauncher() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the manifest's launcher class is not an
		// Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so the views and the first ad exist before any
		// test.
		activity = (UrdoJokeActivity) Robolectric.buildActivity(launcher, launch).setup().get();
		list = activity.findViewById(R.id.listview1);
	}

	@Test
	public void opensWithAllJokesNewestFirstAndShowsTheStartAd() throws Exception {
		assertNotNull(((TextView) activity.findViewById(R.id.textview)).getTypeface());
		// Row 0 and row 97 are checked by their opening text, so reordering, adding or dropping a
		// joke breaks this test.
		assertEquals(98, list.getAdapter().getCount());
		assertTrue(joke(0).startsWith("پپو: آج میرے کتے نے انڈا دیا ہے"));
		assertTrue(joke(97).startsWith("لڑکا: تم دنیا کی پہلی لڑکی ہو"));
		View row = row(0);
		assertEquals(joke(0), ((TextView) row.findViewById(R.id.textview1)).getText().toString());
		assertNotNull(row.findViewById(R.id.linear4).getBackground());
		assertNotNull(row.findViewById(R.id.linear1).getAnimation());
		// Exactly one ad is shown at start, and it is the object still held in intl.
		assertEquals(Arrays.asList(field("intl").toString()), shownAds());
	}

	@Test
	public void shareSendsTheRowsTextThroughAChooserAndShowsANewAd() throws Exception {
		// Both ends of the list are clicked, so a handler bound to the wrong position fails.
		for (int position : new int[] {0, 97}) {
			// The ad held before the click is kept so assertNewAdShown can prove intl was
			// replaced.
			Object before = field("intl");
			row(position).findViewById(R.id.imageview1).performClick();
			Intent chooser = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals(joke(position), send.getStringExtra(Intent.EXTRA_TEXT));
			// The share field must also hold the last shared text.
			assertEquals(joke(position), field("share"));
			assertNewAdShown(before);
		}
	}

	@Test
	public void copyPutsTheRowsTextOnTheClipboardAndShowsANewAd() throws Exception {
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		for (int position : new int[] {0, 97}) {
			Object before = field("intl");
			row(position).findViewById(R.id.imageview2).performClick();
			ClipData clip = clipboard.getPrimaryClip();
			assertEquals("clipboard", clip.getDescription().getLabel().toString());
			assertEquals(joke(position), clip.getItemAt(0).getText().toString());
			assertEquals("Copy To Clipboard", ShadowToast.getTextOfLatestToast());
			assertNewAdShown(before);
		}
	}

	@Test
	public void helpersWorkAsDocumented() {
		Set<Integer> seen = new HashSet<>();
		// With 200 draws from {1, 2}, the chance of missing a value is 2 × 2^-200, so both bounds
		// must be inclusive.
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(1, 2));
		}
		assertEquals(new HashSet<>(Arrays.asList(1, 2)), seen);
		assertThrows(IllegalArgumentException.class, () -> activity.getRandom(5, 4));

		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(2, true);
		list.setItemChecked(5, true);
		// Checking 2 and 5 and then unchecking 2 must leave only position 5, returned as a Double.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(5.0), activity.getCheckedItemPositionsToArray(list));

		float density = activity.getResources().getDisplayMetrics().density;
		// The result is dp times density; at density 1.5, 16 gives 24.
		assertEquals(16 * density, activity.getDip(16), 0.001f);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.getDisplayWidthPixels());

		activity.showMessage("hello");
		assertEquals("hello", ShadowToast.getTextOfLatestToast());
	}

	private View row(int position) {
		// A null convertView makes getView build a new row each call, bound to that position.
		return list.getAdapter().getView(position, null, list);
	}

	private String joke(int position) {
		// Each adapter item is a HashMap whose "aa" key holds the joke text.
		return ((HashMap<?, ?>) list.getAdapter().getItem(position)).get("aa").toString();
	}

	private Object field(String name) throws Exception {
		// A renamed field makes this throw NoSuchFieldException.
		Field field = UrdoJokeActivity.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(activity);
	}

	/** The ads that the stand-in's show() logged, by their names, oldest first. */
	private List<String> shownAds() {
		// Idling runs callbacks posted to the main looper, such as onAdLoaded, so any show() they
		// trigger is logged before the read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowLog.getLogsForTag("InterstitialAd").stream()
				.map(log -> log.msg.split(" ")[1]).collect(Collectors.toList());
	}

	/**
	 * A new ad means intl now holds a different object, and that object is the latest one logged
	 * as shown.
	 */
	private void assertNewAdShown(Object before) throws Exception {
		Object now = field("intl");
		assertNotSame(before, now);
		List<String> shown = shownAds();
		assertEquals(now.toString(), shown.get(shown.size() - 1));
	}
}
