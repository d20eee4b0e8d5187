/*
 * Lists fonts by name, drawing each name in its own typeface, and shows a check image on the
 * selected row. The selection changes through setSelectedPosition.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.view.View;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.entitys.FontItem;

import java.util.List;

public class TypefaceAdapter extends BaseRecylerAdapter<FontItem> {

    /**
     * Starts at 0, so the first font is marked before any choice is made.
     */
    private int selectedPosition = 0;

    public TypefaceAdapter(Context context, List<FontItem> mData, int itemLayout) {
        super(context, mData, itemLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_name, mDatas.get(position).getName());
        holder.getTextView(R.id.tv_name).setTypeface(mDatas.get(position).getTypeface());
        if (selectedPosition == position) {
            holder.getImageView(R.id.iv_se).setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check's space, so names stay aligned across
            // rows.
            holder.getImageView(R.id.iv_se).setVisibility(View.INVISIBLE);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Redraws every row, so the mark leaves the old row and appears on the new one.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

}
