/*
 * Callback through which the presenter delivers downloaded image bytes to the detail screen, which
 * treats a null stream as a failure.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import com.viterbi.common.base.BaseView;

import java.io.InputStream;

public interface WallpaperDetailsView extends BaseView {
    /**
     * 下载图片成功
     */
    void getBitmapSuccess(InputStream inputStream);
}
