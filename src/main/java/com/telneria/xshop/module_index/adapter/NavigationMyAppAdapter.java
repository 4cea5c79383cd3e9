/*
 * Binds the user's own navigation entries in a drag-capable list and handles their taps. In edit
 * mode every real entry shows a remove badge, and a tap asks the NavigationContract view to remove
 * the entry, always passing list type 0. Outside edit mode the entry's address type picks the
 * action: a local H5 app opens after a login check, a native page opens through ARouter, or an
 * external link opens. Entries with id "-2" are drawn as empty outlined slots and ignore taps.
 */
package com.telneria.xshop.module_index.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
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
import com.telneria.lib_common.widget.dragview.adapter.DragRecyclerViewAdapter;
import com.telneria.lib_common.ui.custom.adapter.RecyclerHolder;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.contract.NavigationContract;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationBean;

import java.util.List;

public class NavigationMyAppAdapter extends DragRecyclerViewAdapter<NavigationBean> {
    private Context mContext;
    private NavigationContract.IView iView;
    /**
     * Read both when rows are bound and when they are tapped, so setEdit changes what a later tap
     * does as well as how the tiles look.
     */
    private boolean isEdit;
    /**
     * Created lazily on the first failed login check and reused afterwards.
     */
    private CommonDialog mCheckLoginDialog;

    /**
     * Rebinds every row so that all badges and backgrounds switch together.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public NavigationMyAppAdapter(NavigationContract.IView view, Context context,@NonNull List<NavigationBean> data) {
        super(context, data);
        mContext = context;
        this.iView = view;
    }


    /**
     * Supplies the row layout that the drag adapter inflates for each item.
     */
    @Override
    public int getItemLayoutRes() {
        return R.layout.index_item_navigation_list;
    }

    @Override
    public void onBindItemViewHolder(@NonNull RecyclerHolder holder, final int positionInData, final int positionInAdapter) {
        // The item is looked up by its adapter position, while the throttle key in the click
        // handler uses the data position.
        final NavigationBean data = getItem(positionInAdapter);
        holder.setText(R.id.tv_navigation_name, data.getApplicationName());
        // The image and name are made visible again on every bind, because a recycled holder may
        // have last shown a "-2" slot with both hidden.
        holder.setVisible(R.id.iv_navigation_img, true);
        holder.setVisible(R.id.tv_navigation_name, true);
        if (isEdit) {
            holder.setBackgroundRes(R.id.fl_navigation_content, R.drawable.xfete_shape_gray_corner_4dp);
            holder.setVisible(R.id.iv_edit, true);
            holder.setImageResource(R.id.iv_edit, R.mipmap.icon_navigation_subtract);
        } else {
            holder.setBackgroundRes(R.id.fl_navigation_content, 0);
            holder.setVisible(R.id.iv_edit, false);
        }

        // Runs after the edit-mode branch, so its outlined background and hidden badge replace
        // whatever that branch set.
        if (data.getId().equals("-2")) {
            holder.setBackgroundRes(R.id.fl_navigation_content, R.drawable.shape_gray_gap_stroke);
            holder.setVisible(R.id.iv_navigation_img, false);
            holder.setVisible(R.id.iv_edit, false);
            holder.setVisible(R.id.tv_navigation_name, false);
        }
        // The logo is loaded even for "-2" slots, where the image view is hidden.
        GlideUtils.loadImage(mContext, (ImageView) holder.findView(R.id.iv_navigation_img), data.getApplicationLogo(), R.mipmap.icon_navigation_placeholder_edit, R.mipmap.icon_navigation_placeholder_edit);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that repeat too fast are dropped; the throttle key is the view id plus the
                // bind-time data position.
                if (AntiShake.check(v.getId() + positionInData)) {        //判断是否多次点击

                    return;
                }
                if (data.getId().equals("-2"))
                    return;
                if (isEdit) {
                    // The position was captured when the row was bound, not when it was tapped.
                    if (iView != null)
                        iView.reduceNavigation(0, positionInAdapter);

                } else {
                    String addressType = data.getAddressType();
                    if (addressType.equals("1")) {         //本地H5应用（包名/#路径）
                        if (checkLogin(mContext)) {
                            String address = data.getAddress();
                            String packageName = null, h5url = null;
                            // Uses the same split as the edit list: for "pkg/index#/detail", the
                            // package is "pkg" and the fragment is "#/detail". An address missing
                            // '/' or '#' reaches the "missing package name" toast.
                            if (address.contains("/") && address.contains("#")) {
                                packageName = address.substring(0, address.indexOf("/"));
                                h5url = address.substring(address.indexOf("#"));
                                LogUtil.e("devlog", "packageName    " + packageName + "    h5url   " + h5url);
                            }

                            if (TextUtils.isEmpty(packageName)) {
                                ToastUtils.showToast("缺少包名");
                            } else {
                                DynamicsAppSample sample = H5DataTable.findH5DataByCode(packageName);
                                if (sample != null) {
                                    // Unlike the edit list, this path adds no channel query; the
                                    // fragment is appended to the stored URL as it is.
                                    sample.setH5url(sample.getH5url() + h5url);
                                    sample.setTitle(data.getApplicationName());
                                } else {
                                    sample = new DynamicsAppSample();
                                    sample.setTitle(data.getApplicationName());
                                    sample.setPackageName(packageName);
                                }

                                RouterLauncher.viewH5(mContext, sample, 0, false, false);
                            }
                        }

                    } else if (addressType.equals("2")) {    //原生页面
                        // Matches the address against the text of string resources, which decides
                        // between the edit screen, the category screen and a "function expanding"
                        // toast.
                        if (data.getAddress().equals(BaseApplication.getApplication().getResources().getString(R.string.more))) {

                            ARouter.getInstance()
                                    .build("/module_index/NavigationEditActivity")
                                    .navigation();

                        } else if (data.getAddress().equals(BaseApplication.getApplication().getResources().getString(R.string.category))) {

                            ARouter.getInstance()
                                    .build("/module_classify/XShopCategoryActivity")
                                    .withInt("TYPE", 1).navigation();

                        } else {
                            ToastUtils.showToast(BaseApplication.getApplication().getResources().getString(R.string.function_expanding));
                        }
                    } else if (addressType.equals("3")) {  //外部链接
                        // Only links with these two prefixes go to an external ACTION_VIEW intent;
                        // every other link uses the in-app H5 view.
                        if (!TextUtils.isEmpty(data.getAddress()) && (data.getAddress().startsWith("https://temai.m.taobao.com/") || data.getAddress().startsWith("https://ai.m.taobao.com/"))) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.getAddress()));
                            mContext.startActivity(intent);
                        } else {
                            DynamicsAppSample dynamicsAppSample = new DynamicsAppSample(data.getApplicationName(), null, data.getAddress(), null, null, null, null);
                            // Mode 2 is used only when needNavigation equals "1", and 0 otherwise.
                            if (data.getNeedNavigation() != null && "1".equals(data.getNeedNavigation())) {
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
     * User type -1 counts as not logged in: the method shows the prompt and returns false, so the
     * H5 app is not launched.
     */
    private boolean checkLogin(Context context) {
        if (LoginUtils.getInstance().getUserType() == -1) {
            // The listener is attached only when the dialog is first built. Confirm dismisses it
            // and opens the login screen, and cancel only dismisses it.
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
            mCheckLoginDialog.show();
            return false;
        }
        return true;
    }
}
