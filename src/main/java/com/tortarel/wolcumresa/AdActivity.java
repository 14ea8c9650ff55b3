/*
 * Shows a banner ad screen, tries to display the shared interstitial held by Utils, and when the
 * close button is tapped returns RESULT_OK with a "result" extra of 1 to the caller.
 */
package com.tortarel.wolcumresa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);
		
		adView1 = this.findViewById(R.id.AdView01);
       	AdRequest adRequest1 = new AdRequest.Builder().build();
       	adView1.loadAd(adRequest1);
       	
       	// Displays an interstitial only if Utils has already loaded one; otherwise nothing is
       	// shown here.
       	Utils.showFullScreenAd(this);
       	
       	ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent returnIntent = new Intent();
	    		 returnIntent.putExtra("result",1);
	    		 setResult(RESULT_OK,returnIntent);     
	    		 finish();
			}
		});		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down.
		adView1.destroy();
		super.onDestroy();
	}
}
