/*
 * Recycler adapter that shows each template record as a center-cropped image loaded from its
 * content value. The base adapter holds the list and layout, and convert fills the row at one
 * position each time it is called.
 */
package com.nortator.edit.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lhzzbl.wxbz.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.selmenix.edit.entitys.TemplateRecordEntity;

import java.util.List;

public class TemplateRecordAdapter extends BaseRecylerAdapter<TemplateRecordEntity> {

    private Context context;

    public TemplateRecordAdapter(Context context, List<TemplateRecordEntity> list, int layoutId) {
        super(context, list, layoutId);
        this.context = context;

    }

    @Override
    public void convert(MyRecylerViewHolder holder, final int index) {
        // These options are rebuilt on every bind. The same drawable serves as the placeholder
        // while loading and as the fallback on failure, and DiskCacheStrategy.ALL keeps both the
        // source and the resized image on disk.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // Reads the entity at index from the base adapter's mDatas, so index must lie within that
        // list.
        holder.setImageByUrlHasTag(context, R.id.iv_img, mDatas.get(index).getContent(), options);
    }
}
