/*
 * Lists layout choices by their preview images and marks one selected row with a menu background.
 * The selection lives only here and changes through setSe.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.entitys.LayoutItem;

import java.util.List;

public class LayoutOneAdapter extends BaseRecylerAdapter<LayoutItem> {

    /**
     * Starts at 0, so the first row is highlighted before any choice is made.
     */
    private int selectedPosition = 0;

    public LayoutOneAdapter(Context context, List<LayoutItem> mData, int itemLayout) {
        super(context, mData, itemLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setImageResource(R.id.iv_layout, mDatas.get(position).getImageRes());
        if (selectedPosition == position) {
            holder.getView(R.id.con_layout).setBackgroundResource(R.mipmap.vbp_bg_menu_02);
        } else {
            // A recycled row may still carry the highlight from an earlier position, so it is
            // cleared here.
            holder.getView(R.id.con_layout).setBackground(null);
        }
    }

    public int getSe() {
        return selectedPosition;
    }

    /**
     * Redraws every row, so the old and new selected rows both update.
     */
    public void setSe(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

}
