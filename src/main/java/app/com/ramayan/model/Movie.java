/*
 * Holds one feed item, with every field set once in the constructor and read back only through
 * getters.
 */
package app.com.ramayan.model;

import java.util.List;

/**
 * One episode of the feed. The rating holds the episode's video id.
 */
public class Movie {
	private String title, thumbnailUrl, rating;
	private int serial, year;
	private List<String> genre;

	public Movie(String title, String thumbnailUrl, int serial, String rating, int year,
			List<String> genre) {
		this.title = title;
		this.thumbnailUrl = thumbnailUrl;
		this.serial = serial;
		this.rating = rating;
		this.year = year;
		// The genre list is kept as passed, not copied, so a caller that changes it afterwards
		// changes what getGenre returns.
		this.genre = genre;
	}

	public String getTitle() {
		return title;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public int getSerial() {
		return serial;
	}

	public String getRating() {
		return rating;
	}

	public int getYear() {
		return year;
	}

	public List<String> getGenre() {
		return genre;
	}
}
