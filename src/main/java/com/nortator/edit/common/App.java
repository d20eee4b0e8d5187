package com.nortator.edit.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/** The application: the channel and privacy values that the launcher and the mine page hand on. */
public class App extends VTBApplication {
    public static String channelType = "official";
    public static String appPrivacy = "privacy";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
