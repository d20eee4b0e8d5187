/*
 * Shows layout previews in two columns. Each image is sized to half the screen width, with a
 * height taken from its ratio. Card taps go to a listener with the row position.
 */
package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.request.RequestOptions;
import com.lhzzbl.wxbz.R;
import com.selmenix.edit.entitys.LayoutItem;

import java.util.ArrayList;

/**
 * 瀑布流
 */
public class WaterfallImageAdapter extends RecyclerView.Adapter<WaterfallImageAdapter.WaterfallViewHolder> {

    private Context mContext;
    /**
     * Set by reference through setData; null shows no rows.
     */
    private ArrayList<LayoutItem> mDatas;
    private LayoutInflater inflater;
    private final RequestOptions mRequestOptions;

    public WaterfallImageAdapter(Context context) {
        this.mContext = context;
        inflater = LayoutInflater.from(context);
        mRequestOptions = new RequestOptions()
                .placeholder(R.color.colorBlack333);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Does not redraw, so visible rows change only after the next notify or rebind.
     */
    public void setData(final ArrayList<LayoutItem> beans) {
        mDatas = beans;
    }

    private WaterfallItemClickListener onItemClickListener;

    public void setOnItemClickListener(final WaterfallItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull WaterfallViewHolder holder, final int position) {

        LayoutItem item = mDatas.get(position);
        ViewGroup.LayoutParams params = holder.imageView.getLayoutParams();
        // Half the screen width minus 8dp for spacing. For example, a 1080px-wide screen at
        // density 3 gives 540 - 24 = 516px.
        params.width = ScreenUtils.getScreenWidth() / 2 - SizeUtils.dp2px(8);
        // A ratio of 0 keeps the inflated height and avoids dividing by zero. Otherwise the height
        // is width over ratio, for example 516 / 0.75 = 688px.
        if (item.getRatio() != 0) {
            params.height = (int) (params.width / item.getRatio());
        }
        holder.imageView.setImageResource(item.getImageRes());
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the clicked card view and the position captured when this row
                // was bound.
                if (onItemClickListener != null)
                    onItemClickListener.onItemClick(v, position);
            }
        });
    }

    @NonNull
    @Override
    public WaterfallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.vbp_item_water_fall, parent, false);
        return new WaterfallViewHolder(view);
    }

    class WaterfallViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        CardView card_view;

        WaterfallViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.water_fall_img);
            card_view = itemView.findViewById(R.id.card_view);
        }
    }

    /**
     * 点击事件
     */
    public interface WaterfallItemClickListener {
        void onItemClick(View itemView, int pos);
    }

}
