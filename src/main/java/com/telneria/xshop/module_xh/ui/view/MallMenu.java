/*
 * Shows a list of search conditions as a four-column grid inside a popup. The popup slides down
 * from 350dp above when shown and back up when dismissed. It wraps a MenuAdapter that owns the
 * list and a single selected index, where -1 means none. Tapping an item stores its position as
 * selected, redraws the grid and reports the condition and position to the listener; setData and
 * clear reset the selection to -1.
 */
package com.telneria.xshop.module_xh.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.xshop.module_xh.R;
import com.telneria.xshop.module_xh.model.jsondata.DataSearchCondition;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class MallMenu extends BasePopupWindow {

    private MenuAdapter mAdapter;

    /**
     * Instantiates a new MallMenu popup window.
     *
     * @param context the context
     */
    public MallMenu(Context context, List<DataSearchCondition.Condition> data,
                    int defaultSelectedPosition, OnItemClickListener listener) {
        super(context);
        // 0 as an ARGB colour is fully transparent, so only the content layout is visible.
        setBackgroundColor(0);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        GridLayoutManager manager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(manager);
        // Every item gets 10dp on each side, so neighbouring items sit 20dp apart and the grid
        // keeps 10dp at its edges.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.left = ScreenUtils.dp2px(10);
                outRect.right = ScreenUtils.dp2px(10);
                outRect.top = ScreenUtils.dp2px(10);
                outRect.bottom = ScreenUtils.dp2px(10);
            }
        });

        // The four-argument constructor makes defaultSelectedPosition show as highlighted on the
        // first bind.
        mAdapter = new MenuAdapter(context,
                data, listener, defaultSelectedPosition);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.xh_mall_menu);
    }

    /**
     * 外部可设置的数据
     */

    public void setSelectedPosition(int position) {
        mAdapter.setSelectedPosition(position);
        mAdapter.notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return mAdapter.getSelectedPosition();
    }

    public void setData(List<DataSearchCondition.Condition> data) {
        mAdapter.setData(data);
    }

    /**
     * Empties the list object the adapter holds, which is the same list passed in unless setData
     * has replaced it.
     */
    public void clearData() {
        mAdapter.clear();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Starts 350dp above its resting place and moves down to it over 200ms; the dismiss
        // animation runs the same path in reverse.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0,
                -DensityUtil.dp2px(350), 0);
        translateAnimation.setDuration(200);
        return translateAnimation;
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0,
                0, -DensityUtil.dp2px(350));
        translateAnimation.setDuration(200);
        return translateAnimation;
    }

    public static class MenuAdapter extends RecyclerView.Adapter<RecyclerHolder> {

        /**
         * -1 means nothing is selected; onBindViewHolder compares each row index against this
         * value, so at most one row shows as selected.
         */
        private int selectedPosition = -1;

        private List<DataSearchCondition.Condition> dataList;

        private Context context;

        private OnItemClickListener onItemClickListener;

        public MenuAdapter(Context context, List<DataSearchCondition.Condition> dataList,
                           OnItemClickListener onItemClickListener) {
            this.context = context;
            this.dataList = dataList;
            this.onItemClickListener = onItemClickListener;
        }

        public MenuAdapter(Context context, List<DataSearchCondition.Condition> dataList,
                           OnItemClickListener onItemClickListener, int selectedPosition) {
            this.context = context;
            this.dataList = dataList;
            this.onItemClickListener = onItemClickListener;
            this.selectedPosition = selectedPosition;
        }

        @NonNull
        @Override
        public RecyclerHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.xh_item_mall_menu, viewGroup, false);
            return new RecyclerHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerHolder recyclerHolder, int i) {
            // Example: with selectedPosition 2, the third row's text is set selected and every
            // other row's is cleared.
            DataSearchCondition.Condition condition = dataList.get(i);
            TextView textView = (TextView) recyclerHolder.findView(R.id.text);
            textView.setText(condition.getName());
            textView.setSelected(i == selectedPosition);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the holder's current position at click time rather than the bound
                    // index i, which can go stale when rows move.
                    int position = recyclerHolder.getAdapterPosition();
                    // Calls the adapter's own setter, which notifies a full change so the old
                    // highlight is redrawn off.
                    setSelectedPosition(position);
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(dataList.get(position), position);
                    }
                }
            });
        }

        /**
         * Takes the new list by reference and drops any selection, since old positions no longer
         * refer to the same items.
         */
        public void setData(List<DataSearchCondition.Condition> dataList) {
            this.dataList = dataList;
            selectedPosition = -1;
            notifyDataSetChanged();
        }

        public void clear() {
            selectedPosition = -1;
            dataList.clear();
            notifyDataSetChanged();
        }

        /**
         * Sets selected position.
         * 设置选定的位置
         *
         * @param selectedPosition the selected position
         */
        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
            notifyDataSetChanged();
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public DataSearchCondition.Condition getSelectedCondition() {
            // Returns null when nothing is selected or the index lies beyond the list, for example
            // right after setData or clear.
            return dataList != null && selectedPosition >= 0 && ( selectedPosition < dataList.size() ) ? dataList.get(selectedPosition) : null;
        }

        @Override
        public int getItemCount() {
            // The list must not be null, because its size is read directly.
            return dataList.size();
        }
    }


    public interface OnItemClickListener {
        void onItemClick(DataSearchCondition.Condition condition, int position);
    }
}
