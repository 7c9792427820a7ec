package app.com.ramayan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The player. It plays the video whose id CustomListAdapter passes under "videoId" in the
 * video's embed page.
 */
public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);

		String videoId = getIntent().getExtras().getString("videoId");
		webView.loadUrl(getString(R.string.video_url, videoId));
	}
}
