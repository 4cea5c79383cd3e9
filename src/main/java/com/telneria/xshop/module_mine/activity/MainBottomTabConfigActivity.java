/*
 * Builds a screen with two four-column grids over lists of tab beans. The upper grid holds the
 * user's current tab order and can be reordered by drag; the lower grid starts with the same four
 * beans plus two more. An edit flag, shared by the click handler, the drag callback and both
 * adapters, decides which header labels show and whether items are drawn in edit state. Drags swap
 * beans in place in the upper list; a confirm copies that list into a snapshot and posts a change
 * event, and a cancel rebuilds the list from the snapshot. initViews must run before initData,
 * since initData fills lists that initViews creates and hands to the adapters.
 */
package com.telneria.xshop.module_mine.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.TextViewUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.lib_common.widget.dragview.pagegrid.PagerGridLayoutManager;
import com.telneria.lib_common.widget.dragview.pagegrid.PagerTouchHelper;
import com.telneria.xshop.module_common.event.BottomTabChangeEvent;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;
import com.telneria.xshop.module_mine.adapter.TabListAdapter;
import com.telneria.xshop.module_mine.model.BottomTabBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lets users reorder the bottom tabs by drag in the upper grid; the lower grid lists every tab. A
 * long press or the edit button enters edit mode; the close button cancels it and restores the
 * last confirmed order.
 */
@Route(path = "/xshop/module_mine/activity/MainBottomTabConfigActivity")
public class MainBottomTabConfigActivity extends BaseMVPActivity {

    /**
     * Serves as both the back button and the cancel button; changeTitleImgOrText swaps its text
     * and icon by mode.
     */
    @BindView(R2.id.top_close)
    TextView top_close;

    @BindView(R2.id.top_title)
    TextView top_title;

    /**
     * Bound to the top_title_edit id; it acts as the edit button and, in edit mode, as the finish
     * button.
     */
    @BindView(R2.id.top_title_edit)
    TextView top_edit;

    @BindView(R2.id.rcv_my_data_list)
    RecyclerView mRcyMyData;

    @BindView(R2.id.rcv_all_data_list)
    RecyclerView mRcyAllData;

    private PagerGridLayoutManager mManager;
    /**
     * Backs the lower adapter; nothing here changes it after initData.
     */
    private List<BottomTabBean> mAllDatas;
    /**
     * The same list instance the upper adapter renders, so swaps and clear/addAll on it show once
     * an adapter notify is called.
     */
    private List<BottomTabBean> mMyDatas;
    /**
     * Snapshot of the last confirmed order, first copied in initData. Cancel restores from it; it holds
     * the same bean objects as mMyDatas.
     */
    private List<BottomTabBean> mMyOrigacinDatas;
    private TabListAdapter mMyAdapter;
    private TabListAdapter mAllAdapter;

    /**
     * Starts false; set true by the edit button or by the drag helper's long-press query, and
     * cleared by cancel or confirm.
     */
    private boolean isEdit;
    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected int getActionBarId() {
        return R.id.layout_action_bar;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_main_bottom_tab_config;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        top_title.setText("首页底部导航栏配置");
    }

