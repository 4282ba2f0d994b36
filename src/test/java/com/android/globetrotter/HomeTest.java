/*
 * Checks, under Robolectric, that the Home screen opens on the news tab and that each tab's
 * activity lists its feed's titles, with the feeds served by a local HTTP server on port 8080.
 * Titles are joined with a trailing bar per item, so one string comparison checks count, order and
 * text.
 */
package com.android.globetrotter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.ListActivity;
import android.widget.ListAdapter;
import android.widget.TabHost;
import androidx.test.platform.app.InstrumentationRegistry;

import com.sun.net.httpserver.HttpServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void homeOpensOnNewsAndEachTabListsItsFeed() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			// Maps the request path onto the stubs directory, so /news.xml reads stubs/news.xml; a
			// length of 0 makes the body stream chunked.
			Files.copy(Paths.get("stubs" + exchange.getRequestURI().getPath()), exchange.getResponseBody());
			exchange.close();
		});
		server.start();
		TabHost tabHost = Robolectric.setupActivity(Home.class).getTabHost();
		assertEquals("news", tabHost.getCurrentTabTag());
		assertEquals("Nuove rotte|Orari|", titles(tabHost, "news"));
		assertEquals("Parigi|", titles(tabHost, "offerte"));
		server.stop(0);
		// With the server stopped, a freshly started news activity cannot fetch its feed, so its
		// list must be empty.
		assertEquals("", titles(tabHost, "news"));
	}

	private static String titles(TabHost tabHost, String tag) {
		ListAdapter adapter = ((ListActivity) InstrumentationRegistry.getInstrumentation()
				.startActivitySync(shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent())).getListAdapter();
		// An empty adapter yields the empty string, which the last assertion relies on.
		String titles = "";
		for (int i = 0; i < adapter.getCount(); i++) {
			titles += adapter.getItem(i) + "|";
		}
		return titles;
	}
}
