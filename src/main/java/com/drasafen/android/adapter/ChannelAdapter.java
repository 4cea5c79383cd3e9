/*
 * Backs a single-choice list of payment channels: callers fill the public channels list, the list
 * view pulls rows through getCount and getView, and selectChannel moves the selected flag to one
 * entry and refreshes the view. Each row's icon is chosen by matching the channel name against
 * string resources, and recycled rows reuse their child views through a tag holder.
 */
package com.drasafen.android.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.drasafen.android.R;
import com.drasafen.android.beans.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 渠道选择列表适配器
 */
public final class ChannelAdapter extends BaseAdapter {
    /**
     * Filled directly by callers. Every other method reads it by index, so a position outside its
     * size throws IndexOutOfBoundsException.
     */
    public List<ChannelInfo> channels;
    private Context context;
    private LayoutInflater inflater;

    public ChannelAdapter(Context context) {
        this.context = context;
        channels = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * 勾选某一个渠道
     *
     * @param position 渠道位置
     */

    public final void selectChannel(int position) {
        // Clearing every flag first keeps the selection single: tapping position 2 after position
        // 0 leaves only item 2 checked.
        for (ChannelInfo selectStatu : channels) {
            selectStatu.setSelected(false);
        }

        channels.get(position).setSelected(true);
        // Without this refresh the checkboxes would keep showing the old selection until the list
        // next redraws.
        notifyDataSetChanged();
    }

    /**
     * 获取渠道信息
     *
     * @param position 渠道位置
     */
    public final ChannelInfo getChannel(int position) {
        return channels.get(position);
    }

    @Override
    public final int getCount() {
        return channels.size();
    }

    @Override
    public final Object getItem(int position) {
        return getChannel(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as the tag, so findViewById runs only when
        // a row is first inflated.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.pay_channel_item_jh, null);
            viewHolder = new ViewHolder();
            viewHolder.icon = (ImageView) convertView.findViewById(R.id.image_icon);
            viewHolder.name = (TextView) convertView.findViewById(R.id.text_pay_name);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checkbox_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ChannelInfo channelInfo = channels.get(position);
        // Matching is a substring test on the name, tried in this order. A name that contains none
        // of the three strings clears the icon, so a recycled row does not keep another channel's
        // logo.
        if (channelInfo.getChannelName().contains(context.getString(R.string.wx_pay))) {
            viewHolder.icon.setImageResource(R.drawable.icon_wx_pay_logo);
        } else if (channelInfo.getChannelName().contains(context.getString(R.string.ali_pay))) {
            viewHolder.icon.setImageResource(R.drawable.icon_ali_pay_logo);
        } else if (channelInfo.getChannelName().contains(context.getString(R.string.ious_pay))) {
            viewHolder.icon.setImageResource(R.drawable.ic_type_credit);
        } else {
            viewHolder.icon.setImageDrawable(null);
        }
        viewHolder.name.setText(channelInfo.getChannelName());
        viewHolder.checkBox.setChecked(channelInfo.isSelected());
        return convertView;
    }

    final class ViewHolder {
        ImageView icon;
        CheckBox checkBox;
        TextView name;

    }
}
