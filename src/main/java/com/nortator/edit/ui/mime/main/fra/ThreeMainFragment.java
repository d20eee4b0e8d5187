/*
 * A tab page whose single action, the tv_01 view, opens the camera screen only after camera
 * permission is granted. PermissionHelper shows the given explanation and prompt text and passes
 * the outcome to the callback, and a denial leaves the user on this page. Each resume reports the
 * page to the ad manager under its own key.
 */
package com.nortator.edit.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import com.nortator.edit.databinding.FraMain03Binding;
import com.nortator.edit.ui.mime.camera.CameraActivity;
import com.nortator.edit.utils.VTBStringUtils;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.helper.PermissionHelper;

public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {
    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tv_01) {
            PermissionHelper.requestPermissions(this,
                    true, true,
                    "", "当前功能需要使用相机权限,点击确定获取", true,
                    VTBStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onResult(boolean b) {
                            // Only a granted result moves on; false falls through with no message
                            // from this code.
                            if (b) {
                                skipAct(CameraActivity.class);
                            }
                        }
                    }, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_THREE);

    }
}
