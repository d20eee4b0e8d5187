package com.nortator.edit.utils;

import android.content.Context;

public class VTBStringUtils {
    /** What the permission dialogs say the permissions are for. */
    public static String getPersmissionsPrompt(Context context) {
        return "相机权限：用于拍摄照片。\n存储权限：用于保存和分享壁纸。";
    }
}
