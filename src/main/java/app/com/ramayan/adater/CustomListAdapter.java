/*
 * Binds a list of Movie items to the rows of an Android list view, each row showing a network
 * thumbnail, title, serial, rating, genre list and year. getCount, getItem and getItemId answer
 * the list view by index from the shared movieItems list. getView inflates or reuses a row layout,
 * fills its views from the item at that position and attaches a click listener. Titles that
 * exactly match the fixed English episode strings of the two series are shown as Devanagari-script
 * titles with the same episode number, and any other title is shown as given. A row click opens
 * WelcomeActivity with that row's rating text as the video id.
 */
package app.com.ramayan.adater;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.ramayan.R;
import app.com.ramayan.WelcomeActivity;
import app.com.ramayan.app.AppController;
import app.com.ramayan.model.Movie;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

import java.util.List;

/**
 * The list view first asks getCount how many rows exist, then calls getView for each visible
 * position, so all four overrides must agree on the same movieItems list.
 */
public class CustomListAdapter extends BaseAdapter {
	/**
	 * Used only to look up the layout inflater service in getView; the click path takes its
	 * context from the row view instead.
	 */
	private Activity activity;
	/**
	 * Stays null until the first getView call creates it, and is then reused for every later row.
	 */
	private LayoutInflater inflater;
	/**
	 * The caller's own list, kept by reference without copying: index i of this list is row i of
	 * the list view, so changes the caller makes show up when the view next rebinds.
	 */
	private List<Movie> movieItems;

	/**
	 * Fetched from the AppController singleton when the adapter is built; getView fetches it again
	 * while it is still null, so thumbnails can load even if this first fetch returned nothing.
	 */
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();

	/**
	 * The list must be non-null, because getCount calls size on it with no null check.
	 */
	public CustomListAdapter(Activity activity, List<Movie> movieItems) {
		this.activity = activity;
		this.movieItems = movieItems;
	}

	@Override
	public int getCount() {
		// The row count is exactly the list size, so an empty list shows no rows at all.
		return movieItems.size();
	}

	@Override
	public Object getItem(int location) {
		// List.get throws IndexOutOfBoundsException for any position outside 0 to size minus 1;
		// the Movie is returned typed as Object.
		return movieItems.get(location);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids move when the list changes: after an insert at
		// index 0, the movie that reported id 0 now reports id 1.
		return position;
	}

