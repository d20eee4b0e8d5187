/*
 * Shows a grid of puzzle layout previews and frames the selected one. A click on another layout is
 * reported to a listener as a (type, theme) pair. Data comes in through refreshData and the
 * selection is the index selectedNumber. Each bind both draws a read-only preview and installs
 * that row's click handler.
 */
package com.selmenix.edit.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzzbl.wxbz.R;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.puzzle.template.slant.NumberSlantLayout;
import com.xiaopo.flying.puzzle.template.straight.NumberStraightLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter 拼图样式选择。
 **/
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder> {

    private List<PuzzleLayout> layoutData = new ArrayList<>();

    private PuzzleLayoutSelectListener onItemClickListener;

    /**
     * Index of the framed row. It starts at 0 and keeps its value across refreshData.
     */
    private int selectedNumber = 0;

    @Override
    public int getItemCount() {
        return layoutData == null ? 0 : layoutData.size();
    }

    /**
     * Replaces the list reference rather than copying it. A null list shows zero rows through
     * getItemCount.
     */
    public void refreshData(List<PuzzleLayout> datas) {
        layoutData = datas;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(PuzzleLayoutSelectListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(PuzzleViewHolder holder, final int position) {

        final PuzzleLayout puzzleLayout = layoutData.get(position);
        if (selectedNumber == position) {
            holder.mFrame.setVisibility(View.VISIBLE);
        } else {
            holder.mFrame.setVisibility(View.GONE);
        }

        holder.puzzleView.setNeedDrawLine(true);
        holder.puzzleView.setNeedDrawOuterLine(true);
        // Touch is off, so the thumbnail does not react to touch and serves only as a preview.
        holder.puzzleView.setTouchEnable(false);
        holder.puzzleView.setPuzzleLayout(puzzleLayout);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the already-selected layout does nothing, so the listener is never told
                // about the current one again.
                if (selectedNumber == position)
                    return;
                // Without a listener, a click neither reports anything nor moves the selection.
                if (onItemClickListener != null) {
                    int theme = 0;
                    int type = 0;
                    // Slant layouts report type 0 and straight ones type 1. Any other PuzzleLayout
                    // reports type 0 with theme 0, the same pair as slant theme 0.
                    if (puzzleLayout instanceof NumberSlantLayout) {
                        theme = ((NumberSlantLayout) puzzleLayout).getTheme();
                        type = 0;
                    } else if (puzzleLayout instanceof NumberStraightLayout) {
                        theme = ((NumberStraightLayout) puzzleLayout).getTheme();
                        type = 1;
                    }
                    // The selection moves before the callback. The full refresh afterwards moves
                    // the frame from the old row to the new one, using the position captured at
                    // bind time.
                    selectedNumber = position;
                    // 点击拼版，切换拼版。
                    onItemClickListener.onLayoutSelected(type, theme);
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public PuzzleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vbp_item_puzzle_photos, parent, false);
        return new PuzzleViewHolder(view);
    }

    public interface PuzzleLayoutSelectListener {
        void onLayoutSelected(int layoutType, int mode);
    }

    public static class PuzzleViewHolder extends RecyclerView.ViewHolder {
        SquarePuzzleView puzzleView;
        View mFrame;

        public PuzzleViewHolder(View itemView) {
            super(itemView);
            puzzleView = (SquarePuzzleView) itemView.findViewById(R.id.puzzle);
            mFrame = itemView.findViewById(R.id.m_selector);
        }
    }
}
