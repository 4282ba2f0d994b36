package com.android.globetrotter;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

public class Home extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before getTabHost so the tab host comes from main.
		setContentView(R.layout.main);

		Resources res = getResources(); // Resource object to get Drawables
		TabHost tabHost = getTabHost(); // The activity TabHost
		TabHost.TabSpec spec; // Resusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab

		// Each tab hosts its own activity, launched from this intent.
		intent = new Intent().setClass(this, AndroidRssReader.class);
		spec = tabHost
				.newTabSpec("news")
				.setIndicator("News", res.getDrawable(R.layout.ic_tab_news))
				.setContent(intent);
		tabHost.addTab(spec);

		intent = new Intent().setClass(this, AndroidOffertReader.class);
		spec = tabHost
				.newTabSpec("offerte")
				.setIndicator("Offerte", res.getDrawable(R.layout.ic_tab_offert))
				.setContent(intent);
		tabHost.addTab(spec);

		// Index 0 selects the News tab, since tabs keep the order they were added in.
		tabHost.setCurrentTab(0);
	}
}
