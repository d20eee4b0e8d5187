// Stand-in for the maker's ad and launch service com.viterbi.basecore (an ad service, not rebuilt): shows no ad and lets the app go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showNativeAd(Activity activity, android.view.ViewGroup container) {
    }

    public void showBannerAd(Activity activity, android.view.ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageKey key) {
    }

    /** The user's personalised-ads choice, kept in the app's preferences (on by default). */
    public boolean isPersonalizedEnabled(Activity activity) {
        return activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).getBoolean("personalized", true);
    }

    public void setPersonalizedEnabled(Activity activity, boolean enabled) {
        activity.getSharedPreferences("ad_settings", Context.MODE_PRIVATE).edit().putBoolean("personalized", enabled).apply();
    }
}
