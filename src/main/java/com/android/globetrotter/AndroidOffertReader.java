/*
 * Lists offer titles: an instance initializer swaps the feed URL before onCreate reads it.
 */
package com.android.globetrotter;

public class AndroidOffertReader extends AndroidRssReader {
	{
		feed = "http://localhost:8080/offerte.xml";
	}
}
