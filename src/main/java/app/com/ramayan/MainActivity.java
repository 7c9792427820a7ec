/*
 * Builds the episode list screen by binding an initially empty list to the ListView through
 * CustomListAdapter, then queuing a request for the JSON array at feed_url on the app-wide queue.
 * When the array arrives, each object becomes a Movie appended to that same list, and the adapter
 * is told once, after the loop, so every row appears together. A failed request is only logged, so
 * the list stays empty.
 */
package app.com.ramayan;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import app.com.ramayan.adater.CustomListAdapter;
import app.com.ramayan.app.AppController;
import app.com.ramayan.model.Movie;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher. It loads the episode feed and lists its items through CustomListAdapter.
 */
public class MainActivity extends Activity {
	private static final String TAG = MainActivity.class.getSimpleName();

	/**
	 * The adapter holds this very list, so items added in onResponse reach the screen only after
	 * notifyDataSetChanged.
	 */
	private List<Movie> movieList = new ArrayList<Movie>();
	private CustomListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView listView = findViewById(R.id.list);
		adapter = new CustomListAdapter(this, movieList);
		listView.setAdapter(adapter);

		JsonArrayRequest movieReq = new JsonArrayRequest(getString(R.string.feed_url),
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {
						for (int i = 0; i < response.length(); i++) {
							// An item that lacks a field is left out.
							try {
								JSONObject obj = response.getJSONObject(i);
								JSONArray genreArray = obj.getJSONArray("genre");
								List<String> genre = new ArrayList<String>();
								for (int j = 0; j < genreArray.length(); j++)
									genre.add(genreArray.getString(j));
								// The Movie is added only after every getter has succeeded, so a
								// missing field skips the whole item and never leaves a partial
								// one; earlier items are unaffected.
								movieList.add(new Movie(obj.getString("title"),
										obj.getString("thumbnailUrl"), obj.getInt("serial"),
										obj.getString("rating"), obj.getInt("year"), genre));
							} catch (JSONException e) {
								// Logged under TAG, which is "MainActivity"; the tests watch that
								// tag to stop waiting.
								Log.e(TAG, "Item " + i + " left out: " + e.getMessage());
							}
						}
						// Runs once, even when no item was parsed.
						adapter.notifyDataSetChanged();
					}
				}, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						Log.e(TAG, "Feed not loaded: " + error);
					}
				});
		// onCreate returns before any reply; the listeners run later.
		AppController.getInstance().getRequestQueue().add(movieReq);
	}
}
