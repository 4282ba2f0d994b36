/*
 * Downloads an RSS document when the screen is created, parses it with DOM and shows each item's
 * title as one list row; subclasses change only the feed URL.
 */
package com.android.globetrotter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class AndroidRssReader extends ListActivity {
	protected String feed = "http://localhost:8080/news.xml";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayAdapter<String> titles = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
		try {
			// parse fetches and parses the URL synchronously inside onCreate.
			NodeList items = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(feed)
					.getElementsByTagName("item");
			for (int i = 0; i < items.getLength(); i++) {
				// Takes the first title element under each item; an item with none throws, which
				// the catch turns into an empty list.
				titles.add(((Element) items.item(i)).getElementsByTagName("title").item(0).getTextContent());
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Clearing drops titles added before the failure, so any error shows an empty list
			// rather than a partial one.
			titles.clear();
		}
		setListAdapter(titles);
	}
}
