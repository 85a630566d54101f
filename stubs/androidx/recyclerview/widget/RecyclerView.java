// Stand-in for androidx's RecyclerView: binds a row per item of its adapter; g0 scrolls to a position, which its layout manager saves and restores.
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {
    private e_2 adapter;
    private final LayoutManager layoutManager = new LayoutManager();
    public int scrollPosition;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(e_2 adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        bind();
    }

    public e_2 getAdapter() {
        return adapter;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    @SuppressWarnings("unchecked")
    void bind() {
        removeAllViews();
        // Creates and binds a holder for every item at once, with view type 0 and no recycling;
        // RecyclerView binds only visible rows.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public void g0(int position) {
        scrollPosition = position;
    }

    public abstract static class e_2<VH extends ViewHolder> {
        RecyclerView recyclerView;
        public final List<Integer> changedPositions = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        /**
         * Rebinds every row at once; RecyclerView only marks the data changed until its next
         * layout.
         */
        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.bind();
            }
        }

        public final void j() {
            notifyDataSetChanged();
        }

        public final void k(int position) {
            changedPositions.add(position);
            notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public class LayoutManager {
        public Parcelable onSaveInstanceState() {
            Bundle state = new Bundle();
            state.putInt("scrollPosition", scrollPosition);
            return state;
        }

        public void onRestoreInstanceState(Parcelable state) {
            g0(((Bundle) state).getInt("scrollPosition"));
        }
    }
}
