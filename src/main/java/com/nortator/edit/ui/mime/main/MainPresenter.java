/*
 * Presenter contract whose one call starts loading the combined wallpaper list.
 */
package com.nortator.edit.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {
    void loadWallpapers();
}
