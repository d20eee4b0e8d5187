/*
 * Shows sticker image resource ids and turns a tap into a Handler Message carrying an action code,
 * the position and the resource id. The type given at construction picks the action code, and
 * whoever owns the Handler reads what, arg1 and obj.
 */
package com.selmenix.edit.ui.adapter;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.lhzzbl.wxbz.R;

import java.util.ArrayList;
import java.util.List;

public class StickersAdapter extends RecyclerView.Adapter<StickersAdapter.MyViewHolder> {

    private List<Integer> mDatas = new ArrayList<>();

    private Handler handler;

    private int type;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.avater);
        }
    }

    /**
     * Copies the given items into its own list, so later changes to the caller's list are not
     * seen. A null list gives an empty adapter.
     */
    public StickersAdapter(List<Integer> data, Handler handler, int type) {
        if (data != null)
            this.mDatas.addAll(data);
        this.handler = handler;
        this.type = type;
    }

    /**
     * Appends to the current items and redraws every row.
     */
    public void addAllAndClear(List<Integer> data) {
        this.mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mDatas == null) {
            return 0;
        } else {
            return mDatas.size();
        }
    }

    /**
     * Builds a Message with what set to the action, arg1 to the position and obj to the Integer at
     * that position. The position must lie within the list, or get throws.
     */
    public void sendHandler(int action, int position) {
        Message message = new Message();
        message.what = action;
        message.arg1 = position;
        message.obj = mDatas.get(position);
        handler.sendMessage(message);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int position) {
        // The error drawable replaces the image when the resource cannot be loaded.
        Integer img = mDatas.get(position);
        ((RequestBuilder<?>) Glide.with(myViewHolder.imageView).load(img)
                .error(R.drawable.ic_base_error)).into(myViewHolder.imageView);
        myViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Types 1, 2 and 4 send action 1 and type 3 sends action 2; any other type sends
                // nothing. The position is the one captured when the row was bound.
                switch (type) {
                    case 1:
                        sendHandler(1, position);
                        break;
                    case 2:
                        sendHandler(1, position);
                        break;
                    case 3:
                        sendHandler(2, position);
                        break;
                    case 4:
                        sendHandler(1, position);
                        break;
                }
            }
        });

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vbp_item_head_stickers, viewGroup, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

}
