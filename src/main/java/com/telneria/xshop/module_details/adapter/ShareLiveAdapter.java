/*
 * Fills a share panel list with two row kinds: a text row and share-target rows that show an icon
 * and a title. Each MultipleItem is built with a type code and its matching payload, and convert
 * reads only that payload.
 */
package com.telneria.xshop.module_details.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.xshop.module_details.R;
import com.telneria.xshop.module_details.model.jsonui.DataShareLive;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class ShareLiveAdapter extends BaseMultiItemQuickAdapter<ShareLiveAdapter.MultipleItem, BaseViewHolder> {
	public static final String TOAST_CONTENT = "复制到剪贴板成功！";

	private Context context;

	public ShareLiveAdapter(Context context, List<MultipleItem> data) {
		super(data);
		this.context = context;

		addItemType(MultipleItem.TYPE_TOAST, R.layout.item_share_live_mall);
		addItemType(MultipleItem.TYPE_DATA_SHARE, R.layout.ab_common_pop_share_rv_item);
	}

	@Override
	protected void convert(BaseViewHolder helper, MultipleItem item) {
		switch (helper.getItemViewType()) {
			case MultipleItem.TYPE_TOAST:
				// Text rows show the string that was passed to the constructor.
				helper.setText(R.id.tv_toast, item.getToast());
				break;
			case MultipleItem.TYPE_DATA_SHARE:
				// Share rows expect a non-null DataShareLive, whose getIcon supplies a drawable
				// resource id for setImageResource.
				DataShareLive data = item.getDataShare();
				ImageView imageView = helper.getView(R.id.share_item_img);
				imageView.setImageResource(data.getIcon());
				TextView textView = helper.getView(R.id.share_item_text);
				textView.setText(data.getTitle());
				break;
			default:
				break;
		}
	}

	public static class MultipleItem implements MultiItemEntity {
		public static final int TYPE_TOAST = 1;
		public static final int TYPE_DATA_SHARE = 2;

		private int itemType;

		/**
		 * Pairs a type code with a payload and leaves the other payload null, so the type passed
		 * must match the constructor used.
		 */
		public MultipleItem(int itemType,String toast) {
			this.itemType = itemType;
			this.toast = toast;
		}

		public MultipleItem(int itemType, DataShareLive dataShare) {
			this.itemType = itemType;
			this.dataShare = dataShare;
		}

		private String toast;

		public String getToast() {
			return toast;
		}

		private DataShareLive dataShare;

		public DataShareLive getDataShare() {
			return dataShare;
		}

		@Override
		public int getItemType() {
			return itemType;
		}
	}

}
