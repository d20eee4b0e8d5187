/*
 * Lets the user fill the photo slots of a collage template, place image and text stickers on a
 * StickerView, style the text stickers, and save the canvas as a PNG. initView reads the photo
 * count and template id from the Intent and picks a default template when no id was sent, then
 * builds the colour, sticker and template pickers, and the template picker inflates the first
 * template. Each slot tap stores the slot number in addImageToIndex, asks for storage permission
 * and opens a one-image picker. The launcher callback stores the chosen path in mapPath and draws
 * it into that slot. tempSticker, set by the StickerView listener, is the one sticker that every
 * text control edits.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Layout;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.util.FolderUtils;
import com.viterbi.common.util.PermissionHelper;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.vlibrary.sticker.mime.image.SImageListActivity;
import com.selmenix.edit.util.PermissionDescriptions;
import com.selmenix.edit.util.TimeUtil;
import com.selmenix.edit.util.TypefaceCache;
import com.selmenix.edit.template.PresetLibrary;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.dao.VBPDatabaseManager;
import com.selmenix.edit.databinding.VbpActivityTemplateBinding;
import com.selmenix.edit.entitys.FontItem;
import com.selmenix.edit.entitys.LayoutItem;
import com.selmenix.edit.entitys.TemplateRecordEntity;
import com.selmenix.edit.ui.adapter.PuzzleBgAdapter;
import com.selmenix.edit.ui.adapter.TypefaceAdapter;
import com.selmenix.edit.widget.view.ImgPingJieItemView;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 描述：模板编辑
 */
public class TemplateActivity extends WrapperBaseActivity<VbpActivityTemplateBinding, BasePresenter> implements CompoundButton.OnCheckedChangeListener {

    /**
     * Read from the "size" extra with a default of 1, and changed by initView only when no
     * template id was sent. It never changes after that, so it chooses the template list and the
     * addImagePingJieView method for the activity's whole life. If an id is sent with a count
     * outside 1 to 8, no template list is loaded and no template is inflated.
     */
    private int size;//一键拼图图片数量
    /**
     * For counts 2 to 8 this is a layout resource, inflated as the first template. For a count of
     * 1 it is an image resource set on iv_layout, while the fixed layout vbp_layout_template_one
     * supplies the single slot.
     */
    private int layoutId;//布局ID
    /**
     * The slot number, 1 to 8, that the next picker result will fill. It has to be a field because
     * onClickMoBanView sets it before launching the picker, and the result arrives later in the
     * launcher callback, which reads it both as the mapPath key and as the switch case.
     */
    private int addImageToIndex;//添加到哪一个view中

    /**
     * Slot views of the template now shown. They are found again on every inflation, and only the
     * first size of them are ever assigned. Since only those get the click handler,
     * addImageToIndex never names a slot whose field is still null.
     */
    private ImgPingJieItemView imgPingJieItemView_one;
    private ImgPingJieItemView imgPingJieItemView_two;
    private ImgPingJieItemView imgPingJieItemView_three;
    private ImgPingJieItemView imgPingJieItemView_four;
    private ImgPingJieItemView imgPingJieItemView_five;
    private ImgPingJieItemView imgPingJieItemView_six;
    private ImgPingJieItemView imgPingJieItemView_seven;
    private ImgPingJieItemView imgPingJieItemView_eight;

    /**
     * Found again in each inflated template. In one-photo mode the template list changes only this
     * image and does not re-inflate, so the slot and its bitmap stay in place.
     */
    private ImageView layoutImageView;//布局View

