/*
 * Renders credit entries in a list: the caller assigns the public items list, and each row shows
 * one QueryIousBean.DataBean's usage scenes, kind label, usable amount, total amount and chosen
 * flag. The kind label is the first text for kind "71" and the second for any other kind, and rows
 * are recycled through a tag holder.
 */
package com.drasafen.android.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.drasafen.android.R;
import com.drasafen.android.beans.QueryIousBean;

import java.util.List;

/**
 * 白条列表适配器
 */
public final class CreditAdapter extends BaseAdapter {
    /**
     * May stay null until assigned. getCount treats null as zero rows, so getItemAt is not reached
     * for an empty list.
     */
    public List<QueryIousBean.DataBean> items;
    private final LayoutInflater inflater;
    private Context context;

    public CreditAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 获取白条信息
     *
     * @param position 位置
     */

    public final QueryIousBean.DataBean getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public final int getCount() {
        return (items == null ? 0 : items.size());
    }

    @Override
    public final Object getItem(int position) {
        return getItemAt(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        QueryIousBean.DataBean creditInfo = getItemAt(position);
        CreditViewHolder viewHolder;
        // A new row is inflated and its views are cached in the tag, otherwise the cached holder
        // is reused.
        if (convertView == null) {
            viewHolder = new CreditViewHolder();
            convertView = inflater.inflate(R.layout.item_credit_jh, null);
            viewHolder.totalAmount = (TextView) convertView.findViewById(R.id.tv_total_amount);
            viewHolder.scene = (TextView) convertView.findViewById(R.id.tv_ious_scene);
            viewHolder.useAmount = (TextView) convertView.findViewById(R.id.tv_use_amount);
            viewHolder.creditType = (TextView) convertView.findViewById(R.id.tv_credit_type);
            viewHolder.chooseStatus = (CheckBox) convertView.findViewById(R.id.cb_choose_status);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (CreditViewHolder) convertView.getTag();
        }
        //适用场景
        String[] ious = creditInfo.getIousUsage().split("\\,");
        // The usage string is a comma-separated list of codes. Each known code appends its label
        // after the prefix and unknown codes are skipped, so "1001,1003" yields the prefix plus
        // two labels and "9999" yields the prefix alone.
        StringBuilder iousScene = new StringBuilder("适用场景 : ");
        for (String iou : ious) {
            switch (iou) {
                case "1001":
                    iousScene.append(" 企业采集");
                    break;
                case "1002":
                    iousScene.append(" 企业宴请");
                    break;
                case "1003":
                    iousScene.append(" 商务差旅");
                    break;
                case "1004":
                    iousScene.append(" 尚礼商城");
                    break;
                case "1005":
                    iousScene.append(" 本地生活");
                    break;
                default:
                    break;
            }
        }
        viewHolder.scene.setText(iousScene.toString());
        // 白条类型
        viewHolder.creditType.setText(creditInfo.getBizKind().equals("71") ? "因公白条" : "消费预结");
        // Concatenating with an empty string turns the usable amount into its text form for
        // setText.
        viewHolder.useAmount.setText(creditInfo.getCanUseAmt() + "");
        // 总额度
        viewHolder.totalAmount.setText("总额度:" + creditInfo.getTotalAmt() + "元");
        // 选择状态
        viewHolder.chooseStatus.setChecked(creditInfo.isChoosed());
        return convertView;
    }

    /**
     * Holds one row's child views so that a recycled row skips findViewById.
     */
    final class CreditViewHolder {
        // 白条类型
        TextView creditType;
        // 总额度
        TextView totalAmount;
        // 可用金额
        TextView useAmount;
        // 选择状态
        CheckBox chooseStatus;
        // 白条使用场景
        TextView scene;
    }


}
