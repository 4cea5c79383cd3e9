/*
 * Renders each navigation entry as an icon-and-name tile and decides what a tap does. When edit
 * mode is on, a tap is passed to the NavigationContract view as an add or remove request, with
 * this adapter's list type and the row position. Otherwise the entry's address type picks the
 * action: a local H5 app opens after a login check, a native page opens through ARouter, or an
 * external link opens. setEdit flips the shared isEdit flag and rebinds every row, so the tiles
 * and the click handler always follow the current mode.
 */
package com.telneria.xshop.module_index.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.contract.NavigationContract;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class NavigationEditListAdapter extends BaseQuickAdapter<NavigationBean, BaseViewHolder> {
    private boolean isEdit;
    /**
     * Created on the first tap by a user who is not logged in, then reused for later prompts, so
     * it stays bound to the context of that first call.
     */
    private CommonDialog mCheckLoginDialog;
    private NavigationContract.IView iView;
    /**
     * Passed back unchanged with every add or remove callback, so the view can tell which list the
     * tapped row belongs to.
     */
    private int dataType;

    /**
     * A full notifyDataSetChanged is needed because every visible row has to switch its background
     * and the visibility of its edit badge.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public NavigationEditListAdapter(int type, int layoutResId, NavigationContract.IView view, @Nullable List<NavigationBean> data) {
        super(layoutResId, data);
        iView = view;
        this.dataType = type;
    }


    @Override
    protected void convert(BaseViewHolder helper, NavigationBean item) {
        // An entry whose id is "-1" shows a fixed local icon instead of loading a logo through
        // Glide.
        if (item.getId().equals("-1")) {
            ImageView iv = helper.getView(R.id.iv_navigation_img);
            iv.setImageResource(R.mipmap.icon_main_funtion_more);
        } else {
            GlideUtils.loadImage(mContext, (ImageView) helper.getView(R.id.iv_navigation_img), item.getApplicationLogo(), R.mipmap.icon_navigation_placeholder_edit, R.mipmap.icon_navigation_placeholder_edit);
        }
        if (isEdit) {
            helper.setBackgroundRes(R.id.fl_navigation_content, R.drawable.xfete_shape_gray_corner_4dp);
            helper.setVisible(R.id.iv_edit, true);
        } else {
            helper.setBackgroundRes(R.id.fl_navigation_content, 0);
            helper.setVisible(R.id.iv_edit, false);
        }

        // The badge icon reflects the entry's own isAdd state, so it can differ from row to row
        // even though all rows share one edit mode.
        if (item.isAdd()) {
            helper.setImageResource(R.id.iv_edit, R.mipmap.icon_navigation_subtract);
        } else {
            helper.setImageResource(R.id.iv_edit, R.mipmap.icon_navigation_add);
        }

        helper.setText(R.id.tv_navigation_name, item.getApplicationName());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that repeat too fast are dropped; the throttle key is the view id plus the
                // row's layout position.
                if (AntiShake.check(v.getId() + helper.getLayoutPosition())) {        //判断是否多次点击
                    return;
                }
                if (isEdit) {
                    if (iView != null) {
                        if (item.isAdd()) {
                            // getAdapterPosition is read at tap time rather than at bind time, so
                            // the callback gets the row's current position even if items have
                            // moved since binding.
                            NavigationEditListAdapter.this.iView.reduceNavigation(dataType, helper.getAdapterPosition());
                        } else {
                            NavigationEditListAdapter.this.iView.addNavigation(dataType, helper.getAdapterPosition());
                        }
                    }
                } else {
                    // The address type is the string "1", "2" or "3"; any other value makes the
                    // tap do nothing.
                    String addressType = item.getAddressType();
                    if (addressType.equals("1")) {         //本地H5应用（包名/#路径）
                        if (checkLogin(mContext)) {
                            String address = item.getAddress();
                            String packageName = null, h5url = null;
                            // Splits the address at the first '/' and the first '#'. For example,
                            // "pkg/index#/detail?id=5" gives the package "pkg" and the fragment
                            // "#/detail?id=5". An address missing either character leaves both
                            // values null.
                            if (address.contains("/") && address.contains("#")) {
                                packageName = address.substring(0, address.indexOf("/"));
                                h5url = address.substring(address.indexOf("#"));
                                LogUtil.e("XFETE", "packageName    " + packageName + "    h5url   " + h5url);
                            }
                            // Covers a null package (no '/' or '#' in the address) and an empty
                            // package (an address that starts with '/').
                            if (TextUtils.isEmpty(packageName)) {
                                ToastUtils.showToast("缺少包名");
                            } else {
                                DynamicsAppSample data = H5DataTable.findH5DataByCode(packageName);
                                if (data != null) {
                                    if (!TextUtils.isEmpty(h5url)) {
                                        // The fragment always starts with '#', so it is never
                                        // empty here. The channel is added as a new query, or
                                        // appended to an existing one. For example,
                                        // "#/detail?id=5" becomes "#/detail?id=5&channel=xsc".
                                        if (h5url.contains("?")) {
                                            h5url = h5url + "&channel=xsc";
                                        } else {
                                            h5url = h5url + "?channel=xsc";
                                        }
                                    }
                                    // Appends the fragment to the URL that is stored for this
                                    // package, and shows the entry's name as the title.
                                    data.setH5url(data.getH5url() + h5url);
                                    data.setTitle(item.getApplicationName());
                                } else {
                                    // If no stored record exists, the H5 launcher gets only the
                                    // title and the package name.
                                    data = new DynamicsAppSample();
                                    data.setTitle(item.getApplicationName());
                                    data.setPackageName(packageName);
                                }
                                RouterLauncher.viewH5(mContext, data, 0, false, false);
                            }
                        }
                    } else if (addressType.equals("2")) {    //原生页面
                        // The address is compared with the text of string resources, so it must
                        // match the current locale's text exactly.
                        if (item.getAddress().equals(BaseApplication.getApplication().getResources().getString(R.string.more))) {
                            ARouter.getInstance()
                                    .build("/module_index/NavigationEditActivity")
                                    .navigation();
                        } else if (item.getAddress().equals(BaseApplication.getApplication().getResources().getString(R.string.category))) {
                            ARouter.getInstance()
                                    .build("/module_classify/XShopCategoryActivity")
                                    .withInt("TYPE", 1).navigation();
                        } else {
                            ToastUtils.showToast(BaseApplication.getApplication().getResources().getString(R.string.function_expanding));
                        }
                    } else if (addressType.equals("3")) {  //外部链接
                        // Links starting with either of these two https prefixes are sent to the
                        // system with ACTION_VIEW. Every other link opens in the app's H5 view.
                        if (!TextUtils.isEmpty(item.getAddress()) && (item.getAddress().startsWith("https://temai.m.taobao.com/") || item.getAddress().startsWith("https://ai.m.taobao.com/"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getAddress()));
                            mContext.startActivity(intent);
                        } else {
                            DynamicsAppSample dynamicsAppSample = new DynamicsAppSample(item.getApplicationName(), null, item.getAddress(), null, null, null, null);
                            // Mode 2 is passed only when needNavigation is exactly "1"; null or
                            // any other value passes 0.
                            if (item.getNeedNavigation() != null && "1".equals(item.getNeedNavigation())) {
                                RouterLauncher.viewH5(mContext, dynamicsAppSample, 2, false, false);
                            } else {
                                RouterLauncher.viewH5(mContext, dynamicsAppSample, 0, false, false);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Returns true when the user type is anything other than -1. For -1, it shows the prompt and
     * returns false, so the caller does not launch the H5 app.
     */
    private boolean checkLogin(Context context) {
        if (LoginUtils.getInstance().getUserType() == -1) {
            if (mCheckLoginDialog == null) {
                mCheckLoginDialog = new CommonDialog(context);
                mCheckLoginDialog.setTitle("温馨提示");
                mCheckLoginDialog.setMessage("您还没有登录，是否立即登录");
                mCheckLoginDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                    @Override
                    public void fromSure(CommonDialog dialog) {
                        dialog.dismiss();
                        RouterLauncher.viewLoginActivity();
                    }

                    @Override
                    public void fromCancel(CommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
            // The dialog is shown on every failed check. Choosing confirm dismisses it and opens
            // the login screen, and choosing cancel only dismisses it.
            mCheckLoginDialog.show();
            return false;
        }
        return true;
    }
}
