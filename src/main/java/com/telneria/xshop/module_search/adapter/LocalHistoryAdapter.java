/*
 * Inflates one tag view per word, with the word as its text, for FlowLayout to arrange. The
 * context is held weakly, so the adapter does not by itself keep a screen from being collected.
 */
package com.telneria.xshop.module_search.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.FlowAdapter;
import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.xshop.module_search.R;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Search words (history or hot words) as tags of a FlowLayout.
 */
public class LocalHistoryAdapter extends FlowAdapter<String> {
    private WeakReference<Context> mWeakReference;

    public LocalHistoryAdapter(Context context, List<String> list) {
        super(list);
        mWeakReference = new WeakReference<>(context);
    }

    @Override
    public View getView(FlowLayout parent, int position, String data) {
        // The context must still be reachable here, because get() returns null once it is
        // collected. attachToRoot is false, so the view comes back unattached for the layout to
        // add.
        View view = LayoutInflater.from(mWeakReference.get()).inflate(R.layout.item_search_history_tag, parent, false);
        TextView nameView = view.findViewById(R.id.tv_name);
        nameView.setText(data);
        return view;
    }
}
