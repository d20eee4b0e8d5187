/*
 * Lists background choices as preview images. Each row shows its LayoutItem's image resource in
 * iv_layout, and the adapter keeps no selection state of its own.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.entitys.LayoutItem;

import java.util.List;

public class PuzzleBgAdapter extends BaseRecylerAdapter<LayoutItem> {

    public PuzzleBgAdapter(Context context, List<LayoutItem> mData, int itemLayout) {
        super(context, mData, itemLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getImageRes());
    }

}
