/*
 * Generic RecyclerView adapter over one list: onCreateViewHolder inflates the subclass's layout
 * and hands the view to createViewHolder, onBindViewHolder passes the item at a position to
 * bindView, and getItemCount is the list size. The list reference is stored as given, so later
 * changes to it reach the screen only once the caller notifies the adapter.
 */
package com.example.millennium_rider.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * One row per list item: each row inflates getLayout(), is wrapped by createViewHolder and is
 * filled by bindView.
 */
public abstract class BaseRecyclersAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<T> list;

    public BaseRecyclersAdapter(Context context, List<T> list){
        this.context = context;
        this.list = list;
    }

    protected abstract int getLayout();

    protected abstract RecyclerView.ViewHolder createViewHolder(View view, ViewGroup parent);

    protected abstract void bindView(RecyclerView.ViewHolder holder, T item, int position);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row root's layout size attributes take effect.
        View view = LayoutInflater.from(context).inflate(getLayout(), parent, false);
        return createViewHolder(view, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // bindView runs for new and recycled holders alike, so it must set every view state rather
        // than rely on what the row showed before.
        bindView(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Holder extends RecyclerView.ViewHolder{
        public Holder(View itemView) {
            super(itemView);
        }
    }
}
