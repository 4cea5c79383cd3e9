/*
 * Builds a search filter panel as a list of rows: one price row with minimum and maximum inputs,
 * and tag rows that each show a three-column grid of options through an ItemAdapter pooled by
 * section title. Binding keeps the price inputs, each section's grid adapter and each collapse
 * button in fields, so checkPriceRightful, getParams and reset need those rows bound at least
 * once. getParams and reset treat the first data item as the price row and find the brand, mall
 * and activity sections by looking up their titles in the pool. Tag rows with more than six
 * options show six until expanded, and each toggle posts an event on the default EventBus.
 */
package com.telneria.xshop.module_search.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_search.R;
import com.telneria.xshop.module_search.event.JDSelectorCollapsingEvent;
import com.telneria.xshop.module_search.model.jsondata.DataJDSelectorConditions;
import com.telneria.xshop.module_search.model.jsonui.DataJDSelectorPrice;
import com.telneria.xshop.module_search.model.jsonui.DataJDSelectorSectionTitle;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class SelectorAdapter extends BaseMultiItemQuickAdapter<SelectorAdapter.MultipleItem, BaseViewHolder> {
    public static final String TYPE_PRICE = "价格区间";
    /**
     * Tag section titles double as pool keys and parameter names: getParams and reset find these
     * sections only when a bound section's title is exactly one of these strings.
     */
    public static final String TYPE_BRAND = "品牌";
    public static final String TYPE_MALL = "商城";
    public static final String TYPE_ACTIVITY = "活动";
    /**
     * Keys under which getParams stores the typed price bounds.
     */
    public static final String TYPE_PRICE_MIN = "price_min";
    public static final String TYPE_PRICE_MAX = "price_max";
    /**
     * Set by setPriceLayout each time the price row is bound, so checkPriceRightful, getParams and
     * reset need that row bound first.
     */
    private EditText priceMinView;
    private EditText priceMaxView;
    /**
     * Keyed by section title, so a rebound row reuses its grid adapter and keeps its checked
     * options.
     */
    private WeakHashMap<String, ItemAdapter> adapterPool = new WeakHashMap<>();
    private WeakHashMap<String, ImageView> collapsingViewPool = new WeakHashMap<>();
    /**
     * Cleared and refilled by each getParams call, so every caller gets this same map instance.
     */
    private Map<String, String> params = new HashMap<>();
    private Context context;

    /**
     * Row model holding either a price payload or a tag-section payload, depending on the
     * constructor used; the other getter returns null.
     */
    public static class MultipleItem implements MultiItemEntity {
        public static final int PRICE = 1;
        public static final int TAGS = 2;
        private int itemType;
        private DataJDSelectorPrice dataPrice;
        private DataJDSelectorConditions.Data dataTags;

        public MultipleItem(int itemType, DataJDSelectorPrice dataPrice) {
            this.itemType = itemType;
            this.dataPrice = dataPrice;
        }

        public MultipleItem(int itemType, DataJDSelectorConditions.Data dataTags) {
            this.itemType = itemType;
            this.dataTags = dataTags;
        }

        public DataJDSelectorPrice getDataPrice() {
            return dataPrice;
        }

        public DataJDSelectorConditions.Data getDataTags() {
            return dataTags;
        }

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    /**
     * Links each row type code returned by getItemType to the layout inflated for it.
     */
    public SelectorAdapter(Context context, List<MultipleItem> data) {
        super(data);
        this.context = context;
        addItemType(MultipleItem.PRICE, R.layout.item_jd_selector_data_price);
        addItemType(MultipleItem.TAGS, R.layout.item_jd_selector_data_tags);
    }

    @Override
    protected void convert(BaseViewHolder helper, final MultipleItem item) {
        // Unknown row types are left unbound.
        switch (helper.getItemViewType()) {
            case MultipleItem.PRICE:
                setPriceLayout(helper, item);
                break;
            case MultipleItem.TAGS:
                setTagsLayout(helper, item);
                break;
            default:
                break;
        }
    }

    /**
     * Returns null until a tag section with that title has been bound.
     */
    public ItemAdapter getItemAdapter(String type) {
        return adapterPool.get(type);
    }

    public ImageView getCollapsingView(String type) {
        return collapsingViewPool.get(type);
    }

    private void setPriceLayout(BaseViewHolder helper, final MultipleItem item) {
        DataJDSelectorPrice data = item.getDataPrice();
        DataJDSelectorSectionTitle sectionTitle = data.getSectionTitle();
        helper.setText(R.id.tv_title, sectionTitle.getTitle());
        // INVISIBLE rather than GONE keeps the button's space in the title row.
        helper.getView(R.id.iv_collapsing_button).setVisibility(sectionTitle.isExpandable() ? View.VISIBLE : View.INVISIBLE);
        // Each bind replaces the stored inputs, so later reads use the fields now on screen.
        priceMinView = helper.getView(R.id.et_price_min);
        priceMaxView = helper.getView(R.id.et_price_max);
        priceMinView.setText(data.getPriceMin());
        priceMaxView.setText(data.getPriceMax());
    }

    private void setTagsLayout(BaseViewHolder helper, final MultipleItem item) {
        final DataJDSelectorConditions.Data bean = item.getDataTags();
        String title = bean.getName();
        final List<DataJDSelectorConditions.Data.Item> realData = bean.getList();
        // At most six options are shown at first: 10 options give a new six-item list, while 4
        // options reuse the same list object.
        final List<DataJDSelectorConditions.Data.Item> fakeData = filterData(realData);
        final TextView titleView = helper.getView(R.id.tv_title);
        titleView.setText(title);

        final RecyclerView recyclerView = helper.getView(R.id.rv_tags);
        final ItemAdapter adapter;
        // A known title reuses its adapter and checked state and only swaps in the new options.
        if (adapterPool.get(title) != null) {
            adapter = adapterPool.get(title);
            // A recycled view may already have a grid; otherwise the three-column layout must be
            // set before the adapter.
            if (recyclerView.getLayoutManager() == null) {
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            }
            recyclerView.setAdapter(adapter);
            adapter.setRealList(realData);
            adapter.setFakeDataCount(fakeData.size());
            adapter.replaceData(fakeData);
        } else {
            // A non-fixed size and disabled nested scrolling let the grid grow with its rows
            // inside the outer list.
            recyclerView.setHasFixedSize(false);
            recyclerView.setFocusableInTouchMode(false);
            recyclerView.setNestedScrollingEnabled(false);
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(layoutManager);
            adapter = new ItemAdapter(context, fakeData, 1);
            adapter.setRealList(realData);
            adapter.setFakeDataCount(fakeData.size());
            final ItemAdapter clickAdapter = adapter;
            // Tapping an option passes its position to setCheckItem on this section's adapter.
            adapter.setOnItemClickedListener(new ItemAdapter.OnItemClickedListener() {
                @Override
                public void onItemClicked(View view, int position) {
                    clickAdapter.setCheckItem(position);
                }
            });
            adapterPool.put(title, adapter);
            recyclerView.setAdapter(adapter);
        }
        final ImageView collapsingView = helper.getView(R.id.iv_collapsing_button);
        // Each bind recomputes expandability from the full list and resets the section to
        // collapsed with a cleared tag, so a rebind always starts from the short list.
        bean.setExpandable(canCollapse(realData));
        collapsingView.setTag(null);
        bean.setCollapsingState(true);
        if (bean.isExpandable()) {
            collapsingView.setVisibility(View.VISIBLE);
            collapsingView.setImageResource(bean.isCollapsingState() ? R.mipmap.jd_selector_item_down : R.mipmap.jd_selector_item_up);
            final ItemAdapter clickAdapter = adapter;
            collapsingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A null tag means the list starts collapsed, so the first click expands it
                    if (collapsingView.getTag() != null && !collapsingView.getTag().equals(true)) {
                        collapsingView.setTag(true);
                        bean.setCollapsingState(true);
                        // The event carries true when the section collapses and false when it
                        // expands.
                        EventBus.getDefault().post(new JDSelectorCollapsingEvent(true));
                        clickAdapter.replaceData(fakeData);
                        collapsingView.setImageResource(R.mipmap.jd_selector_item_down);
                    } else {
                        collapsingView.setTag(false);
                        bean.setCollapsingState(false);
                        EventBus.getDefault().post(new JDSelectorCollapsingEvent(false));
                        clickAdapter.replaceData(realData);
                        collapsingView.setImageResource(R.mipmap.jd_selector_item_up);
                    }
                }
            });
        } else {
            collapsingView.setVisibility(View.INVISIBLE);
        }
        // Stored per title so getCollapsingView returns the button of the most recent bind.
        collapsingViewPool.put(title, collapsingView);

        View dividerLineView = helper.getView(R.id.v_divider_line);
        // Only the last row hides its divider; recycled views need the explicit VISIBLE in the
        // other branch.
        if (helper.getLayoutPosition() == getData().size() - 1) {
            dividerLineView.setVisibility(View.GONE);
        } else {
            dividerLineView.setVisibility(View.VISIBLE);
        }
    }

    private boolean canCollapse(List<DataJDSelectorConditions.Data.Item> list) {
        // Matches the cut in filterData: only lists with more than six options get a collapse
        // button.
        return list != null && list.size() > 6;
    }

    public List<DataJDSelectorConditions.Data.Item> filterData(List<DataJDSelectorConditions.Data.Item> data) {
        List<DataJDSelectorConditions.Data.Item> list;
        if (data.size() > 6) {
            list = new ArrayList<>();
            for (int i = 0; i < 6; i++) {
                list.add(data.get(i));
            }
        } else {
            list = data;
        }
        return list;
    }

    /**
     * Returns true when both bounds are empty, or both are integers with max strictly above min;
     * one empty bound or any other input shows a toast and returns false. For example 10 and 50
     * pass, 50 and 50 fail, and 10 with an empty max fails.
     */
    public boolean checkPriceRightful() {
        boolean isRightful = true;
        String priceMinTxt = priceMinView.getText().toString();
        String priceMaxTxt = priceMaxView.getText().toString();
        if (!TextUtils.isEmpty(priceMinTxt) || !TextUtils.isEmpty(priceMaxTxt)) {
            if (!TextUtils.isEmpty(priceMinTxt) && !TextUtils.isEmpty(priceMaxTxt)) {
                if ((!isInteger(priceMinTxt)) || (!isInteger(priceMaxTxt)) || (!isPriceRangeValid(priceMinTxt, priceMaxTxt))) {
                    ToastUtils.showLocalToast("请输入正确的价格区间");
                    isRightful = false;
                }
            } else {
                ToastUtils.showLocalToast("请输入正确的价格区间");
                isRightful = false;
            }
        }
        return isRightful;
    }

    private boolean isPriceRangeValid(String priceMinTxt, String priceMaxTxt) {
        try {
            return Integer.valueOf(priceMaxTxt) > Integer.valueOf(priceMinTxt);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private boolean isInteger(String str) {
        // Accepts an optional sign followed by any digits, so a lone sign passes here and is
        // rejected only when isPriceRangeValid cannot parse it.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
        return pattern.matcher(str).matches();
    }

    /**
     * Writes the typed prices into the first item's price data so a rebind shows them again, then
     * rebuilds the shared map from the non-empty bounds and section selections.
     */
    public Map<String, String> getParams() {
        String priceMinTxt = priceMinView.getText().toString();
        String priceMaxTxt = priceMaxView.getText().toString();
        DataJDSelectorPrice dataPrice = getData().get(0).getDataPrice();
        dataPrice.setPriceMin(priceMinTxt);
        dataPrice.setPriceMax(priceMaxTxt);
        ItemAdapter brandAdapter = null;
        ItemAdapter mallAdapter = null;
        ItemAdapter activityAdapter = null;
        // A section whose title was never bound has no pooled adapter and adds nothing.
        if (adapterPool.containsKey(TYPE_BRAND)) {
            brandAdapter = adapterPool.get(TYPE_BRAND);
        }
        if (adapterPool.containsKey(TYPE_MALL)) {
            mallAdapter = adapterPool.get(TYPE_MALL);
        }
        if (adapterPool.containsKey(TYPE_ACTIVITY)) {
            activityAdapter = adapterPool.get(TYPE_ACTIVITY);
        }
        params.clear();
        if (!TextUtils.isEmpty(priceMinTxt)) {
            params.put(TYPE_PRICE_MIN, priceMinTxt);
        }
        if (!TextUtils.isEmpty(priceMaxTxt)) {
            params.put(TYPE_PRICE_MAX, priceMaxTxt);
        }
        if (brandAdapter != null) {
            // Mode 1 keeps one value per section, the last non-empty one among the real options.
            String brandValue = parseMapParams(brandAdapter.getParams(), brandAdapter.getRealItemCount(), 1);
            if (!TextUtils.isEmpty(brandValue)) {
                params.put(TYPE_BRAND, brandValue);
            }
        }
        if (mallAdapter != null) {
            String mallValue = parseMapParams(mallAdapter.getParams(), mallAdapter.getRealItemCount(), 1);
            if (!TextUtils.isEmpty(mallValue)) {
                params.put(TYPE_MALL, mallValue);
            }
        }
        if (activityAdapter != null) {
            String activityValue = parseMapParams(activityAdapter.getParams(), activityAdapter.getRealItemCount(), 1);
            if (!TextUtils.isEmpty(activityValue)) {
                params.put(TYPE_ACTIVITY, activityValue);
            }
        }
        return params;
    }

    /**
     * Walks positions 0 to dataSize−1: mode 1 keeps the last non-empty value, mode 2 joins them
     * with commas, so {0:"a", 2:"b"} with size 3 gives "b" or "a,b". A map larger than dataSize,
     * or another mode, yields an empty string.
     */
    private String parseMapParams(Map<Integer, String> map, int dataSize, int checkMode) {
        String result = "";
        if (map.size() <= dataSize) {
            if (checkMode == 1) {
                for (int i = 0; i < dataSize; i++) {
                    if (!TextUtils.isEmpty(map.get(i))) {
                        result = map.get(i);
                    }
                }
            } else if (checkMode == 2) {
                for (int i = 0; i < dataSize; i++) {
                    if (!TextUtils.isEmpty(map.get(i))) {
                        result += map.get(i) + ",";
                    }
                }
                // Strips the trailing comma left by the loop.
                if (result.length() > 1) {
                    result = result.substring(0, result.length() - 1);
                }
            }
        }
        return result;
    }

    /**
     * Clears the price data and inputs and each pooled section's selection; like getParams it
     * reads the price data from the first item.
     */
    public void reset() {
        params.clear();
        DataJDSelectorPrice dataPrice = getData().get(0).getDataPrice();
        dataPrice.setPriceMin("");
        dataPrice.setPriceMax("");
        priceMinView.setText(dataPrice.getPriceMin());
        priceMaxView.setText(dataPrice.getPriceMax());
        if (adapterPool.containsKey(TYPE_BRAND)) {
            adapterPool.get(TYPE_BRAND).reset();
        }
        if (adapterPool.containsKey(TYPE_MALL)) {
            adapterPool.get(TYPE_MALL).reset();
        }
        if (adapterPool.containsKey(TYPE_ACTIVITY)) {
            adapterPool.get(TYPE_ACTIVITY).reset();
        }
    }
}
