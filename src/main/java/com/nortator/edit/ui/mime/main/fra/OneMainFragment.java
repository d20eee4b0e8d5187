/*
 * The home tab shows a featured wallpaper card on top and a two-column grid below, both read from
 * the local database by one kind key. initView checks whether that kind is already stored. If it
 * is, initView renders at once through showImg; if not, it asks the WallpaperPresenter to load,
 * and getWallpaperSuccess stores the result and then calls showImg. The card's favourite toggle
 * writes straight back to the database, and the text tabs open the list screen with a category
 * title.
 */
package com.nortator.edit.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.nortator.edit.dao.DatabaseManager;
import com.nortator.edit.databinding.FraMain01Binding;
import com.nortator.edit.entitys.WallpaperEntity;
import com.nortator.edit.ui.adapter.WallpaperAdapter;
import com.nortator.edit.ui.mime.main.MainPresenter;
import com.nortator.edit.ui.mime.main.MainView;
import com.nortator.edit.ui.mime.main.WallpaperPresenter;
import com.nortator.edit.ui.mime.wallpaperDetails.WallpaperDetailsActivity;
import com.nortator.edit.ui.mime.wallpaperDetails.WallpaperMoreActivity;
import com.nortator.edit.utils.VTBTimeUtils;
import com.lhzzbl.wxbz.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.PageKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMain01Binding, MainPresenter> implements MainView {

    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent intent = result.getData();
                    }
                }
            });

    private WallpaperAdapter adapter;
    private List<WallpaperEntity> listAda;

    public static OneMainFragment newInstance() {
        OneMainFragment fragment = new OneMainFragment();
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }


    /**
     * The wallpaper shown on the card. It stays null until showImg finds at least one row, and the
     * card's click handlers return early while it is null.
     */
    private WallpaperEntity featured;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // adapter is created in initView, so initView must have run before this or the call hits
        // null.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity item) {
                WallpaperDetailsActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        // listAda is handed to the adapter here and filled later by showImg.
        adapter = new WallpaperAdapter(mContext, listAda, R.layout.item_wallpaper_04);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(2, SizeUtils.dp2px(8), false));
        binding.recycler.setAdapter(adapter);
        // The presenter must exist before the else branch below calls loadWallpapers, and it
        // reports back through this fragment's MainView methods.
        createPresenter(new WallpaperPresenter(this));
        // A count above zero means rows of this kind are already stored, so the presenter load is
        // skipped and the screen is built from the database alone.
        long count = DatabaseManager.getInstance(mContext).getWallpaperDao().countByKind("最新静态壁纸");
        if (count > 0) {
            showImg();
        } else {
            presenter.loadWallpapers();
        }

        AdManager.getInstance().showNativeAd(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Each text tab opens the same list screen, and only the title string passed differs.
        if (id == R.id.tv_01) {
            //热门
            WallpaperMoreActivity.start(mContext, "热门榜单");
        } else if (id == R.id.tv_02) {
            //最新
            WallpaperMoreActivity.start(mContext, "最新推荐");
        } else if (id == R.id.tv_03) {
            //情侣头像
            WallpaperMoreActivity.start(mContext, "情侣头像");
        } else if (id == R.id.tv_04) {
            //情侣壁纸
            WallpaperMoreActivity.start(mContext, "情侣壁纸");
        } else if (id == R.id.iv_img) {
            if (featured == null) {
                return;
            }
            WallpaperDetailsActivity.start(mContext, featured);
        } else if (id == R.id.iv_sc) {
            if (featured == null) {
                return;
            }
            // Flips the favourite flag, saves the row, then redraws the icon from the new value.
            // An unmarked wallpaper becomes marked and shows aa_sc1, and a second tap turns it
            // back and shows aa_sc.
            featured.setSc(!featured.isSc());
            DatabaseManager.getInstance(mContext).getWallpaperDao().update(featured);
            binding.ivSc.setImageResource(featured.isSc() ? R.mipmap.aa_sc1 : R.mipmap.aa_sc);
        }
    }

    private void showImg() {
        // getByKind is called with 1 for the card here and with 30 for the grid below, using the
        // same kind key.
        List<WallpaperEntity> list = DatabaseManager.getInstance(mContext).getWallpaperDao()
                .getByKind("最新静态壁纸", 1);

        // An empty query makes get(0) throw. The catch leaves featured null so card taps do
        // nothing, and the grid below still fills.
        try {
            featured = list.get(0);
            Glide.with(mContext).load(featured.getUrl()).into(binding.ivImg);
            binding.ivSc.setImageResource(featured.isSc() ? R.mipmap.aa_sc1 : R.mipmap.aa_sc);
            // The pattern gives a two-digit day, a two-digit month and a four-digit year joined by
            // hyphens.
            binding.tvTime.setText(VTBTimeUtils.formatDateTime(VTBTimeUtils.currentDateParserLong(), "dd-MM-yyyy"));
        } catch (Exception e) {
            e.printStackTrace();
        }


        listAda.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao()
                .getByKind("最新静态壁纸", 30));
        adapter.addAllAndClear(listAda);
    }

    @Override
    public void getWallpaperSuccess(List<WallpaperEntity> beans) {
        // A null result leaves the database and the screen untouched. Otherwise the rows are
        // inserted first, so that showImg, which reads only from the database, can find them.
        if (beans != null) {
            DatabaseManager.getInstance(mContext).getWallpaperDao().insert(beans);
            showImg();
        }
    }

    @Override
    public void hideLoading() {
        // Closes the loading dialog when the presenter signals that loading has ended.
        hideLoadingDialog();
    }


    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().onPageResume(getLifecycleActivity(), PageKey.MAIN_ONE);

    }
}
