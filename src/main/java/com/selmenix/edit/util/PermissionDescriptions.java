package com.selmenix.edit.util;

import android.content.Context;

import com.lhzzbl.wxbz.R;

/**
 * The text shown with a permission request that says what the permissions are used for.
 */
public class PermissionDescriptions {

    public static String getDescriptions(Context context) {
        return context.getString(R.string.vbp_permission_descriptions);
    }
}
