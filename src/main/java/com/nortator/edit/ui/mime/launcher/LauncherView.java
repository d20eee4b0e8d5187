/*
 * Launcher view contract whose one step proceeds toward the main screen.
 */
package com.nortator.edit.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