	/**
	 * convertView is either a recycled row or null. Because rows are reused, every view here must
	 * be set on every call, or values left from a row's earlier item would show for the new one.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// Created lazily, so the adapter does not touch the inflater service until the first row
		// is needed.
		if (inflater == null)
			inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflates only when there is no recycled row; a reused row keeps its old view tree, which
		// is why the child lookups below run on every call.
		if (convertView == null)
			convertView = inflater.inflate(R.layout.list_row, null);

		// Same lazy fetch as the field initializer, retried here so a row is never bound with a
		// null loader when the singleton can now supply one.
		if (imageLoader == null)
			imageLoader = AppController.getInstance().getImageLoader();

		// These ids must exist in list_row; if one is missing, findViewById returns null and the
		// matching setText or setImageUrl call below throws.
		NetworkImageView thumbnail = convertView.findViewById(R.id.thumbnail);
		TextView title = convertView.findViewById(R.id.title);
		TextView serial = convertView.findViewById(R.id.serial);
		TextView rating = convertView.findViewById(R.id.rating);
		TextView genre = convertView.findViewById(R.id.genre);
		TextView year = convertView.findViewById(R.id.releaseYear);

		// getting movie data for the row
		Movie m = movieItems.get(position);

		// thumbnail image
		thumbnail.setImageUrl(m.getThumbnailUrl(), imageLoader);

		// String.valueOf turns a null title into the text "null", so the equals chain never runs
		// on null. The final else branch passes m.getTitle() itself, not this string.
		String titleString= String.valueOf(m.getTitle());

		// Matching is exact and case-sensitive, and the first match wins. It covers "Episode N
		// Sampoorna Ramayan" for N from 1 to 50 and "Episode N Sampoorna Mahabharat" for N from 1
		// to 94. For example, "Episode 12 Sampoorna Mahabharat" passes every Ramayan branch and
		// gets the Mahabharat title with 12. "episode 12 Sampoorna Mahabharat" or a title with an
		// extra space falls through to the else.
		if(titleString.equals("Episode 1 Sampoorna Ramayan"))
			title.setText("भाग 1 संपूर्ण रामायण");
		else if(titleString.equals("Episode 2 Sampoorna Ramayan"))
			title.setText("भाग 2 संपूर्ण रामायण");
		else if(titleString.equals("Episode 3 Sampoorna Ramayan"))
			title.setText("भाग 3 संपूर्ण रामायण");
		else if(titleString.equals("Episode 4 Sampoorna Ramayan"))
			title.setText("भाग 4 संपूर्ण रामायण");
		else if(titleString.equals("Episode 5 Sampoorna Ramayan"))
			title.setText("भाग 5 संपूर्ण रामायण");
		else if(titleString.equals("Episode 6 Sampoorna Ramayan"))
			title.setText("भाग 6 संपूर्ण रामायण");
		else if(titleString.equals("Episode 7 Sampoorna Ramayan"))
			title.setText("भाग 7 संपूर्ण रामायण");
		else if(titleString.equals("Episode 8 Sampoorna Ramayan"))
			title.setText("भाग 8 संपूर्ण रामायण");
		else if(titleString.equals("Episode 9 Sampoorna Ramayan"))
			title.setText("भाग 9 संपूर्ण रामायण");
		else if(titleString.equals("Episode 10 Sampoorna Ramayan"))
			title.setText("भाग 10 संपूर्ण रामायण");
		else if(titleString.equals("Episode 11 Sampoorna Ramayan"))
			title.setText("भाग 11 संपूर्ण रामायण");
		else if(titleString.equals("Episode 12 Sampoorna Ramayan"))
			title.setText("भाग 12 संपूर्ण रामायण");
		else if(titleString.equals("Episode 13 Sampoorna Ramayan"))
			title.setText("भाग 13 संपूर्ण रामायण");
		else if(titleString.equals("Episode 14 Sampoorna Ramayan"))
			title.setText("भाग 14 संपूर्ण रामायण");
		else if(titleString.equals("Episode 15 Sampoorna Ramayan"))
			title.setText("भाग 15 संपूर्ण रामायण");
		else if(titleString.equals("Episode 16 Sampoorna Ramayan"))
			title.setText("भाग 16 संपूर्ण रामायण");
		else if(titleString.equals("Episode 17 Sampoorna Ramayan"))
			title.setText("भाग 17 संपूर्ण रामायण");
		else if(titleString.equals("Episode 18 Sampoorna Ramayan"))
			title.setText("भाग 18 संपूर्ण रामायण");
		else if(titleString.equals("Episode 19 Sampoorna Ramayan"))
			title.setText("भाग 19 संपूर्ण रामायण");
		else if(titleString.equals("Episode 20 Sampoorna Ramayan"))
			title.setText("भाग 20 संपूर्ण रामायण");
		else if(titleString.equals("Episode 21 Sampoorna Ramayan"))
			title.setText("भाग 21 संपूर्ण रामायण");
		else if(titleString.equals("Episode 22 Sampoorna Ramayan"))
			title.setText("भाग 22 संपूर्ण रामायण");
		else if(titleString.equals("Episode 23 Sampoorna Ramayan"))
			title.setText("भाग 23 संपूर्ण रामायण");
		else if(titleString.equals("Episode 24 Sampoorna Ramayan"))
			title.setText("भाग 24 संपूर्ण रामायण");
		else if(titleString.equals("Episode 25 Sampoorna Ramayan"))
			title.setText("भाग 25 संपूर्ण रामायण");
		else if(titleString.equals("Episode 26 Sampoorna Ramayan"))
			title.setText("भाग 26 संपूर्ण रामायण");
		else if(titleString.equals("Episode 27 Sampoorna Ramayan"))
			title.setText("भाग 27 संपूर्ण रामायण");
		else if(titleString.equals("Episode 28 Sampoorna Ramayan"))
			title.setText("भाग 28 संपूर्ण रामायण");
		else if(titleString.equals("Episode 29 Sampoorna Ramayan"))
			title.setText("भाग 29 संपूर्ण रामायण");
		else if(titleString.equals("Episode 30 Sampoorna Ramayan"))
			title.setText("भाग 30 संपूर्ण रामायण");
		else if(titleString.equals("Episode 31 Sampoorna Ramayan"))
			title.setText("भाग 31 संपूर्ण रामायण");
		else if(titleString.equals("Episode 32 Sampoorna Ramayan"))
			title.setText("भाग 32 संपूर्ण रामायण");
		else if(titleString.equals("Episode 33 Sampoorna Ramayan"))
			title.setText("भाग 33 संपूर्ण रामायण");
		else if(titleString.equals("Episode 34 Sampoorna Ramayan"))
			title.setText("भाग 34 संपूर्ण रामायण");
		else if(titleString.equals("Episode 35 Sampoorna Ramayan"))
			title.setText("भाग 35 संपूर्ण रामायण");
		else if(titleString.equals("Episode 35 Sampoorna Ramayan"))
			title.setText("भाग 35 संपूर्ण रामायण");
		else if(titleString.equals("Episode 36 Sampoorna Ramayan"))
			title.setText("भाग 36 संपूर्ण रामायण");
		else if(titleString.equals("Episode 37 Sampoorna Ramayan"))
			title.setText("भाग 37 संपूर्ण रामायण");
		else if(titleString.equals("Episode 38 Sampoorna Ramayan"))
			title.setText("भाग 38 संपूर्ण रामायण");
		else if(titleString.equals("Episode 39 Sampoorna Ramayan"))
			title.setText("भाग 39 संपूर्ण रामायण");
		else if(titleString.equals("Episode 40 Sampoorna Ramayan"))
			title.setText("भाग 40 संपूर्ण रामायण");
		else if(titleString.equals("Episode 41 Sampoorna Ramayan"))
			title.setText("भाग 41 संपूर्ण रामायण");
		else if(titleString.equals("Episode 42 Sampoorna Ramayan"))
			title.setText("भाग 42 संपूर्ण रामायण");
		else if(titleString.equals("Episode 43 Sampoorna Ramayan"))
			title.setText("भाग 43 संपूर्ण रामायण");
		else if(titleString.equals("Episode 44 Sampoorna Ramayan"))
			title.setText("भाग 44 संपूर्ण रामायण");
		else if(titleString.equals("Episode 45 Sampoorna Ramayan"))
			title.setText("भाग 45 संपूर्ण रामायण");
		else if(titleString.equals("Episode 46 Sampoorna Ramayan"))
			title.setText("भाग 46 संपूर्ण रामायण");
		else if(titleString.equals("Episode 47 Sampoorna Ramayan"))
			title.setText("भाग 47 संपूर्ण रामायण");
		else if(titleString.equals("Episode 48 Sampoorna Ramayan"))
			title.setText("भाग 48 संपूर्ण रामायण");
		else if(titleString.equals("Episode 49 Sampoorna Ramayan"))
			title.setText("भाग 49 संपूर्ण रामायण");
		else if(titleString.equals("Episode 50 Sampoorna Ramayan"))
			title.setText("भाग 50 संपूर्ण रामायण");
		else if(titleString.equals("Episode 1 Sampoorna Mahabharat"))
			title.setText("भाग 1 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 2 Sampoorna Mahabharat"))
			title.setText("भाग 2 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 3 Sampoorna Mahabharat"))
			title.setText("भाग 3 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 4 Sampoorna Mahabharat"))
			title.setText("भाग 4 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 5 Sampoorna Mahabharat"))
			title.setText("भाग 5 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 6 Sampoorna Mahabharat"))
			title.setText("भाग 6 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 7 Sampoorna Mahabharat"))
			title.setText("भाग 7 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 8 Sampoorna Mahabharat"))
			title.setText("भाग 8 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 9 Sampoorna Mahabharat"))
			title.setText("भाग 9 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 10 Sampoorna Mahabharat"))
			title.setText("भाग 10 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 11 Sampoorna Mahabharat"))
			title.setText("भाग 11 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 12 Sampoorna Mahabharat"))
			title.setText("भाग 12 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 13 Sampoorna Mahabharat"))
			title.setText("भाग 13 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 14 Sampoorna Mahabharat"))
			title.setText("भाग 14 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 15 Sampoorna Mahabharat"))
			title.setText("भाग 15 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 16 Sampoorna Mahabharat"))
			title.setText("भाग 16 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 17 Sampoorna Mahabharat"))
			title.setText("भाग 17 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 18 Sampoorna Mahabharat"))
			title.setText("भाग 18 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 19 Sampoorna Mahabharat"))
			title.setText("भाग 19 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 20 Sampoorna Mahabharat"))
			title.setText("भाग 20 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 21 Sampoorna Mahabharat"))
			title.setText("भाग 21 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 22 Sampoorna Mahabharat"))
			title.setText("भाग 22 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 23 Sampoorna Mahabharat"))
			title.setText("भाग 23 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 24 Sampoorna Mahabharat"))
			title.setText("भाग 24 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 25 Sampoorna Mahabharat"))
			title.setText("भाग 25 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 26 Sampoorna Mahabharat"))
			title.setText("भाग 26 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 27 Sampoorna Mahabharat"))
			title.setText("भाग 27 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 28 Sampoorna Mahabharat"))
			title.setText("भाग 28 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 29 Sampoorna Mahabharat"))
			title.setText("भाग 29 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 30 Sampoorna Mahabharat"))
			title.setText("भाग 30 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 31 Sampoorna Mahabharat"))
			title.setText("भाग 31 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 32 Sampoorna Mahabharat"))
			title.setText("भाग 32 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 33 Sampoorna Mahabharat"))
			title.setText("भाग 33 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 34 Sampoorna Mahabharat"))
			title.setText("भाग 34 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 35 Sampoorna Mahabharat"))
			title.setText("भाग 35 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 35 Sampoorna Mahabharat"))
			title.setText("भाग 35 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 36 Sampoorna Mahabharat"))
			title.setText("भाग 36 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 37 Sampoorna Mahabharat"))
			title.setText("भाग 37 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 38 Sampoorna Mahabharat"))
			title.setText("भाग 38 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 39 Sampoorna Mahabharat"))
			title.setText("भाग 39 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 40 Sampoorna Mahabharat"))
			title.setText("भाग 40 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 41 Sampoorna Mahabharat"))
			title.setText("भाग 41 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 42 Sampoorna Mahabharat"))
			title.setText("भाग 42 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 43 Sampoorna Mahabharat"))
			title.setText("भाग 43 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 44 Sampoorna Mahabharat"))
			title.setText("भाग 44 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 45 Sampoorna Mahabharat"))
			title.setText("भाग 45 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 46 Sampoorna Mahabharat"))
			title.setText("भाग 46 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 47 Sampoorna Mahabharat"))
			title.setText("भाग 47 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 48 Sampoorna Mahabharat"))
			title.setText("भाग 48 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 49 Sampoorna Mahabharat"))
			title.setText("भाग 49 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 50 Sampoorna Mahabharat"))
			title.setText("भाग 50 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 51 Sampoorna Mahabharat"))
			title.setText("भाग 51 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 52 Sampoorna Mahabharat"))
			title.setText("भाग 52 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 53 Sampoorna Mahabharat"))
			title.setText("भाग 53 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 54 Sampoorna Mahabharat"))
			title.setText("भाग 54 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 55 Sampoorna Mahabharat"))
			title.setText("भाग 55 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 56 Sampoorna Mahabharat"))
			title.setText("भाग 56 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 57 Sampoorna Mahabharat"))
			title.setText("भाग 57 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 58 Sampoorna Mahabharat"))
			title.setText("भाग 58 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 59 Sampoorna Mahabharat"))
			title.setText("भाग 59 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 60 Sampoorna Mahabharat"))
			title.setText("भाग 60 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 61 Sampoorna Mahabharat"))
			title.setText("भाग 61 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 62 Sampoorna Mahabharat"))
			title.setText("भाग 62 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 63 Sampoorna Mahabharat"))
			title.setText("भाग 63 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 64 Sampoorna Mahabharat"))
			title.setText("भाग 64 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 65 Sampoorna Mahabharat"))
			title.setText("भाग 65 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 66 Sampoorna Mahabharat"))
			title.setText("भाग 66 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 67 Sampoorna Mahabharat"))
			title.setText("भाग 67 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 68 Sampoorna Mahabharat"))
			title.setText("भाग 68 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 69 Sampoorna Mahabharat"))
			title.setText("भाग 69 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 70 Sampoorna Mahabharat"))
			title.setText("भाग 70 संपूर्ण महाभारत");
		 else if(titleString.equals("Episode 71 Sampoorna Mahabharat"))
		
			title.setText("भाग 71 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 72 Sampoorna Mahabharat"))
			title.setText("भाग 72 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 73 Sampoorna Mahabharat"))
			title.setText("भाग 73 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 74 Sampoorna Mahabharat"))
			title.setText("भाग 74 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 75 Sampoorna Mahabharat"))
			title.setText("भाग 75 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 76 Sampoorna Mahabharat"))
			title.setText("भाग 76 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 77 Sampoorna Mahabharat"))
			title.setText("भाग 77 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 78 Sampoorna Mahabharat"))
			title.setText("भाग 78 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 79 Sampoorna Mahabharat"))
			title.setText("भाग 79 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 80 Sampoorna Mahabharat"))
			title.setText("भाग 80 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 81 Sampoorna Mahabharat"))
			title.setText("भाग 81 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 82 Sampoorna Mahabharat"))
			title.setText("भाग 82 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 83 Sampoorna Mahabharat"))
			title.setText("भाग 83 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 84 Sampoorna Mahabharat"))
			title.setText("भाग 84 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 85 Sampoorna Mahabharat"))
			title.setText("भाग 85 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 86 Sampoorna Mahabharat"))
			title.setText("भाग 86 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 87 Sampoorna Mahabharat"))
			title.setText("भाग 87 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 88 Sampoorna Mahabharat"))
			title.setText("भाग 88 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 89 Sampoorna Mahabharat"))
			title.setText("भाग 89 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 90 Sampoorna Mahabharat"))
			title.setText("भाग 90 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 91 Sampoorna Mahabharat"))
			title.setText("भाग 91 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 92 Sampoorna Mahabharat"))
			title.setText("भाग 92 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 93 Sampoorna Mahabharat"))

			title.setText("भाग 93 संपूर्ण महाभारत");
		else if(titleString.equals("Episode 94 Sampoorna Mahabharat"))
			title.setText("भाग 94 संपूर्ण महाभारत");
		else
			title.setText(m.getTitle());

		
		// serial number
		serial.setText(String.valueOf(m.getSerial()));

		// rating; its text is passed on as the video id
		rating.setText(String.valueOf(m.getRating()));
		// The id is read back from the TextView instead of from the model, so it is exactly the
		// text String.valueOf made from getRating. It is an effectively final local, which lets
		// the anonymous listener below capture it.
		String videoId = rating.getText().toString();

		// genre
		String genreStr = "";
		// getGenre must not return null, or the for-each throws NullPointerException. Every entry,
		// the last included, gets the three-character separator, and the trim below relies on
		// those exact three characters.
		for (String str : m.getGenre()) {
			genreStr += str + " - ";
		}
		// For genres ["Action", "Drama"] the loop builds "Action - Drama - " and cutting the
		// last separator leaves "Action - Drama". An empty genre list leaves the empty string as
		// it is.
		genreStr = genreStr.length() > 0 ? genreStr.substring(0,
				genreStr.length() - 3) : genreStr;
		// Set even when empty, so a recycled row does not keep the genres of its earlier item.
		genre.setText(genreStr);

		// release year
		year.setText(String.valueOf(m.getYear()));

		// Taken from the row view and made final so the anonymous listener can use it to build the
		// Intent and start the activity.
		final Context context = convertView.getContext();

		// A new listener replaces the row's old one on each bind, so a recycled row always carries
		// the current item's id and never the previous one's.
		convertView.setOnClickListener(new View.OnClickListener() {

			// Runs on the UI thread when the row is tapped; it holds the context and videoId
			// captured during binding.
			@Override
			public void onClick(final View v) {
				// videoId is read when this row was bound, not at click time, so the key matches
				// the item that filled the row.
				// WelcomeActivity receives the id under the key "videoId". The name must match on
				// both sides.
				Intent play = new Intent(context, WelcomeActivity.class);
				// The id goes through a Bundle of extras; WelcomeActivity reads it back from the
				// launching Intent.
				Bundle extras = new Bundle();
				extras.putString("videoId", videoId);
				// putExtras copies the bundle's entries into the Intent, so later changes to this
				// Bundle do not reach the Intent.
				play.putExtras(extras);
				// Starts WelcomeActivity from the row's context; the list view's activity stays on
				// the back stack underneath it.
				context.startActivity(play);
				// Asks the list view to rebind its visible rows from the current list contents;
				// this call is made right after the launch is requested.
				notifyDataSetChanged();
			}
		});

		// For a recycled row this is the same view that was passed in, now rebound to the item at
		// this position.
		return convertView;
	}

}
