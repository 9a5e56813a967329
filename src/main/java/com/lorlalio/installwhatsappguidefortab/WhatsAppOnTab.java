/*
 * Shows the tablet guide layout and starts loading the banner ad placed in it.
 */
package com.lorlalio.installwhatsappguidefortab;

import android.app.Activity;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class WhatsAppOnTab extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or the adView lookup below finds nothing.
		setContentView(R.layout.whatsapp_on_tablet);
		AdView adview = findViewById(R.id.adView);
		adview.loadAd(new AdRequest());

	}
}
