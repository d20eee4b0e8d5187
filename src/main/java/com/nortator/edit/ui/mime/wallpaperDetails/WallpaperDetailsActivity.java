/*
 * Detail screen for one wallpaper that arrives as a Serializable extra. initView takes the
 * favourite flag from the stored row, shows the image with Glide and asks the presenter to
 * download the same URL. The presenter calls getBitmapSuccess, which fills the bitmap field.
 * Download, share and lock-screen actions all depend on that field. Download and share share
 * saveFileName, so after the first successful save the file is reused. Toggling the favourite
 * writes the whole entity to the database at once.
 */
package com.nortator.edit.ui.mime.wallpaperDetails;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.databinding.ActivityWallpaperDetailsBinding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.utils.VTBStringUtils;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ImageSaveUtils;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ShareUtils;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailsActivity extends BaseActivity<ActivityWallpaperDetailsBinding, WallpaperDetailsPresenter>
        implements WallpaperDetailsView {

    /**
     * This is the intent's copy, with its sc flag replaced by the stored value in initView. The
     * favourite button keeps it and the database row in step.
     */
    private WallpaperEntity mWallpaper;
    /**
     * Path of the saved JPEG. It stays empty until a save succeeds, and after that the save is
     * skipped by download and share.
     */
    private String saveFileName;
    /**
     * Stays null until getBitmapSuccess decodes a stream. It stays null if the stream was null or
     * could not be decoded.
     */
    private Bitmap bitmap;

    public static void start(Context context, WallpaperEntity o) {
        Intent starter = new Intent(context, WallpaperDetailsActivity.class);
        starter.putExtra("wallpaper", o);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void getBitmapSuccess(InputStream inputStream) {
        if (inputStream != null) {
            // BitmapFactory.decodeStream returns null for data it cannot decode, so the field can
            // still be null after a success callback.
            bitmap = BitmapFactory.decodeStream(inputStream);
        } else {
            ToastUtil.show("图片下载失败,请重新打开");
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        mWallpaper = (WallpaperEntity) getIntent().getSerializableExtra("wallpaper");
        // The stored row is looked up by id so that the button shows the saved favourite state,
        // not the flag carried in the intent.
        WallpaperEntity stored = DatabaseManager.getInstance(mContext).getWallpaperDao().query(mWallpaper.get_id());
        mWallpaper.setSc(stored.isSc());
        // For the "头像壁纸" kind, the preview and lock-screen buttons (tvPreview, tv02) are hidden.
        // Other kinds get their image center-cropped instead.
        if (mWallpaper.getKind().equals("头像壁纸")) {
            binding.tvPreview.setVisibility(View.INVISIBLE);
            binding.tv02.setVisibility(View.INVISIBLE);
        } else {
            binding.ivDetails.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        RoundedCorners bitmapTransform = new RoundedCorners(20);
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error).priority(Priority.HIGH);
        // RoundedCorners takes its radius in pixels, so 20 is 20px on every screen density.
        // DiskCacheStrategy.ALL caches both the source and the transformed image.
        RequestOptions requestOptions = RequestOptions.bitmapTransform(bitmapTransform).diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(mContext).load(mWallpaper.getUrl()).apply(requestOptions).into(binding.ivDetails);

        // The presenter must exist before downloadBitmap below. The download fetches the URL again
        // as raw bytes for the bitmap field, separately from Glide's display load.
        createPresenter(new WallpaperDetailsPresenterImpl(this));
        presenter.downloadBitmap(mWallpaper.getUrl());
        // aa_bz_ic6 marks a favourite and aa_bz_ic4 marks a non-favourite. The toggle handler uses
        // the same mapping.
        binding.ivSc.setImageResource((mWallpaper.isSc()) ? R.mipmap.aa_bz_ic6 : R.mipmap.aa_bz_ic4);

        CoreManager.getInstance().onActivityReady(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_sc:
                // The flag flips in memory first, then update writes the whole entity. For
                // example, false becomes true, the row is saved with sc true, and the icon
                // switches to aa_bz_ic6.
                mWallpaper.setSc(!mWallpaper.isSc());
                DatabaseManager.getInstance(mContext).getWallpaperDao().update(mWallpaper);
                binding.ivSc.setImageResource((mWallpaper.isSc()) ? R.mipmap.aa_bz_ic6 : R.mipmap.aa_bz_ic4);
                break;
            case R.id.tv_preview:
                WallpaperPreviewActivity.start(mContext, mWallpaper);
                break;
            case R.id.tv_down:
                // Both storage permissions are requested. The callback does nothing when they are
                // denied.
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取"
                        , true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onResult(boolean isPermission) {
                                if (isPermission) {
                                    if (bitmap != null) {
                                        // The save runs only from onContinue, so nothing is
                                        // written unless CoreManager calls back.
                                        CoreManager.getInstance().runAfterCheck(WallpaperDetailsActivity.this, new CoreManager.Callback() {
                                            @Override
                                            public void onContinue() {
                                                // The image is written only once per screen. For
                                                // example, the first tap saves "<millis>.jpg" under
                                                // "dearxy", and a second tap skips the write and
                                                // shows the success toast again.
                                                if (TextUtils.isEmpty(saveFileName)) {
                                                    saveFileName = ImageSaveUtils.saveBitmap(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg", true);
                                                }
                                                // A failed save leaves saveFileName empty, so the
                                                // next tap tries the save again.
                                                ToastUtil.show(StringUtils.isEmpty(saveFileName) ? "图片保存失败" : "图片保存成功");
                                            }
                                        });
                                    } else {
                                        ToastUtil.show("图片下载失败,请重新打开");
                                    }
                                }

                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
            case R.id.tv_02:
                DialogUtil.showConfirmDialog(mContext, "", "点击确定将图片设置为锁屏壁纸", new ConfirmDialog.OnDialogClickListener() {
                    // The four-argument WallpaperManager.setBitmap below exists from API level 24.
                    // This annotation keeps lint from flagging it.
                    @SuppressLint("NewApi")
                    @Override
                    public void confirm() {
                        // The download may not have finished, or may have failed.
                        if (bitmap == null) {
                            ToastUtil.show("图片下载失败,请重新打开");
                            return;
                        }
                        CoreManager.getInstance().runAfterCheck(WallpaperDetailsActivity.this, new CoreManager.Callback() {
                            @Override
                            public void onContinue() {
                                WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
                                // A null crop rectangle uses the whole bitmap, true allows backup,
                                // and FLAG_LOCK sets only the lock-screen wallpaper.
                                try {
                                    //WallpaperManager.FLAG_SYSTEM 表示主屏幕壁纸，WallpaperManager.FLAG_LOCK 表示锁屏壁纸
                                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    // Only IOException is caught here. The user sees a toast and
                                    // the current wallpaper stays as it was.
                                    ToastUtil.show("锁屏壁纸设置失败");
                                }
                            }
                        });
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
            case R.id.iv_share:
                PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取"
                        , true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
                            @Override
                            public void onResult(boolean isPermission) {
                                if (isPermission) {
                                    // This uses the same write-once rule as download, so sharing
                                    // after a save reuses that file, and a save made here is
                                    // reused by a later download.
                                    if (TextUtils.isEmpty(saveFileName)) {
                                        saveFileName = ImageSaveUtils.saveBitmap(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg", true);
                                    }
                                    if (StringUtils.isEmpty(saveFileName)) {
                                        ToastUtil.show("图片保存失败");
                                    } else {
                                        // The authority string must match the FileProvider
                                        // declared for the app, or the shared file cannot be
                                        // resolved.
                                        ShareUtils.shareImage(mContext, "com.lhzzbl.wxbz.fileProvider", saveFileName);
                                    }
                                }

                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_details);
    }
}