    @Override
    protected void initViews() {
        mManager = new PagerGridLayoutManager(2,4,1);
        mRcyMyData.setLayoutManager(new GridLayoutManager(this,4));
        mRcyMyData.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each upper cell gets 9dp on both sides and 18dp below, so neighbouring cells sit
                // 18dp apart horizontally.
                outRect.right = ScreenUtils.dp2px(9f);
                outRect.left = ScreenUtils.dp2px(9f);
                outRect.bottom = ScreenUtils.dp2px(18f);
            }
        });

        mRcyAllData.setClipChildren(true);
        mRcyAllData.setNestedScrollingEnabled(false);
        mRcyAllData.setLayoutManager(new GridLayoutManager(this,4));
        mRcyAllData.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildLayoutPosition(view);
                outRect.right = ScreenUtils.dp2px(9f);
                outRect.left = ScreenUtils.dp2px(9f);
                // Only rows after the first get top space. With four columns, position 5 gives 5 /
                // 4 = 1 and gets 9dp, while positions 0 to 3 give 0 and get none, so the first row
                // sits flush with the top of the grid.
                if(position / 4 > 0){
                    outRect.top = ScreenUtils.dp2px(9f);
                }
                outRect.bottom = ScreenUtils.dp2px(9f);
            }
        });

        mMyDatas = new ArrayList<>();
        mMyOrigacinDatas = new ArrayList<>();
        mAllDatas = new ArrayList<>();

        // The adapters receive the list fields created just above; later code mutates these lists
        // in place and then notifies the adapters, rather than passing in new lists.
        mMyAdapter = new TabListAdapter(R.layout.index_item_tab_list, mMyDatas);
        mAllAdapter = new TabListAdapter(R.layout.index_item_tab_list, mAllDatas, 1);
        mRcyMyData.setAdapter(mMyAdapter);
        // mItemTouchHelper is a field initializer, so it already exists here. Only the upper grid
        // gets it, so only the user's own tabs can be dragged.
        mItemTouchHelper.attachToRecyclerView(mRcyMyData);
        mRcyAllData.setAdapter(mAllAdapter);
    }

    @Override
    protected void initData() {
        mMyDatas.add(new BottomTabBean("首页"));
        mMyDatas.add(new BottomTabBean("薪货"));
        mMyDatas.add(new BottomTabBean("薪物"));
        mMyDatas.add(new BottomTabBean("我的"));
        // The snapshot is filled after the four beans are added; without it, the first cancel
        // would clear the upper list to empty.
        mMyOrigacinDatas.addAll(mMyDatas);

        // Six cells result: one full row of four and two cells on a second row.
        mAllDatas.addAll(mMyDatas);
        mAllDatas.add(new BottomTabBean("发现"));
        mAllDatas.add(new BottomTabBean("IM"));


        // Both notifies are needed because the lists were filled after the adapters were set.
        mMyAdapter.notifyDataSetChanged();
        mAllAdapter.notifyDataSetChanged();
    }



    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected IBaseView createView() {
        return null;
    }

    @OnClick({R2.id.top_close,R2.id.top_title_edit})
    public void onClick(View v){
        if (AntiShake.check(v.getId())){    //判断是否多次点击
            return;
        }
        // In edit mode, close acts as cancel. The flag drops first so the headers and adapters
        // leave edit state, then the upper list is rebuilt from the snapshot, undoing any drags
        // since the last confirm. Outside edit mode it leaves the screen.
        if(v.getId() == R.id.top_close){
            if(isEdit){
                isEdit = false;
                changeTitleImgOrText();

                mMyDatas.clear();
                mMyDatas.addAll(mMyOrigacinDatas);
                mMyAdapter.notifyDataSetChanged();
            }else{
                this.finish();
            }
        }else if(v.getId() == R.id.top_title_edit){
            // The button toggles: the first press enters edit mode, the second confirms through
            // showEditFinishToast.
            if(!isEdit){
                isEdit = true;
                changeTitleImgOrText();
            }else{
                showEditFinishToast();
            }
        }
    }

    private PagerTouchHelper mItemTouchHelper = new PagerTouchHelper(new PagerTouchHelper.Callback() {
        /**
         * 滑动类型
         * <p>
         * 通过makeMovementFlags(int, int)来指定移动类型。
         * </p>
         */
        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // 拖动的标志
            int dragFlags = ItemTouchHelper.UP|ItemTouchHelper.DOWN
                    |ItemTouchHelper.LEFT|ItemTouchHelper.RIGHT;
            // Drag is allowed in all four directions so cells can move across rows of the grid;
            // swipe flags of 0 request no swipe, so onSwiped has nothing to do.
            return makeMovementFlags(dragFlags, 0);
        }

        /**
         * 拖拽之后要执行的操作
         *
         * <p>调用 Adapter的 notifyItemMoved(int)方法</p>
         */
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // Adjacent swaps shift the items in between by one. Dragging from 0 to 2 in [A,B,C,D]
            // swaps 0 and 1 to give [B,A,C,D], then swaps 1 and 2 to give [B,C,A,D]. That matches
            // the single move reported by notifyItemMoved, so the list and the views stay in step.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mMyDatas, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mMyDatas, i, i - 1);
                }
            }
            mMyAdapter.notifyItemMoved(fromPosition, toPosition);
            // Returning true tells the helper the move was applied.
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        /**
         * 当长按选中Item的时候（拖拽开始的时候）调用
         *
         */
        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // The item being dragged is drawn half transparent; clearView sets it back to full
            // opacity.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                viewHolder.itemView.setAlpha(0.5f);
            }
        }

        /**
         * 拖拽释放之后的回调方法
         *
         */
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.setAlpha(1.0f);
            int position = viewHolder.getAdapterPosition();
            // After release the grid scrolls to where the item landed, keeping it in view.
            recyclerView.scrollToPosition(position);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            // Whenever the helper calls this query while the screen is not editing, it switches to
            // edit mode. Because the flag is set before returning, the method always returns true,
            // so long-press drag stays enabled.
            if(!isEdit){
                isEdit = true;
                changeTitleImgOrText();
            }
            return isEdit;
        }
    });

    private void changeTitleImgOrText() {
        // Edit mode shows text labels from string resources and clears the icons; normal mode
        // clears the text and shows the back and edit icons.
        if(isEdit){
            top_close.setText(getResources().getString(R.string.common_cancel));
            top_edit.setText(getResources().getString(R.string.common_finish));
            TextViewUtils.setTextDrawable(top_close,0,0,0);
            TextViewUtils.setTextDrawable(top_edit,0,0,0);
        }else{
            top_close.setText("");
            top_edit.setText("");
            TextViewUtils.setTextDrawable(top_close,R.mipmap.icon_navigation_back,1,0);
            TextViewUtils.setTextDrawable(top_edit,R.mipmap.icon_navigation_edit,1,0);
        }

        // Both adapters receive the flag, so each grid draws its items for the current mode.
        mMyAdapter.setEdit(isEdit);
        mAllAdapter.setEdit(isEdit);
    }

    private void showEditFinishToast() {

        // Leaves edit mode and keeps the current order. The snapshot takes this order. The main
        // screen rebuilds its bottom tabs, with the H5 page as the third.
        isEdit = false;
        // The snapshot must stay a separate list. mMyDatas is reordered in place by drags, so
        // copying its contents here, rather than sharing the list, is what lets a later cancel
        // return to this order.
        mMyOrigacinDatas.clear();
        mMyOrigacinDatas.addAll(mMyDatas);
        changeTitleImgOrText();
        EventBus.getDefault().post(new BottomTabChangeEvent());
    }
}
