/*
 * Contract for the detail screen's presenter: a single call starts the image download.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import com.viterbi.common.base.BasePresenter;

public interface WallpaperDetailsPresenter extends BasePresenter {

    /**
     * 下载图片
     */
    void downloadBitmap(String url);
}
