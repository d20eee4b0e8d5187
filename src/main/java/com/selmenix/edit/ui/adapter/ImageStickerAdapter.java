package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.ILil_2;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.selmenix.edit.R;

import java.util.List;

/**
 * Each item is an Integer image id, loaded into iv_img with the context given to the constructor.
 */
public class ImageStickerAdapter extends BaseRecylerAdapter<Integer> {

    private Context context;

    public ImageStickerAdapter(Context context, List<Integer> mData, int itemLayout) {
        super(context, mData, itemLayout);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ImageView img = holder.itemView.findViewById(R.id.iv_img);
        ILil_2.iIi1(context).lI丨lii(mDatas.get(position)).iI丨1LI(img);
    }

}
