/*
 * Captures a photo through the system camera: the take button creates a target file and passes its
 * FileProvider uri to the TakePicture launcher, and the result callback decodes that same file
 * into ivPhoto. The photoFile field carries the file between the two.
 */
package com.nortator.edit.ui.mime.camera;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.lhzzbl.wxbz.R;
import com.nortator.edit.databinding.VbvActivityCameraABinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.FolderUtils;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;

/** Takes a photo with the device's camera into the app's picture folder and shows it. */
public class CameraActivity extends BaseActivity<VbvActivityCameraABinding, BasePresenter> {
    private File photoFile;

    /**
     * Registered as a field so the launcher exists before the activity starts, which the Activity
     * Result API requires.
     */
    private final ActivityResultLauncher<Uri> takePicture = registerForActivityResult(
            new ActivityResultContracts.TakePicture(), saved -> {
                // Shows the photo only when the camera reported success and actually wrote bytes
                // to the file.
                if (Boolean.TRUE.equals(saved) && photoFile.length() > 0) {
                    binding.ivPhoto.setImageBitmap(BitmapFactory.decodeFile(photoFile.getAbsolutePath()));
                    ToastUtil.show("照片已保存");
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_take) {
            photoFile = new File(FolderUtils.getFolderPath(mContext, "camera"), System.currentTimeMillis() + ".jpg");
            // The authority string must match a FileProvider declared in the app's manifest, or
            // getUriForFile fails.
            takePicture.launch(FileProvider.getUriForFile(mContext, "com.lhzzbl.wxbz.fileProvider", photoFile));
        }
    }
}
