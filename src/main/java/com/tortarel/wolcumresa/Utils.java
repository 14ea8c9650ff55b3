/*
 * Keeps one interstitial ad in a static field shared across activities; loadFullScreenAd creates
 * and loads it, and showFullScreenAd shows it once loaded and then loads a replacement.
 */
package com.tortarel.wolcumresa;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;
    
    public static void loadFullScreenAd(Activity activity) {
    	try {
    		AdRequest adRequest = new AdRequest.Builder().build();
            // Each call replaces the shared field, discarding any earlier ad.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
    }
    
    // Shows the interstitial if it is ready, then loads the next one
    public static void showFullScreenAd(Activity context) {
    	try {
    		// Before any load the field is null; the exception is caught and printed, so nothing
    		// shows.
    		if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(context);
            }
    	} catch(Exception e) {
    		e.printStackTrace();
    	}
        
    }
}
