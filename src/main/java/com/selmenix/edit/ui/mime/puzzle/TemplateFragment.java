/*
 * Shows layout templates in a two-column staggered grid and passes a finished image back to the
 * host screen. showList gathers every preset from PresetLibrary on an io thread and, depending on
 * the key argument, keeps them all shuffled or takes 15 random picks. It then computes each item's
 * width-to-height ratio and hands the list to the main thread, which hides the loading dialog and
 * binds it. Tapping an item starts TemplateActivity with that item's photo count and type. A
 * RESULT_OK reply carrying a non-empty "image" extra is forwarded to the host, which must be a
 * TemplateShowActivity.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.LogUtil;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.databinding.VbpFraTemplateBinding;
import com.selmenix.edit.entitys.LayoutItem;
import com.selmenix.edit.template.PresetLibrary;
import com.selmenix.edit.ui.adapter.WaterfallImageAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class TemplateFragment extends BaseFragment<VbpFraTemplateBinding, BasePresenter> {
    /**
     * Created in initView, but bindView sets it on the recycler only once data has arrived.
     */
    WaterfallImageAdapter mAdapter;
    /**
     * "all" shows every template in shuffled order; any other value gives 15 random picks.
     */
    private String key;

    /**
     * Backs the adapter and the click positions. bindView replaces its content, so a view made
     * again shows its list once.
     */
    private ArrayList<LayoutItem> mDatas = new ArrayList<>();

    @Override
    public void initView() {

        mAdapter = new WaterfallImageAdapter(mContext);
        
        //参数：1.列数；2.item方向（这里是竖直方向）
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        //主要用于在瀑布流中解决 item 上下抖动的问题
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recycler.setLayoutManager(layoutManager);

        // Loading starts as soon as the grid is set up, and items appear when the background work
        // emits.
        showList();
    }

    /**
     * A null or empty list changes nothing. Otherwise the items replace mDatas and the adapter is
     * set again.
     */
    private void bindView(List<LayoutItem> data) {
        // binding.recycler is checked again because this runs later, on the main thread, after the
        // background load.
        if (data != null && binding.recycler != null && data.size() > 0) {
            mDatas.clear();
            mDatas.addAll(data);
            mAdapter.setData(mDatas);
            binding.recycler.setAdapter(mAdapter);
        }
    }

    @Override
    public int onSetLayoutId() {
        // Read from the arguments that newInstance sets, so the fragment has to be created through
        // newInstance.
        key=getArguments().getString("key");
        return R.layout.vbp_fra_template;
    }

    public static TemplateFragment newInstance(String key) {
        TemplateFragment fragment = new TemplateFragment();
        Bundle bundle= new Bundle();
        bundle.putString("key",key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Decodes each item's image resource to read its pixel size and stores width divided by height
     * on the item; for example, a 600 by 900 image gives 0.667. It runs inside showList's
     * background work, not on the main thread.
     */
    private void setScale(List<LayoutItem> data) {
        for (LayoutItem datum : data) {
            //获取图片的宽和高
            BitmapFactory.Options opts = new BitmapFactory.Options();
            BitmapFactory.decodeResource(getResources(), datum.getImageRes(), opts);
            float ratio = (float) opts.outWidth / opts.outHeight;
            LogUtil.log("---------------------",ratio+"width"+opts.outWidth+"height"+opts.outHeight);
            datum.setRatio(ratio);
        }

    }

    /**
     * Shows the loading dialog, builds the list on Schedulers.io(), and delivers it on the main
     * thread, where the dialog is hidden and bindView runs.
     */
    private void showList() {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<List<LayoutItem>>) emitter -> {
            List<LayoutItem> data = new ArrayList<>();
            List<LayoutItem> allTemplates = new ArrayList<>();
            allTemplates.addAll(PresetLibrary.getOneTemplates());
            allTemplates.addAll(PresetLibrary.getTwoTemplates());
            allTemplates.addAll(PresetLibrary.getThreeTemplates());
            allTemplates.addAll(PresetLibrary.getFourTemplates());
            allTemplates.addAll(PresetLibrary.getFiveTemplates());
            allTemplates.addAll(PresetLibrary.getSixTemplates());
            allTemplates.addAll(PresetLibrary.getSevenTemplates());
            allTemplates.addAll(PresetLibrary.getEightTemplates());
            // The whole combined library is shown, in shuffled order, so the order differs on each
            // load.
            if ("all".equals(key)){
                data.addAll(allTemplates);
                Collections.shuffle(data);
            }else {
                // Picks are made with replacement, so one template can appear more than once among
                // the 15.
                int count=15;
                for (int i = 0; i < count; i++) {
                    data.add(allTemplates.get(new Random().nextInt(allTemplates.size())));
                }
            }
            // Ratios are filled in before the list is emitted, so the adapter receives items that
            // already carry them.
            setScale(data);
            emitter.onNext(data);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LayoutItem>>() {
                    @Override
                    public void accept(List<LayoutItem> list) throws Exception {
                        // Hidden before binding, so the dialog closes even when bindView ignores
                        // an empty list.
                        hideLoadingDialog();
                        if (list != null) {
                            bindView(list);
                        }
                    }
                });
    }

    @Override
    public void bindEvent() {
        mAdapter.setOnItemClickListener(new WaterfallImageAdapter.WaterfallItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                    Intent intent = new Intent(mContext, TemplateActivity.class);
                    // The position indexes mDatas, which is the same list the adapter was given in
                    // bindView.
                    intent.putExtra("size", mDatas.get(position).getPhotoCount());
                    intent.putExtra("id", mDatas.get(position).getType());
                    launcher.launch(intent);
            }
        });
    }

    /**
     * Registered in a field initializer, so it exists before the fragment starts, as
     * registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Here, no request code
            if (result.getResultCode() == Activity.RESULT_OK) {
                if (result.getData()==null)
                    return;
                // Only a non-empty "image" string ends the flow, and it is passed to the host
                // activity.
                String image = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(image)) {
                    LogUtil.log("----------------", image);
                    ((TemplateShowActivity) mContext).setFinish(image);

                }

            }
        }
    });

}
