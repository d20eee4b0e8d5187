/*
 * View contract that receives the wallpaper list once a presenter has loaded it.
 */
package com.nortator.edit.ui.mime.main;

import com.nortator.edit.entitys.WallpaperEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainView extends BaseView {
    void getWallpaperSuccess(List<WallpaperEntity> data);
}
