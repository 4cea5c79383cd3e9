/*
 * Holds the items of a FlowLayout and has subclasses build one View per item through getView. Each
 * change, whether appending, refreshing or replacing, updates the list and then calls
 * notifyDataChanged, which forwards to the single registered OnChangedListener.
 */
package com.telneria.lib_common.ui.custom.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.telneria.lib_common.ui.custom.view.FlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 流式布局的子项适配器
 */
public abstract class FlowAdapter<T>{
    private OnItemClickListener<T> OnItemClickListener;
    private OnChangedListener<T> mOnChangedListener;
    /**
     * Starts as an empty ArrayList so an adapter made with the no-argument constructor can take
     * appendToList at once.
     */
    private List<T> mDatas =new ArrayList<T>();

    @Deprecated
    public FlowAdapter () {
    }

    public FlowAdapter(List<T> list) {
        // Keeps the caller's list itself rather than a copy, so later appends and refreshes change
        // that list; a fixed-size or unmodifiable list makes them throw.
        mDatas = list;
    }

    @Deprecated
    public FlowAdapter(T[] datas) {
        // Copied into an ArrayList because Arrays.asList is fixed-size and would reject add and
        // clear.
        mDatas = new ArrayList<T>(Arrays.asList(datas));
    }

    public OnItemClickListener<T> getOnItemClickListener() {
        return OnItemClickListener;
    }

    public void setOnItemClickListener(com.telneria.lib_common.ui.custom.adapter.FlowAdapter.OnItemClickListener<T> onItemClickListener) {
        OnItemClickListener = onItemClickListener;
    }

    public void setmOnChangedListener(FlowAdapter.OnChangedListener<T> onChangedListener) {
        mOnChangedListener = onChangedListener;
    }

    public interface OnChangedListener<T>{
        void onChanged();
    }

    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public  void notifyDataChanged(){
        if (mOnChangedListener != null){
            mOnChangedListener.onChanged();
        }
    }

    public void appendToList(T itemData){
        mDatas.add(itemData);
        notifyDataChanged();
    }

    public void refreshList(List<T> dataList) {
        mDatas.clear();
        mDatas.addAll(dataList);
        notifyDataChanged();
    }

    public void replaceData(@NonNull Collection<? extends T> data) {
        // Without this identity check, passing the adapter's own list would clear it before
        // copying from it and leave it empty; listeners are notified either way.
        if (data != mDatas) {
            mDatas.clear();
            mDatas.addAll(data);
        }
        notifyDataChanged();
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public T getItem(int position) {
        return mDatas.get(position);
    }

    public interface OnItemClickListener<T>{
        void onItemClick(int position,T t);
    }
}
