/*
 * Binds a flat list of related-search items, writing each item's word into the tv_name view; the
 * caller supplies the row layout, which must contain that view.
 */
package com.telneria.xshop.module_search.adapter;

import android.support.annotation.Nullable;

import com.telneria.xshop.module_search.R;
import com.telneria.xshop.module_search.model.jsondata.DataJDRelatedSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SimpleTextAdapter extends BaseQuickAdapter<DataJDRelatedSearch.Data.Item, BaseViewHolder> {
    public SimpleTextAdapter(int layoutResId, @Nullable List<DataJDRelatedSearch.Data.Item> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataJDRelatedSearch.Data.Item item) {
        helper.setText(R.id.tv_name, item.getWord());
    }
}
