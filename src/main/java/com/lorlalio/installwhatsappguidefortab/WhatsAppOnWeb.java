/*
 * Shows the web guide layout and loads the banner ad it contains, as the tablet screen does.
 */
package com.lorlalio.installwhatsappguidefortab;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class WhatsAppOnWeb extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.whatsapp_on_web);
		AdView adview = findViewById(R.id.adView);
		// A new, empty request is built on each creation of the activity.
		adview.loadAd(new AdRequest());

	}
}
