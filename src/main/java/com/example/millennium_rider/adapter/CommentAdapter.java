package com.example.millennium_rider.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.millennium_rider.R;
import com.example.millennium_rider.base.BaseRecyclersAdapter;
import com.example.millennium_rider.bean.CommentBean;
import com.example.millennium_rider.databinding.CommentItemBinding;

import java.util.List;

/**
 * Shows one comment row per list entry, with its creation time and a star rating taken from its
 * level.
 */
public class CommentAdapter extends BaseRecyclersAdapter<CommentBean.DataBean.ListBean> {

    public CommentAdapter(Context context, List<CommentBean.DataBean.ListBean> list){
        super(context,list);
    }

    @Override
    protected int getLayout() {
        return R.layout.comment_item;
    }

    @Override
    protected RecyclerView.ViewHolder createViewHolder(View view, ViewGroup parent) {
        return new ViewHolder(CommentItemBinding.bind(view.getRootView()));
    }

    @Override
    protected void bindView(RecyclerView.ViewHolder holder, CommentBean.DataBean.ListBean dataBean, int position) {
        ViewHolder mHolder = (ViewHolder) holder;
        mHolder.binding.tvTime.setText(dataBean.getCreate_time());
        // Stars fill left to right from the level. All five start empty, as a recycled row may
        // show an earlier comment's stars; a level of 3 then sets star1 to star3 to the filled
        // image, a level of 0 or below sets none, and 5 or more fills all five.
        mHolder.binding.star1.setImageResource(R.mipmap.star);
        mHolder.binding.star2.setImageResource(R.mipmap.star);
        mHolder.binding.star3.setImageResource(R.mipmap.star);
        mHolder.binding.star4.setImageResource(R.mipmap.star);
        mHolder.binding.star5.setImageResource(R.mipmap.star);
        if (dataBean.getLevel() > 0) {
            mHolder.binding.star1.setImageResource(R.mipmap.cstar);
        }
        if (dataBean.getLevel() > 1) {
            mHolder.binding.star2.setImageResource(R.mipmap.cstar);
        }
        if (dataBean.getLevel() > 2) {
            mHolder.binding.star3.setImageResource(R.mipmap.cstar);
        }
        if (dataBean.getLevel() > 3) {
            mHolder.binding.star4.setImageResource(R.mipmap.cstar);
        }
        if (dataBean.getLevel() > 4) {
            mHolder.binding.star5.setImageResource(R.mipmap.cstar);
        }
    }

    /**
     * Keeps the row binding so bindView reaches the time text and star views without lookups.
     */
    public class ViewHolder extends BaseRecyclersAdapter<CommentBean.DataBean.ListBean>.Holder{
        CommentItemBinding binding;
        public ViewHolder(CommentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
