/*
 * Shows a list of Integer image resource ids as stickers, loading each one into the row's iv_img
 * view through Glide.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.lhzzbl.wxbz.R;

import java.util.List;

public class ImageStickerAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    public ImageStickerAdapter(Context context, List<Integer> mData, int itemLayout) {
        super(context, mData, itemLayout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView img = holder.itemView.findViewById(R.id.iv_img);
        // Glide treats an Integer model as a drawable resource id, and ties the load to the stored
        // Context's lifecycle.
        Glide.with(context).load(mDatas.get(position)).into(img);
    }

}
