/*
 * Presenter for the launcher screen, told once the user's agreement is in place.
 */
package com.nortator.edit.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    /**授权通过的回调*/
    void onPermissionsGranted();
}
