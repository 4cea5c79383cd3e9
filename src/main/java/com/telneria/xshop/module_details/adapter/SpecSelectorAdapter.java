/*
 * Renders the values of one spec group as tag views in a FlowLayout and tracks which value the
 * user picked. The constructor takes the first preselected item as both current and last position.
 * checkItem toggles the clicked item and unselects the previously clicked one. getSkuIds and
 * getTagName read the item at currentPosition. getView draws each tag from its stock (null or
 * empty skuIds) and, once a current position exists, from its optional and selected flags. Its
 * helpers also write the selected flag and keep params in step. Selection state lives on the item
 * objects, which the caller's list shares.
 */
package com.telneria.xshop.module_details.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telneria.lib_common.ui.custom.adapter.FlowAdapter;
import com.telneria.lib_common.ui.custom.view.FlowLayout;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.model.jsondata.DataCommonDetailSpecification;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpecSelectorAdapter extends FlowAdapter<DataCommonDetailSpecification.Data.Item> {
    /**
     * Held weakly. Every inflate and color lookup in getView goes through get().
     */
    private WeakReference<Context> weakReference;
    /**
     * Positions last drawn as selected: selectItem adds them, and unSelectItem and unOptional
     * remove them.
     */
    private Map<Integer, DataCommonDetailSpecification.Data.Item> params = new HashMap<>();
    /**
     * The list given to the constructor, returned by getData, which SpecificationAdapter uses to
     * recompute which tags are optional.
     */
    private List<DataCommonDetailSpecification.Data.Item> data;
    /**
     * 最新的选中条目
     */
    private int currentPosition = -1;
    /**
     * 上次的选中条目
     */
    private int lastPosition = -1;
    private int oldPosition = -1;
    
    /**
     * If no item has isSelected set, both positions stay -1 and getView draws text only, with no
     * selection styling.
     */
    public SpecSelectorAdapter(Context context, List<DataCommonDetailSpecification.Data.Item> datas) {
        super(datas);
        weakReference = new WeakReference<>(context);
        data = datas;
        replaceData(datas);
        /**
         * 遍历查出默认选中的item
         */
        for (int i = 0; i < datas.size(); i++) {
            DataCommonDetailSpecification.Data.Item item = datas.get(i);
            if (item.isSelected()) {
                lastPosition = i;
                currentPosition = i;
                break;
            }
        }
    }
    
    public Map<Integer, DataCommonDetailSpecification.Data.Item> getParams() {
        return params;
    }
    
    /**
     * Example: lastPosition 2 and item 4 clicked while unselected gives item 4 selected, item 2
     * unselected, lastPosition 4. Clicking 4 again unselects it and leaves currentPosition 4, so
     * getSkuIds then returns null.
     */
    public void checkItem(int position, DataCommonDetailSpecification.Data.Item itemBean) {
        currentPosition = position;
        /**
         * 切换对应位置的选中状态
         */
        if (itemBean.isSelected()) {
            itemBean.setSelected(false);
        } else {
            itemBean.setSelected(true);
        }
        /**
         * 将上次的选中变为不选中
         */
        if (lastPosition != -1 && currentPosition != lastPosition) {
            getItem(lastPosition).setSelected(false);
        }
        lastPosition = currentPosition;
    }
    
    /**
     * 返回当前选中条目的 skuIds，未选中时返回 null
     */
    public List<String> getSkuIds() {
        // Reads the item at currentPosition, which a click or a preselected item sets.
        if (currentPosition == -1) {
            return null;
        }
        // A current item that was toggled off also yields null, the same as when nothing was
        // clicked.
        DataCommonDetailSpecification.Data.Item data = getItem(currentPosition);
        if (data.isSelected()) {
            return data.getSkuIds();
        } else {
            return null;
        }
    }
    
    /**
     * 返回当前选中 item 的名称 saleValue，未选中时返回 null
     */
    public String getTagName() {
        if (currentPosition == -1) {
            return null;
        }
        DataCommonDetailSpecification.Data.Item data = getItem(currentPosition);
        if (data.isSelected()) {
            return data.getSaleValue();
        } else {
            return null;
        }
    }
    
    public List<DataCommonDetailSpecification.Data.Item> getData() {
        return data;
    }
    
    @Override
    public View getView(FlowLayout parentView, int position, DataCommonDetailSpecification.Data.Item itemBean) {
        // A new view is inflated on every call, so all styling below is applied from scratch for
        // each tag.
        View item = LayoutInflater.from(weakReference.get()).inflate(R.layout.item_common_detail_spec_selector,
                parentView, false);
        ViewHolder viewHolder = new ViewHolder(item);
        // Tags with null or empty skuIds get the c_303030 text color; tags with stock keep the
        // layout's default color.
        if (itemBean.getSkuIds() != null) {
            /**
             * skuIds 为空时为无货
             */
            if (itemBean.getSkuIds().size() > 0) {
                viewHolder.tag.setText(itemBean.getSaleValue());
            } else {
                viewHolder.tag.setText(itemBean.getSaleValue());
                viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_303030));
            }
        } else {
            /**
             * skuIds 不存在为无货
             */
            viewHolder.tag.setText(itemBean.getSaleValue());
            viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_303030));
        }
        /**
         * 尚无选中条目时只显示文字
         */
        if (currentPosition != -1) {
            if (itemBean.isOptional()) {
                // Only the current position can be drawn as selected. Every other optional tag
                // goes through unSelectItem, which also clears its selected flag and its params
                // entry.
                if (currentPosition == position) {
                    // A current tag with an empty skuIds list gets no selection styling; one with
                    // null skuIds shows the out-of-stock toast while rendering.
                    if (itemBean.getSkuIds() != null) {
                        if (itemBean.getSkuIds().size() > 0) {
                            /**
                             * 可选，选中状态
                             */
                            if (itemBean.isSelected()) {
                                selectItem(viewHolder, position, itemBean);
                            } else {
                                /**
                                 * 可选，未选中状态
                                 */
                                unSelectItem(viewHolder, position, itemBean);
                            }
                        }
                    } else {
                        /**
                         * 提示
                         */
                        ToastUtils.showToast("此商品无货");
                    }
                } else {
                    /**
                     * 可选但未选中状态
                     */
                    unSelectItem(viewHolder, position, itemBean);
                }
            } else {
                /**
                 * 不可选，中划线
                 */
                unOptional(viewHolder, position, itemBean);
            }
        }
        return item;
    }
    
    /**
     * Sets the selected flag even when it is already set, then uses the primary text color and the
     * selected background and records the position in params.
     */
    private void selectItem(ViewHolder viewHolder, int position, DataCommonDetailSpecification.Data.Item itemBean) {
        itemBean.setSelected(true);
        viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.textColorPrimary));
        viewHolder.tag.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_selected);
        params.put(position, itemBean);
    }
    
    /**
     * Text color changes only when skuIds is non-null: c_303030 when it has entries, c_cccccc when
     * empty. A null list keeps the color set earlier in getView.
     */
    private void unSelectItem(ViewHolder viewHolder, int position, DataCommonDetailSpecification.Data.Item itemBean) {
        /**
         * 可选但未选中状态
         */
        if (itemBean.getSkuIds() != null) {
            if (itemBean.getSkuIds().size() > 0) {
                viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_303030));
            } else {
                viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_cccccc));
            }
        }
        viewHolder.tag.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_unselected);
        // Rendering therefore also writes selection state: a tag drawn as unselected stays
        // unselected in the model.
        itemBean.setSelected(false);

        params.remove(position);
    }
    
    /**
     * Strike-through is added to the paint's existing flags. The selected flag is
     * left untouched, but the position is still removed from params.
     */
    private void unOptional(ViewHolder viewHolder, int position, DataCommonDetailSpecification.Data.Item itemBean) {
        /**
         * 不可选，中划线状态
         */
        if (itemBean.getSkuIds() != null) {
            if (itemBean.getSkuIds().size() > 0) {
                viewHolder.tag.getPaint().setFlags(viewHolder.tag.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_cccccc));
                viewHolder.tag.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_unselected);
            } else {
                // Empty or null skuIds use the darker c_303030 with the strike-through, not the
                // c_cccccc used for tags that have stock.
                viewHolder.tag.getPaint().setFlags(viewHolder.tag.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_303030));
                viewHolder.tag.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_unselected);
            }
        } else {
            viewHolder.tag.getPaint().setFlags(viewHolder.tag.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            viewHolder.tag.setTextColor(ContextCompat.getColor(weakReference.get(), R.color.c_303030));
            viewHolder.tag.setBackgroundResource(R.drawable.bg_item_jd_selector_condition_unselected);
        }
        params.remove(position);
    }
    
    /**
     * tag is filled by the generated binding when ButterKnife.bind runs in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.tv_content)
        TextView tag;
        
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
        
    }
}
