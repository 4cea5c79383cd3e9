/*
 * Builds the rows of a spec dialog: one row per spec group plus a quantity row. Each group row
 * gets a SpecSelectorAdapter, cached in adapterPool under the group's order number. Clicking a tag
 * toggles it, and updateAllAdapter then recomputes which tags in every group stay optional by
 * intersecting the skuIds picked in the other groups. getRetainSkuId intersects all groups' picks
 * to choose a SKU, and getAllSelectedItem joins the picked names. The quantity row wires an
 * EditText with minus and plus buttons and keeps the value between 1 and a per-channel maximum.
 */
package com.telneria.xshop.module_details.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.telneria.lib_common.ui.custom.adapter.FlowAdapter;
import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailSpecification;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class SpecificationAdapter extends BaseMultiItemQuickAdapter<SpecificationAdapter.MultipleItem, BaseViewHolder>
{
    /**
     * 库存状态：有货、无货、没有默认地址
     */
    public static final String STOCK_STATUS_YES = "有货";
    public static final String STOCK_STATUS_NO = "无货";
    public static final String STOCK_STATUS_CANT_QUERY_WITHOUT_ADDRESS = "没有默认地址";
    /**
     * The loops below look adapters up by keys 0 to size()-1, so they rely on group order numbers
     * starting at 0 with no gaps.
     */
    private WeakHashMap<Integer, SpecSelectorAdapter> adapterPool = new WeakHashMap<>();
    public final static int POSITION_SPECIFICATION = 1;
    public final static int POSITION_ADD_IN_SHOPPING_CART = 2;
    public final static int POSITION_PURCHASE = 3;
    public final static int POSITION_CHOSEN_ONE = 4;
    /**
     * True when the edited text differs from the last value the text watcher accepted.
     */
    private boolean flag = true;
    private OnCounterListener mOnCounterListener;
    public static final int QUERY_ONLY = -1;
    private int location;
    /**
     * The watcher stores its accepted value here before calling setText. When its own setText
     * fires it again, the text equals oldCounter, so that pass does nothing.
     */
    private String oldCounter = "";
    private String currentCounter = "";
    /**
     * Returned by getRetainSkuId when some group has no selected tag.
     */
    public static final String SKU_RETAIN_EXCEPTION = "sku_retain_exception";
    /**
     * Returned by getRetainSkuId when every group has a pick but their skuIds share nothing.
     */
    public static final String SKU_NOTHING = "sku_no_tab";
    /**
     * The quantity field from the latest count-row bind. While it is null, getCounter reports "1".
     */
    private EditText counterView;

    private String stockStatus;
    public String getStockStatus()
    {
        return stockStatus;
    }
    public void setStockStatus(String stockStatus)
    {
        this.stockStatus = stockStatus;
    }
    public void setOnSwitchTagListener(OnSwitchTagListener onSwitchTagListener)
    {
        mOnSwitchTagListener = onSwitchTagListener;
    }
    public void setOnCounterListener(OnCounterListener onCounterListener)
    {
        mOnCounterListener = onCounterListener;
    }
    private OnSwitchTagListener mOnSwitchTagListener;

    public int getLocation()
    {
        return location;
    }
    public void setLocation(int location)
    {
        this.location = location;
    }
    /**
     * Receives each quantity the text watcher accepts, whether typed or set by the minus and plus
     * buttons, since their setText calls also pass through the watcher.
     */
    public interface OnCounterListener
    {
        void onCount(String counter);
    }
    /**
     * Fired after a click leaves a tag with stock selected, not after a deselect.
     */
    public interface OnSwitchTagListener
    {
        void onSwitchTag();
    }
    /**
     * Must be set before the quantity changes, because getMaxCounter switches on it and a switch
     * on a null String throws.
     */
    private String channel;
    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    private Context context;
    /**
     * Registers the group row and the quantity row layouts under the MultipleItem type constants.
     */
    public SpecificationAdapter(Context context,  List<MultipleItem> data) {
        super(data);
        this.context = context;
        addItemType(MultipleItem.DATA, R.layout.item_spec_data);
        addItemType(MultipleItem.COUNT, R.layout.item_spec_count_jd_mall);
    }

    /**
     * vop allows 30, wy allows 99, and jd, sn and any other channel allow 200.
     */
    private int getMaxCounter(String channel){
        int max;
        switch (channel){
            case "vop":
                max=30;
                break;
            case "jd":
                max=200;
                break;
            case "sn":
                max=200;
                break;
            case "wy":
                max=99;
                break;
                default:
                    max=200;
        }
        return max;
    }

    /**
     * Each picked group's name is followed by a full-width comma, so "Red" and "XL" give
     * "Red，XL，". An exception from a missing adapter is printed and that group is skipped.
     */
    public String getAllSelectedItem() {
        String tags = "";
        for (int i = 0; i < adapterPool.size(); i++) {
           try {
               if (adapterPool.get(i).getSkuIds() != null&&adapterPool.get(i).getSkuIds().size() > 0) {
                   tags += adapterPool.get(i).getTagName() + "，";
               }
           }catch (Exception e){
               e.printStackTrace();
           }
        }
        return tags;
    }
    /**
     * 求tag的交集,并返回第一个
     */
    public String getRetainSkuId(boolean isCheck) {
        String result = SKU_RETAIN_EXCEPTION;
        List<String> retainResult = new ArrayList<>();
        boolean isFirst = false;
        for (int i = 0; i < adapterPool.size(); i++) {
            SpecSelectorAdapter adapter = adapterPool.get(i);
            if (adapter.getSkuIds() != null) {
                /**
                 * 求交集
                 */
                if (!isFirst) {
                    retainResult.addAll(adapter.getSkuIds());
                    isFirst = true;
                } else {
                    retainResult.retainAll(adapter.getSkuIds());
                }
            } else {
                /**
                 * 该规格未选择
                 */
                if (isCheck) {
                    ToastUtils.showToast("请选择" + getData().get(i).getDataSelector().getSaleName());
                }
                return result;
            }
        }
        // Only the first id of the intersection is used; an empty intersection gives SKU_NOTHING.
        result = retainResult.size() > 0 ? retainResult.get(0) : SKU_NOTHING;
        return result;
    }
    public String getCounter()
    {
        // Returns "" when the field is empty, since the watcher leaves empty text alone.
        return counterView == null ? "1" : counterView.getText().toString().trim();
    }
    @Override
    protected void convert(BaseViewHolder helper, MultipleItem item)
    {
        switch (helper.getItemViewType())
        {
            case MultipleItem.DATA:
                setSelector(helper, item);
                break;
            case MultipleItem.COUNT:
                setCounter(helper, item);
                break;
        }
    }

    /**
     * Sets the group title and attaches a tag adapter to the row's FlowLayout. Groups with a null
     * attribute list leave the layout without an adapter.
     */
    private void setSelector(BaseViewHolder helper, MultipleItem item) {
        final DataCommonDetailSpecification.Data data = item.getDataSelector();
        TextView groupView = helper.getView(R.id.tv_title);
        groupView.setText(data.getSaleName());
        FlowLayout mFlowLayout = helper.getView(R.id.fl_flow);
        List<DataCommonDetailSpecification.Data.Item> tags = data.getSaleAttrList();
        if (tags != null) {
            // A reused adapter receives new data and is attached to this row's layout. The click
            // listener is applied only when the adapter is first created.
            if (adapterPool.get(data.getOrderNumber()) != null) {
                SpecSelectorAdapter adapter = adapterPool.get(data.getOrderNumber());
                adapter.replaceData(tags);
                mFlowLayout.setAdapter(adapter);
            } else {
                final SpecSelectorAdapter adapter = new SpecSelectorAdapter(context, tags);
                adapter.setOnItemClickListener(new FlowAdapter.OnItemClickListener<DataCommonDetailSpecification.Data.Item>() {
                    @Override
                    public void onItemClick(int position, DataCommonDetailSpecification.Data.Item t) {
                        // Clicks on non-optional tags are ignored entirely.
                        if (t.isOptional()) {
                            // The toggle happens before the stock check, so a tag without stock
                            // still flips its selected flag, but availability in the other groups
                            // is not recomputed.
                            adapter.checkItem(position, t);
                            if (t.getSkuIds()!=null){
                                if (t.getSkuIds().size() <= 0) {
                                    ToastUtils.showShortToast("此商品无货");
                                }else {
                                    updateAllAdapter(data.getOrderNumber(), adapter.getSkuIds());
                                    if (t.isSelected() && mOnSwitchTagListener != null) {
                                        /**
                                         * 选中后通知切换规格
                                         */
                                        mOnSwitchTagListener.onSwitchTag();
                                    }
                                }
                            }else {
                                ToastUtils.showShortToast("此商品无货");
                            }
                        }
                    }
                });
                // Cached by order number so later binds of the same group reuse the adapter and
                // its selection.
                adapterPool.put(data.getOrderNumber(), adapter);
                mFlowLayout.setAdapter(adapter);
            }
        }
    }

    /**
     * 刷新status
     */
    private void updateAllAdapter(int position, List<String> skuIds) {
        for (int i = 0; i < adapterPool.size(); i++) {
            SpecSelectorAdapter adapter = adapterPool.get(i);
            List<DataCommonDetailSpecification.Data.Item> list = adapter.getData();
            if (list != null && list.size() > 0) {
                /**
                 * 其他的tag求交集，求出待判断条目可选择或不可选择
                 */
                List<String> adapterList = new ArrayList<>();
                boolean isFirst = true;
                for (int j = 0; j < adapterPool.size(); j++) {
                    if (j == i) {
                        continue;
                    }
                    if (isFirst) {
                        if (adapterPool.get(j).getSkuIds() != null && adapterPool.get(j).getSkuIds().size() > 0) {
                            adapterList.addAll(adapterPool.get(j).getSkuIds());
                            isFirst = false;
                        }
                    } else {
                        if (adapterPool.get(j).getSkuIds() != null && adapterPool.get(j).getSkuIds().size() > 0) {
                            adapterList.retainAll(adapterPool.get(j).getSkuIds());
                        }
                    }
                }
                /**
                 * 对于当前 tag
                 * 集合中的每一个以sale为对象的item判断是否可选
                 */
                if (adapterList.size() > 0) {
                    for (int j = 0; j < list.size(); j++) {
                        /**
                         * skuids求与 sale 的交集为空，不可选，非空，可选
                         */
                        DataCommonDetailSpecification.Data.Item item = list.get(j);
                        List<String> temp = new ArrayList<>();
                        if (item.getSkuIds() != null) {
                            temp.addAll(adapterList);
                            temp.retainAll(item.getSkuIds());
                        }
                        if (temp.isEmpty()) {
                            /**
                             * 交集为空，不可选
                             */
                            item.setOptional(false);
                            if (item.isSelected()) {
                                item.setSelected(false);
                            }
                        } else {
                            item.setOptional(true);
                        }
                    }
                } else {
                    /**
                     * 其他tag均未选中时，所有item可选
                     */
                    for (int j = 0; j < list.size(); j++) {
                        DataCommonDetailSpecification.Data.Item item = list.get(j);
                        item.setOptional(true);
                    }
                }
            }
            /**
             * 通知更改
             */
            adapterPool.get(i).notifyDataChanged();
        }
    }
    /**
     * Both counters are set to the new value before setText. A watcher still attached from an
     * earlier bind then sees no change and does not reprocess it.
     */
    private void setCounter(BaseViewHolder helper, final MultipleItem item) {
        String data = item.getDataCounter();
        oldCounter = data;
        currentCounter = data;
        counterView = helper.getView(R.id.et_count);
        counterView.setText(data);
        if (!TextUtils.isEmpty(data)) {
            counterView.setSelection(data.length());
        }
        // Both handlers move the cursor to the end. The touch handler returns false so the
        // EditText still handles the touch itself.
        counterView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                String value = counterView.getText().toString().trim();
                if (!TextUtils.isEmpty(value))
                    counterView.setSelection(value.length());
                return false;
            }
        });
        counterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = counterView.getText().toString().trim();
                if (!TextUtils.isEmpty(value))
                    counterView.setSelection(value.length());
            }
        });
        final TextView reduceView = helper.getView(R.id.tv_sign_reduce);
        // The previous watcher is kept in the view's tag under et_count, so a rebind removes it
        // before adding a new one and each view keeps one watcher.
        Object oldWatcher = counterView.getTag(R.id.et_count);
        if (oldWatcher instanceof TextWatcher) {
            counterView.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                currentCounter = s;
                // Example on channel jd: typing "250" is capped to "200", "0" becomes "1", and
                // "05" loses its leading zero. Each result is written back, stored on the item and
                // sent to the listener.
                flag = !TextUtils.equals(currentCounter, oldCounter);
                if (flag) {
                	// Empty text is left as is, with no write-back and no listener call.
                	if (!TextUtils.isEmpty(s))
                    {
						if (s.startsWith("0") && s.length() > 1)
						{
							editable.replace(0, 1, "");
							s = editable.toString();
							currentCounter = s;
						}
						// Integer.valueOf throws NumberFormatException for text that is not a
						// plain integer within int range.
						int value = Integer.valueOf(s.trim());
						if (value > getMaxCounter(channel) )
						{
							s = String.valueOf(getMaxCounter(channel));
						}
						else if (TextUtils.equals("0", s.trim()))
						{
							s = "1";
						}
						oldCounter = s;
						updateReduceView(reduceView, s);
						counterView.setText(s);
						item.setDataCounter(s);
						counterView.setSelection(s.length());
						if (mOnCounterListener != null) {
							mOnCounterListener.onCount(s);
						}
					}

                }
            }
        };
        counterView.addTextChangedListener(watcher);
        counterView.setTag(R.id.et_count, watcher);
        final TextView addView = helper.getView(R.id.tv_sign_plus);
        updateReduceView(reduceView, data);
        // Does nothing on empty text or at 1. Otherwise it lowers the value by one, and the
        // resulting setText passes through the watcher, which notifies the listener.
        reduceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String value = counterView.getText().toString().trim();
                if (TextUtils.isEmpty(value)) {
                    return;
                }
                int count = Integer.valueOf(value);
                if (count > 1) {
                    int temp = count - 1;
                    String cur = String.valueOf(temp);
                    updateReduceView(reduceView, cur);
                    counterView.setText(cur);
                    item.setDataCounter(cur);
                }
            }
        });
        // Empty text counts as 0. The value is capped at max-1 before adding one, so the result
        // never exceeds the channel maximum: on wy, 99 stays 99.
        addView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = counterView.getText().toString().trim();
                if (TextUtils.isEmpty(s)) {
                    s = "0";
                }
                if (Integer.valueOf(s) > getMaxCounter(channel) - 1) {
                    s = String.valueOf(getMaxCounter(channel) - 1);
                }
                int temp = Integer.valueOf(s) + 1;
                String cur = String.valueOf(temp);
                updateReduceView(reduceView, cur);
                counterView.setText(cur);
                item.setDataCounter(cur);
            }
        });
    }
    /**
     * 数量为 1 时禁用减号
     */
    private void updateReduceView(TextView reduceView, String data) {
        // Compares the exact string, so only the text "1" disables the button.
        if (TextUtils.equals("1", data)) {
            reduceView.setTextColor(ContextCompat.getColor(context, R.color.c_e0e4e4));
            reduceView.setEnabled(false);
        } else {
            reduceView.setTextColor(ContextCompat.getColor(context, R.color.c_333333));
            reduceView.setEnabled(true);
        }
    }
    /**
     * Group rows carry dataSelector and the quantity row carries dataCounter; the field a row does
     * not use stays null.
     */
    public static class MultipleItem implements MultiItemEntity
    {
        public static final int DATA = 1;
        public static final int COUNT = 2;
        private int itemType;
        private DataCommonDetailSpecification.Data dataSelector;
        private String dataCounter;
        public MultipleItem(int type, DataCommonDetailSpecification.Data data)
        {
            itemType = type;
            dataSelector = data;
        }
        /**
         * Used for the quantity row: the string is its starting value, and it is replaced by each
         * accepted edit or button press.
         */
        public MultipleItem(int type, String string) {
            itemType = type;
            dataCounter=string;
        }

        public DataCommonDetailSpecification.Data getDataSelector() {
            return dataSelector;
        }
        public String getDataCounter() {
            return dataCounter;
        }

        public void setDataCounter(String dataCounter) {
            this.dataCounter = dataCounter;
        }

        @Override
        public int getItemType() {
            return this.itemType;
        }
    }
}
