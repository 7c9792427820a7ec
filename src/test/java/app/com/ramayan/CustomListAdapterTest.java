/*
 * Checks under Robolectric how CustomListAdapter turns one Movie into a row and what a tap on that
 * row starts. A real MainActivity supplies the context, and each check swaps a single Movie into
 * the shared list before asking the adapter for row 0. The tap test then launches WelcomeActivity
 * from the captured intent and compares its WebView's loaded URL with video_url filled with the
 * episode's id.
 */
package app.com.ramayan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.com.ramayan.adater.CustomListAdapter;
import app.com.ramayan.model.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomListAdapterTest {
	/**
	 * Built through its full lifecycle so the adapter has a themed context that can start
	 * activities; its own feed request is never waited on.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup()
			.get();
	private final List<Movie> movies = new ArrayList<Movie>();
	private final CustomListAdapter adapter = new CustomListAdapter(activity, movies);

	/**
	 * Clearing first keeps the given movie at position 0, and the null convertView forces a
	 * freshly inflated row.
	 */
	private View bind(Movie movie) {
		movies.clear();
		movies.add(movie);
		return adapter.getView(0, null, new FrameLayout(activity));
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void titlesShowInHindiAndFieldsAsGiven() {
		// "Episode 12 Sampoorna Ramayan" must come out in Hindi with the number kept, genres must
		// be joined by " - ", and serial and year must appear as decimal text.
		View row = bind(new Movie("Episode 12 Sampoorna Ramayan", null, 12, "abc123", 1987,
				Arrays.asList("Mythology", "War", "Drama")));
		assertEquals("भाग 12 संपूर्ण रामायण", text(row, R.id.title));
		assertEquals("Mythology - War - Drama", text(row, R.id.genre));
		assertEquals("12", text(row, R.id.serial));
		assertEquals("abc123", text(row, R.id.rating));
		assertEquals("1987", text(row, R.id.releaseYear));

		row = bind(new Movie("Episode 94 Sampoorna Mahabharat", null, 94, "x", 1990,
				Collections.<String>emptyList()));
		assertEquals("भाग 94 संपूर्ण महाभारत", text(row, R.id.title));
		// An empty genre list must give an empty string, not a stray separator.
		assertEquals("", text(row, R.id.genre));

		// With two spaces after the number, the title must stay as given, so the rewrite needs the
		// exact single-spaced form; a one-item genre list shows no separator.
		row = bind(new Movie("Episode 12  Sampoorna Ramayan", null, 1, "y", 1987,
				Collections.singletonList("Drama")));
		assertEquals("Episode 12  Sampoorna Ramayan", text(row, R.id.title));
		assertEquals("Drama", text(row, R.id.genre));
	}

	@Test
	public void tappedRowPlaysItsVideo() {
		View row = bind(new Movie("Episode 3 Sampoorna Ramayan", null, 3, "vid-3", 1987,
				Collections.<String>emptyList()));
		row.performClick();

		// Robolectric records the intent instead of starting the activity, so its extras can be
		// read here.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WelcomeActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("vid-3", started.getStringExtra("videoId"));

		WelcomeActivity player = Robolectric.buildActivity(WelcomeActivity.class, started)
				.setup().get();
		FrameLayout content = player.findViewById(android.R.id.content);
		// WelcomeActivity sets a bare WebView as its content, so it is the first child of the
		// content frame.
		WebView webView = (WebView) content.getChildAt(0);
		assertEquals(player.getString(R.string.video_url, "vid-3"),
				shadowOf(webView).getLastLoadedUrl());
	}
}
