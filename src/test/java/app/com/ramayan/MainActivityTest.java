/*
 * Runs MainActivity end to end against an HTTP server on loopback port 8000 that answers
 * /movies.json from an in-memory copy of stubs/movies.json and any other path from the stubs
 * directory. Each test may edit that copy or the status before launching, because the handler
 * reads both fields on every request. launch advances the main looper until rows appear or
 * MainActivity logs something, and the tests then read each row's text views back through the
 * adapter.
 */
package app.com.ramayan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Launches the app with stubs/ served on port 8000, as feed_url names it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private HttpServer server;
	private JSONArray feed;
	/**
	 * Sent with every response, stub files included; 500 makes Volley report the feed request as
	 * failed, so the error listener runs.
	 */
	private int status = 200;

	@Before
	public void serveStubs() throws Exception {
		// Parsed afresh before each test, so edits a test makes never reach the file on disk.
		feed = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs", "movies.json")),
				StandardCharsets.UTF_8));
		// Port 8000 must be free or create throws; backlog 0 asks for the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 8000), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				String path = exchange.getRequestURI().getPath();
				// Serving the feed from the parsed copy is what lets a test's removals show up in
				// the reply.
				byte[] body = path.equals("/movies.json")
						? feed.toString().getBytes(StandardCharsets.UTF_8)
						: Files.readAllBytes(Paths.get("stubs", path));
				// The length is taken from the body, so Content-Length always matches what is
				// written.
				exchange.sendResponseHeaders(status, body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		// A zero delay frees the port at once, so the next test can bind 8000 again.
		server.stop(0);
	}

	// Runs the app until the feed's answer is handled, then returns its list.
	private ListAdapter launch() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.list)).getAdapter();
		// Up to 200 rounds, each sleeping 25 ms of real time for Volley's network thread and then
		// idling the looper so a delivered reply is handled; at most about 5 s of real time. Rows
		// or any log under the tag end the wait early.
		for (int i = 0; i < 200 && adapter.getCount() == 0
				&& ShadowLog.getLogsForTag("MainActivity").isEmpty(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		return adapter;
	}

	private static List<String> texts(ListAdapter adapter, int id) {
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++)
			texts.add(((TextView) adapter.getView(i, null, null).findViewById(id)).getText()
					.toString());
		return texts;
	}

	@Test
	public void launcherListsEveryFeedItem() throws Exception {
		ListAdapter adapter = launch();
		// With every stub item whole, the count equals the feed length and the ids come back in
		// feed order.
		assertEquals(feed.length(), adapter.getCount());
		List<String> ids = texts(adapter, R.id.rating);
		for (int i = 0; i < feed.length(); i++)
			assertEquals(feed.getJSONObject(i).getString("rating"), ids.get(i));
		assertTrue(texts(adapter, R.id.title).contains("भाग 1 संपूर्ण रामायण"));
	}

	@Test
	public void itemLackingAFieldIsLeftOut() throws Exception {
		// Only the served copy loses item 1's rating, so exactly one row should go missing.
		String leftOut = (String) feed.getJSONObject(1).remove("rating");
		ListAdapter adapter = launch();
		assertEquals(feed.length() - 1, adapter.getCount());
		assertTrue(!texts(adapter, R.id.rating).contains(leftOut));
	}

	@Test
	public void failedRequestLeavesListEmpty() throws Exception {
		status = 500;
		ListAdapter adapter = launch();
		// No item is parsed on failure, so the first log under the tag must come from the error
		// listener.
		assertTrue(ShadowLog.getLogsForTag("MainActivity").get(0).msg.startsWith("Feed not"));
		assertEquals(0, adapter.getCount());
	}
}