    /**
     * Maps a slot number to the path of the picture chosen for it. Inflated slot views are new and
     * empty, so this map is what lets each addImagePingJieView method refill them after a template
     * switch. Picking again for the same slot overwrites its entry.
     */
    private Map<Integer, String> mapPath;
    /**
     * The target of the text controls: set when a sticker is added or tapped, and cleared on
     * delete. Every text handler checks stickerIsText before casting, so when the target is a
     * DrawableSticker the text controls do nothing.
     */
    private Sticker tempSticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is handed to the base class's data-binding helper rather than to
        // setContentView.
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_template);
    }

    /**
     * Wires every listener: taps go through onClickCallback, sticker events keep tempSticker
     * current, and the edit box, three sliders and four alignment buttons each change the targeted
     * text sticker and then call replace so the StickerView redraws it.
     */
    @Override
    public void bindEvent() {
        // The click listener is a data-binding variable of the layout, so every view that the
        // layout binds to it ends up in onClickCallback.
        binding.setOnClickListener(this::onClickCallback);

        binding.sticker.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerAdded");
                // A newly added sticker becomes the target, so the text controls act right away on
                // a text sticker created by addTextSticker.
                tempSticker = sticker;
            }

            // Tapping a sticker makes it the target. For a text sticker the edit box is loaded
            // with its text, and this fires afterTextChanged, which writes the same text back and
            // resizes the sticker.
            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerClicked");
                tempSticker = sticker;
                if (stickerIsText()) {
                    binding.etText.setText(((TextSticker) tempSticker).getText());
                }
            }

            // The target is cleared whichever sticker was removed, so the text controls stay idle
            // until a sticker is tapped or added again.
            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDeleted");
                tempSticker = null;
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerDragFinished");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerTouchedDown");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerZoomFinished");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.e("---------------", "onStickerFlipped");
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                // Opens the text tool panel and hides two of its sub-panels. llText01 and
                // conText04 keep whatever visibility they had.
                Log.e("---------------", "onDoubleTapped: double tap will be with two click");
                binding.conText.setVisibility(View.VISIBLE);
                binding.conText03.setVisibility(View.GONE);
                binding.conText05.setVisibility(View.GONE);
            }
        });

        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit copies the whole string into the sticker. resizeText must come after
                // setText so the sticker's bounds fit the new text, and replace then makes the
                // StickerView redraw it in place.
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setText(s.toString());
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        });

        binding.seekBarText.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser skips changes made in code, so only a drag by the user writes the
                // slider value into the sticker. The progress value is passed on unchanged as the
                // alpha.
                if (fromUser && tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setAlpha(progress);
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.seekBarTextSpacing01.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The float divisor keeps the fraction: progress 5 gives 0.5f. With integer
                // division 5 / 10 would give 0, and every value below 10 would lose its spacing.
                // Resizing follows because wider spacing changes the text bounds.
                if (fromUser && tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setLetterSpacing(progress / 10f);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.seekBarTextSpacing02.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The slider value is the added gap between lines, with the multiplier held at 1.
                // Progress 8 therefore adds 8 to each line's height and leaves the scale alone.
                // The sticker is then resized so the taller text fits.
                if (fromUser && tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setLineSpacing(progress, 1);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        // All four alignment buttons share the activity's onCheckedChanged, which tells them apart
        // by view id.
        binding.rbDuiqi01.setOnCheckedChangeListener(this);
        binding.rbDuiqi02.setOnCheckedChangeListener(this);
        binding.rbDuiqi03.setOnCheckedChangeListener(this);
        binding.rbDuiqi04.setOnCheckedChangeListener(this);
    }

    @Override
    public void initView() {
        // Created before the adapters, because initLayoutAdapter inflates the first template, and
        // that template's delayed refill reads this map.
        mapPath = new HashMap<>();
        initToolBar(getString(R.string.vbp_title_09));
        getImageViewLeft().setImageResource(R.drawable.aa_bz_ic1);
        getToolBar().setBackground(null);

        // The template id and photo count come from the starting Intent's "id" and "size" extras.
        // The defaults are -1, meaning none, and 1.
        layoutId = getIntent().getIntExtra("id", -1);
        size = getIntent().getIntExtra("size", 1);
        // -1 means the caller sent no template. A default template is then picked from the photo
        // count. An unknown count is forced to 4 so that size and layoutId still agree.
        if (layoutId == -1) {
            switch (size) {
                case 1:
                    // For one photo the id is a frame image, as in PresetLibrary's first one-photo item.
                    layoutId = R.mipmap.vbp_ic_t_one_01;
                    break;
                case 2:
                    layoutId = R.layout.vbp_layout_template_two_01;
                    break;
                case 3:
                    layoutId = R.layout.vbp_layout_template_three_01;
                    break;
                case 4:
                    layoutId = R.layout.vbp_layout_template_four_01;
                    break;
                case 5:
                    layoutId = R.layout.vbp_layout_template_five_01;
                    break;
                case 6:
                    layoutId = R.layout.vbp_layout_template_six_01;
                    break;
                case 7:
                    layoutId = R.layout.vbp_layout_template_seven_01;
                    break;
                case 8:
                    layoutId = R.layout.vbp_layout_template_eight_01;
                    break;
                default:
                    size = 4;
                    layoutId = R.layout.vbp_layout_template_four_01;
                    break;
            }
        }

        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.s_ic_42), 0);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.s_ic_41), 3);
        zoomIcon.setIconEvent(new ZoomIconEvent());
        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, com.xiaopo.flying.sticker.R.drawable.sticker_ic_flip_white_18dp), 1);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        // These three icons replace the StickerView's own icon set, each with its own event:
        // delete, zoom and horizontal flip. Constrained mode keeps stickers within the view while
        // they are dragged.
        binding.sticker.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        binding.sticker.setBackgroundColor(Color.WHITE);
        binding.sticker.setLocked(false);
        binding.sticker.setConstrained(true);

        // initLayoutAdapter runs last and needs size and layoutId as set above, since it picks the
        // template list and inflates the default template from them.
        initTextColorAdapter();
        initStickerAdapter();
        initLayoutAdapter();
    }

    //订阅者
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                // The launcher is registered as a field initializer, so registration happens while
                // the activity is being constructed, before it starts, as
                // registerForActivityResult requires.
                @Override
                public void onActivityResult(ActivityResult result) {
                    // Only a RESULT_OK that carries an "image" string list is used. A cancelled or
                    // empty pick leaves mapPath and the slots unchanged.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        if (result.getData() != null) {
                            ArrayList<String> fileList = result.getData().getStringArrayListExtra("image");
                            if (fileList != null) {
                                // The picker was opened with max 1, so only the first path is
                                // read. It is stored before decoding, so a later template switch
                                // can decode it again from mapPath. A slot number outside 1 to 8
                                // matches no case and changes no view.
                                mapPath.put(addImageToIndex, fileList.get(0));
                                Bitmap bitmap = ImageUtils.getBitmap(fileList.get(0));
                                switch (addImageToIndex) {
                                    case 1:
                                        imgPingJieItemView_one.setBitmap(bitmap);
                                        break;
                                    case 2:
                                        imgPingJieItemView_two.setBitmap(bitmap);
                                        break;
                                    case 3:
                                        imgPingJieItemView_three.setBitmap(bitmap);
                                        break;
                                    case 4:
                                        imgPingJieItemView_four.setBitmap(bitmap);
                                        break;
                                    case 5:
                                        imgPingJieItemView_five.setBitmap(bitmap);
                                        break;
                                    case 6:
                                        imgPingJieItemView_six.setBitmap(bitmap);
                                        break;
                                    case 7:
                                        imgPingJieItemView_seven.setBitmap(bitmap);
                                        break;
                                    case 8:
                                        imgPingJieItemView_eight.setBitmap(bitmap);
                                        break;
                                }
                            }
                        }
                    }
                }
            }
    );

    /**
     * Turns the tapped slot's view id into its slot number. The click handler is set only on slot
     * views, so one of the branches matches. Then it asks for storage permission and opens the
     * image picker for a single picture.
     */
    public void onClickMoBanView(View view){
        int viewId = view.getId();
        if (viewId == R.id.item_pingjie_one) {
            addImageToIndex = 1;
        } else if (viewId == R.id.item_pingjie_two) {
            addImageToIndex = 2;
        } else if (viewId == R.id.item_pingjie_three) {
            addImageToIndex = 3;
        } else if (viewId == R.id.item_pingjie_four) {
            addImageToIndex = 4;
        } else if (viewId == R.id.item_pingjie_five) {
            addImageToIndex = 5;
        } else if (viewId == R.id.item_pingjie_six) {
            addImageToIndex = 6;
        } else if (viewId == R.id.item_pingjie_seven) {
            addImageToIndex = 7;
        } else if (viewId == R.id.item_pingjie_eight) {
            addImageToIndex = 8;
        }

        // The picker opens only when the callback reports the permissions granted. If they are
        // refused, addImageToIndex keeps the new number but nothing else happens.
        PermissionHelper.requestPermissions(this,
                true,
                true,
                "",
                String.format(getString(R.string.vbp_hint_14), getString(R.string.vbp_hint_15)),
                true,
                PermissionDescriptions.getDescriptions(mContext),
                new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onResult(boolean isAllow) {
                        if (isAllow) {
                            Intent intent = new Intent(mContext, SImageListActivity.class);
                            intent.putExtra("max", 1);
                            launcher.launch(intent);
                        }
                    }
                },
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // 一张相册
    private void addImagePingJieViewOne(int templateLayout){
        // Inflating with the container as parent but not attaching lets the root's layout params
        // resolve against layoutImg. The later removeAllViews and addView then swap the old
        // template for the new one.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);

        // Only the one-photo path puts the frame image here, from layoutId. When another frame is
        // picked later, initLayoutAdapter's click changes this same view.
        layoutImageView.setImageResource(layoutId);
        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        // The refill runs 50 ms later through the slot view's handler, on the main thread, after
        // this method has returned and the view has been added to layoutImg.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                // StringUtils.isEmpty counts null as empty, so a slot with no picture in mapPath
                // keeps its empty state.
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //两张相册
    private void addImagePingJieViewTwo(int templateLayout){
        // For two or more photos the template id is itself a layout resource, so choosing a
        // template means building the whole view tree again, not just swapping an image.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        // The slot views from the old template are discarded, so without this refill every picture
        // already chosen would disappear when the user switches templates.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //三张相册
    private void addImagePingJieViewThree(int templateLayout){
        // Only fields one to three are reassigned here. The remaining slot fields are never set
        // for a three-photo session, because size stays 3.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = mView.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        // Each slot is refilled on its own, so a gap is kept. For example, with mapPath {1: a, 3:
        // b}, slots one and three get pictures and slot two stays empty.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //四张相册
    private void addImagePingJieViewFour(int templateLayout){
        // Same flow for four slots. The ids item_pingjie_one to item_pingjie_four must all exist
        // in every four-photo template layout, or the lookups return null and setOnClickListener
        // throws.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = mView.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = mView.findViewById(R.id.item_pingjie_four);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        // Every file is decoded again from its stored path on each template switch. No decoded
        // bitmap is kept between inflations.
        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //五张相册
    private void addImagePingJieViewFive(int templateLayout){
        // Five-slot version. The view id found for each slot fixes its mapPath key, so picture 5
        // follows item_pingjie_five into whatever position the new template gives it.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = mView.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = mView.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = mView.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //六张相册
    private void addImagePingJieViewSix(int templateLayout){
        // Six-slot version. Like the others, it replaces the whole content of layoutImg, so only
        // one template is ever attached there.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = mView.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = mView.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = mView.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = mView.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(6))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //七张相册
    private void addImagePingJieViewSeven(int templateLayout){
        // Seven-slot version, with the same inflate, wire, replace and deferred-refill order as
        // the smaller counts.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = mView.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = mView.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = mView.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = mView.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_seven = mView.findViewById(R.id.item_pingjie_seven);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_seven.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(6))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(7))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(7));
                    imgPingJieItemView_seven.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    //八张相册
    private void addImagePingJieViewEight(int templateLayout){
        // Eight-slot version. This is the largest count the switch in initView and the slot fields
        // support.
        View mView = getLayoutInflater().inflate(templateLayout, binding.layoutImg, false);
        layoutImageView = mView.findViewById(R.id.iv_layout);
        imgPingJieItemView_one = mView.findViewById(R.id.item_pingjie_one);
        imgPingJieItemView_two = mView.findViewById(R.id.item_pingjie_two);
        imgPingJieItemView_three = mView.findViewById(R.id.item_pingjie_three);
        imgPingJieItemView_four = mView.findViewById(R.id.item_pingjie_four);
        imgPingJieItemView_five = mView.findViewById(R.id.item_pingjie_five);
        imgPingJieItemView_six = mView.findViewById(R.id.item_pingjie_six);
        imgPingJieItemView_seven = mView.findViewById(R.id.item_pingjie_seven);
        imgPingJieItemView_eight = mView.findViewById(R.id.item_pingjie_eight);

        imgPingJieItemView_one.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_two.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_three.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_four.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_five.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_six.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_seven.setOnClickListener(this::onClickMoBanView);
        imgPingJieItemView_eight.setOnClickListener(this::onClickMoBanView);

        binding.layoutImg.removeAllViews();
        binding.layoutImg.addView(mView);

        imgPingJieItemView_one.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!StringUtils.isEmpty(mapPath.get(1))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(1));
                    imgPingJieItemView_one.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(2))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(2));
                    imgPingJieItemView_two.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(3))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(3));
                    imgPingJieItemView_three.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(4))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(4));
                    imgPingJieItemView_four.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(5))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(5));
                    imgPingJieItemView_five.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(6))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(6));
                    imgPingJieItemView_six.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(7))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(7));
                    imgPingJieItemView_seven.setBitmap(bitmap);
                }
                if (!StringUtils.isEmpty(mapPath.get(8))) {
                    Bitmap bitmap = ImageUtils.getBitmap(mapPath.get(8));
                    imgPingJieItemView_eight.setBitmap(bitmap);
                }
            }
        }, 50);
    }

    /**
     * Fills the horizontal template list for the current photo count. Each LayoutItem's type is a
     * resource id: an image for one photo, a layout for more. A count outside 1 to 8 leaves the
     * list empty.
     */
    private void initLayoutAdapter() {
        List<LayoutItem> items = new ArrayList<>();
        if (size == 1) {
            items.addAll(PresetLibrary.getOneTemplates());
        } else if (size == 2) {
            items.addAll(PresetLibrary.getTwoTemplates());
        } else if (size == 3) {
            items.addAll(PresetLibrary.getThreeTemplates());
        } else if (size == 4) {
            items.addAll(PresetLibrary.getFourTemplates());
        } else if (size == 5) {
            items.addAll(PresetLibrary.getFiveTemplates());
        } else if (size == 6) {
            items.addAll(PresetLibrary.getSixTemplates());
        } else if (size == 7) {
            items.addAll(PresetLibrary.getSevenTemplates());
        } else if (size == 8) {
            items.addAll(PresetLibrary.getEightTemplates());
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerLayout.setLayoutManager(linearLayoutManager);
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(1));
        BaseRecylerAdapter<LayoutItem> adapter = new PuzzleBgAdapter(mContext, items, R.layout.vbp_item_layout_three);
        binding.recyclerLayout.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // With one photo only the frame image changes, and the slot and its bitmap stay
                // put. layoutImageView is not null here, because the default template below is
                // inflated before the list can be tapped.
                if (size == 1) {
                    layoutImageView.setImageResource(items.get(position).getType());
                } else if (size == 2) {
                    // For larger counts the chosen layout is inflated again, and the pictures come
                    // back from mapPath in that method's delayed refill.
                    addImagePingJieViewTwo(items.get(position).getType());
                } else if (size == 3) {
                    addImagePingJieViewThree(items.get(position).getType());
                } else if (size == 4) {
                    addImagePingJieViewFour(items.get(position).getType());
                } else if (size == 5) {
                    addImagePingJieViewFive(items.get(position).getType());
                } else if (size == 6) {
                    addImagePingJieViewSix(items.get(position).getType());
                } else if (size == 7) {
                    addImagePingJieViewSeven(items.get(position).getType());
                } else if (size == 8) {
                    addImagePingJieViewEight(items.get(position).getType());
                }
            }
        });

        //默认模板
        switch (size) {
            // The first template shown. One photo uses the fixed frame layout, with layoutId as
            // its image; other counts inflate layoutId directly. No default case exists, so a
            // count outside 1 to 8 leaves layoutImg empty.
            case 1:
                addImagePingJieViewOne(R.layout.vbp_layout_template_one);
                break;
            case 2:
                addImagePingJieViewTwo(layoutId);
                break;
            case 3:
                addImagePingJieViewThree(layoutId);
                break;
            case 4:
                addImagePingJieViewFour(layoutId);
                break;
            case 5:
                addImagePingJieViewFive(layoutId);
                break;
            case 6:
                addImagePingJieViewSix(layoutId);
                break;
            case 7:
                addImagePingJieViewSeven(layoutId);
                break;
            case 8:
                addImagePingJieViewEight(layoutId);
                break;
        }
    }

    /**
     * Lists the preset stickers. Each tap builds a new DrawableSticker from the item's drawable
     * resource id, so the same sticker can be added many times, and the sticker listener then
     * makes the new one the target.
     */
    private void initStickerAdapter() {
        List<LayoutItem> items = PresetLibrary.getStickers();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerSticker.setLayoutManager(linearLayoutManager);
        binding.recyclerSticker.addItemDecoration(new ItemDecorationPading(1));
        BaseRecylerAdapter<LayoutItem> adapter = new PuzzleBgAdapter(mContext, items, R.layout.vbp_item_layout_one);
        binding.recyclerSticker.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Drawable drawable = ContextCompat.getDrawable(mContext, items.get(position).getType());
                binding.sticker.addSticker(new DrawableSticker(drawable));
            }
        });
    }

    /**
     * Sets up two pickers for the targeted text sticker: a horizontal list of colours and a
     * vertical list of typefaces. Both do nothing to stickers unless the target is a TextSticker.
     */
    private void initTextColorAdapter() {
        List<LayoutItem> items = PresetLibrary.getColorStickers();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerText.setLayoutManager(linearLayoutManager);
        binding.recyclerText.addItemDecoration(new ItemDecorationPading(1));
        BaseRecylerAdapter<LayoutItem> adapter = new PuzzleBgAdapter(mContext, items, R.layout.vbp_item_layout_two);
        binding.recyclerText.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                if (tempSticker != null && stickerIsText()) {
                    // The item's type is a colour resource, resolved to an ARGB value. The sticker
                    // is changed and redrawn only when the resolved colour differs from the
                    // current one, so tapping the colour already in use does nothing.
                    if (((TextSticker) tempSticker).getTextColor() != ContextCompat.getColor(mContext, items.get(position).getType())) {
                        ((TextSticker) tempSticker).setTextColor(ContextCompat.getColor(mContext, items.get(position).getType()));
                        binding.sticker.replace(tempSticker);
                    }
                }
            }
        });

        // Four fixed fonts: the system default first, then three fonts loaded from the app's
        // assets through TypefaceCache with bold style. Their order here is the position used by
        // the click handler below.
        List<FontItem> typefaces = new ArrayList<>();
        FontItem fontItem = new FontItem();
        fontItem.setName(getString(R.string.vbp_menu_03));
        fontItem.setTypeface(Typeface.DEFAULT);
        typefaces.add(fontItem);

        FontItem fontItem2 = new FontItem();
        fontItem2.setName(getString(R.string.vbp_hint_02));
        fontItem2.setTypeface(TypefaceCache.loadTypeface("fonts/shoushuti.ttf", mContext, Typeface.BOLD));
        typefaces.add(fontItem2);

        FontItem fontItem3 = new FontItem();
        fontItem3.setName(getString(R.string.vbp_hint_03));
        fontItem3.setTypeface(TypefaceCache.loadTypeface("fonts/AaJianXing.ttf", mContext, Typeface.BOLD));
        typefaces.add(fontItem3);

        FontItem fontItem4 = new FontItem();
        fontItem4.setName(getString(R.string.vbp_hint_04));
        fontItem4.setTypeface(TypefaceCache.loadTypeface("fonts/FZXKJW--GB1-0.ttf", mContext, Typeface.BOLD));
        typefaces.add(fontItem4);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(mContext);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerTypeface.setLayoutManager(linearLayoutManager2);
        binding.recyclerTypeface.addItemDecoration(new ItemDecorationPading(1));
        TypefaceAdapter adapter2 = new TypefaceAdapter(mContext, typefaces, R.layout.vbp_item_typeface);
        binding.recyclerTypeface.setAdapter(adapter2);
        adapter2.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // setSelectedPosition runs even when no text sticker is selected. The list selection
                // then moves without any sticker changing.
                adapter2.setSelectedPosition(position);
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTypeface(typefaces.get(position).getTypeface());
                    binding.sticker.replace(tempSticker);
                }
            }
        });
    }

    /**
     * Writes the sticker canvas to a PNG named by the current time in the app's folder, then
     * records its path and time in the template table. The same path goes back to the caller as
     * the "image" extra before the activity finishes.
     */
    private void saveBitmap() {
        String filePath = FolderUtils.getFolderPath(mContext, getString(R.string.file_name));
        String fileName = TimeUtil.getCurrentTime() + ".png";
        // The file is written first, so the database row and the returned path point to a file
        // that save has already produced.
        binding.sticker.save(new File(filePath, fileName));

        TemplateRecordEntity entity = new TemplateRecordEntity();
        entity.setTime(TimeUtil.getTimeMillis());
        entity.setContent(filePath + "/" + fileName);
        VBPDatabaseManager.getInstance(mContext).getTemplateRecordDao().insert(entity);

        Intent intent = new Intent();
        intent.putExtra("image", filePath + "/" + fileName);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Highlights the tapped menu icon, then switches panels only if the target is hidden. For
     * example, tapping iv_menu_02 while ll01 is open hides ll01, ll02 and conText and shows ll02.
     * Tapping the icon of the open panel just leaves it open.
     */
    private void showMenuPanel(View view, View targetView) {
        setMenuStatus(view);
        if (targetView.getVisibility() == View.GONE) {
            binding.ll01.setVisibility(View.GONE);
            binding.ll02.setVisibility(View.GONE);
            binding.conText.setVisibility(View.GONE);
            targetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A new text sticker gets default text, blue colour and start alignment. It is sized before it
     * is added so its first bounds fit the text, and the add callback then makes it the target of
     * the text controls.
     */
    private void addTextSticker() {
        TextSticker textSticker = new TextSticker(this);
        textSticker.setText(getString(R.string.vbp_menu_02));
        textSticker.setTextColor(Color.BLUE);
        textSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL);
        textSticker.resizeText();

        binding.sticker.addSticker(textSticker);
    }

    /**
     * Same rule as showMenuPanel, applied to the text sub-panels: highlight the tapped icon, and
     * switch panels only when the target is hidden.
     */
    private void showTextPanel(View view, View targetView) {
        setMenuTextStatus(view);
        if (targetView.getVisibility() == View.GONE) {
            binding.llText01.setVisibility(View.GONE);
            binding.conText03.setVisibility(View.GONE);
            binding.conText05.setVisibility(View.GONE);
            binding.conText04.setVisibility(View.GONE);
            targetView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Clears the highlight on the three main menu icons and then sets it on the tapped one, so
     * only one icon is highlighted at a time.
     */
    private void setMenuStatus(View view) {
        binding.ivMenu01.setBackground(null);
        binding.ivMenu02.setBackground(null);
        binding.ivMenu04.setBackground(null);

        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * The same single-highlight rule for the five text tool icons.
     */
    private void setMenuTextStatus(View view) {
        binding.ivText02.setBackground(null);
        binding.ivText03.setBackground(null);
        binding.ivText04.setBackground(null);
        binding.ivText05.setBackground(null);
        binding.ivText06.setBackground(null);

        view.setBackgroundResource(R.mipmap.vbp_bg_menu_01);
    }

    /**
     * instanceof is false for null, so this check alone also excludes the case with no target.
     */
    private boolean stickerIsText() {
        return tempSticker instanceof TextSticker;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the transition to checked does anything. The event for a button becoming unchecked
        // is ignored, so each change of selection applies one alignment. ALIGN_NORMAL and
        // ALIGN_OPPOSITE follow the text direction, as start and end.
        if (isChecked) {
            int viewId = buttonView.getId();
            if (viewId == R.id.rb_duiqi_01) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (viewId == R.id.rb_duiqi_02) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_OPPOSITE);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (viewId == R.id.rb_duiqi_03) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_CENTER);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            } else if (viewId == R.id.rb_duiqi_04) {
                if (tempSticker != null && stickerIsText()) {
                    ((TextSticker) tempSticker).setTextAlign(Layout.Alignment.ALIGN_NORMAL);
                    ((TextSticker) tempSticker).resizeText();
                    binding.sticker.replace(tempSticker);
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        int vId = view.getId();
        // Saving goes through a chain of steps: a confirm dialog, then a storage permission
        // request, then CoreManager.runAction, whose onAction callback calls saveBitmap.
        // Cancelling the dialog or refusing permission stops the chain before any file is written.
        if (vId == R.id.save_btn) {
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.vbp_hint_01), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void cancel() {

                }

                @Override
                public void confirm() {
                    PermissionHelper.requestPermissions(mContext,
                            true,
                            true,
                            "",
                            String.format(getString(R.string.vbp_hint_14), getString(R.string.vbp_hint_15)),
                            true,
                            PermissionDescriptions.getDescriptions(mContext),
                            new PermissionHelper.PermissionCallback() {
                                @Override
                                public void onResult(boolean isAllow) {
                                    if (isAllow) {
                                        com.viterbi.basecore.CoreManager.getInstance().runAction(TemplateActivity.this, new com.viterbi.basecore.CoreManager.ActionCallback() {

                                            @Override
                                            public void onAction() {
                                                saveBitmap();
                                            }
                                        });
                                    }
                                }
                            },
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            });
        } else if (vId == R.id.iv_menu_01) {
            // The three main menu icons open the preset template list, the sticker list and the
            // text tools through showMenuPanel.
            showMenuPanel(view, binding.ll01);
        } else if (vId == R.id.iv_menu_02) {
            showMenuPanel(view, binding.ll02);
        } else if (vId == R.id.iv_menu_04) {
            showMenuPanel(view, binding.conText);
        } else if (vId == R.id.iv_text_01) {
            // Closes the text tool panel without changing any sticker or icon highlight.
            binding.conText.setVisibility(View.GONE);
        } else if (vId == R.id.iv_text_02) {
            // Adds a text sticker directly and does not switch panels or move the text icon
            // highlight.
            addTextSticker();
        } else if (vId == R.id.iv_text_03) {
            // The remaining text icons open one text sub-panel each through showTextPanel.
            showTextPanel(view, binding.llText01);
        } else if (vId == R.id.iv_text_04) {
            showTextPanel(view, binding.conText03);
        } else if (vId == R.id.iv_text_05) {
            showTextPanel(view, binding.conText04);
        } else if (vId == R.id.iv_text_06) {
            showTextPanel(view, binding.conText05);
        }
    }
}
