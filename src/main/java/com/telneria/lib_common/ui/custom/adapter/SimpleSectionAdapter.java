/*
 * Fills in SectionAdapter's section header and footer hooks with -1 layout ids and bind methods
 * that do nothing. Its holder factories wrap each view in a plain RecyclerHolder, so a subclass
 * only has to provide what SectionAdapter still leaves abstract.
 */
package com.telneria.lib_common.ui.custom.adapter;

import android.content.Context;
import android.view.View;

public abstract class SimpleSectionAdapter extends SectionAdapter {

    public SimpleSectionAdapter(Context mContext) {
        super(mContext);
    }

    public SimpleSectionAdapter(Context mContext, SectionList mData) {
        super(mContext, mData);
    }

    @Override
    protected int getSectionHeaderLayoutRes() {
        // The layout id is -1, and what SectionAdapter does with that value is decided there.
        return -1;
    }

    @Override
    protected RecyclerHolder getSectionHeaderViewHolder(View view) {
        return new RecyclerHolder(view);
    }

    @Override
    protected void onBindSectionHeaderViewHolder(RecyclerHolder holder, int position) {

    }

    @Override
    protected int getSectionFooterLayoutRes() {
        return -1;
    }

    @Override
    protected RecyclerHolder getSectionFooterViewHolder(View view) {
        return new RecyclerHolder(view);
    }

    @Override
    protected void onBindSectionFooterViewHolder(RecyclerHolder holder, int positionInSection) {

    }

    @Override
    protected RecyclerHolder getSectionContentViewHolder(View view) {
        return new RecyclerHolder(view);
    }
}
