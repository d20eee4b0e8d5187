// Stand-in for the maker's ad and launch service com.viterbi.basecore (an ad service, not rebuilt): shows no ad and lets the app go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onInitComplete();
    }

    public interface LaunchCallback {
        void onFinish();
    }

    public interface Callback {
        void onContinue();
    }

    public interface ActionCallback {
        void onAction();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    /** No launch ad is ever on screen. */
    public boolean isShowing() {
        return false;
    }

    public void init(Context context, String channelType, InitCallback callback) {
        callback.onInitComplete();
    }

    public void showLaunch(Activity activity, ViewGroup container, LaunchCallback callback) {
        callback.onFinish();
    }

    /** The gate before an action (an ad in the original service): it lets the action run at once. */
    public void runAfterCheck(Activity activity, Callback callback) {
        callback.onContinue();
    }

    public void runAction(Activity activity, ActionCallback callback) {
        runAfterCheck(activity, callback::onAction);
    }

    /** The per-screen hooks, under each name the callers use. */
    public void onActivityReady(Activity activity) {
    }

    public void attachActivity(Activity activity) {
        onActivityReady(activity);
    }

    public void attach(Activity activity) {
        onActivityReady(activity);
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
