/*
 * Shows a grid of function shortcuts as square cells one fifth of the screen wide, with an icon
 * and a name for each. Item clicks are handled by the adapter itself. The click is routed by the
 * cell's adapter position, not by its data, so the mapping depends on the list order. Positions 0
 * to 6 first pass a login check that may show a shared dialog, and each position then opens its
 * own H5 page, native route or fallback mall page.
 */
package com.telneria.xshop.module_index.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataFunctionColumn;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MallRecommendFunctionListAdapter extends BaseQuickAdapter<DataFunctionColumn, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private Context context;
    /**
     * Stores one fifth of the screen width, computed once in the constructor and used for both the
     * cell width and height.
     */
    private int width;

    public MallRecommendFunctionListAdapter(Context context, int layoutResId, @Nullable List<DataFunctionColumn> data) {
        super(layoutResId, data);
        this.context = context;

        setOnItemClickListener(this);

        width = ScreenUtils.getScreenWidth(context)/5;

    }

    @Override
    protected void convert(BaseViewHolder helper, DataFunctionColumn item) {
        View view = helper.itemView;
        // Replaces the item's layout params with a centered square, so on a 1080 px wide screen
        // each cell is 216 by 216 px.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.width = width;
        lp.height = width;
        lp.gravity = Gravity.CENTER;
        view.setLayoutParams(lp);

        helper.setImageResource(R.id.iv_function_img, item.getImgResId());
        helper.setText(R.id.tv_function_text, item.getColumnName());
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!AntiShake.check(view.getId())) {
            String name ="";
            // Positions above 6 skip the login check. For positions 0 to 6, a logged-out user sees
            // the dialog and the click ends.
            if (position > 6) {
                //无需登录
            } else {
                if (!checkLogin()) {
                    return;
                }
            }

            switch (position) {
                case 0:
                    name = H5ListUtil.H5CustomName.XSHOP_XINFOUND;
                    break;
                case 1:
                    name = H5ListUtil.H5CustomName.XSHOP_RANK;
                    break;
                case 2:
                    //本地生活
                    RouterLauncher.viewH5(mContext, H5ListUtil.getLocalLive(), 0, false, false);
                    return;
                case 3:
                    name = H5ListUtil.H5CustomName.XSHOP_FEATURED;
                    break;
                case 4:
                    name = H5ListUtil.H5CustomName.XSHOP_HOTSELL;
                    break;
                case 5:
                    name = H5ListUtil.H5CustomName.XSHOP_HIGHCOST;
                    break;
                case 6:
                    RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_CARDS, null), 0, false);
                    return;
                case 7:
                    name = H5ListUtil.H5CustomName.XSHOP_NEWSINFO;
                    break;
                case 8:

                    // Starts the province and city as empty strings, so when there is no current
                    // city the query is sent with both values blank.
                    String paramsProvince = "";
                    String paramsCity = "";
                    City city = BaseApplication.getApplication().getCurrentCity();
                    if (city != null) {
                        paramsProvince = city.getProvince();
                        paramsCity = city.getFullName();
                    }
                    String params = "provinceName=" + paramsProvince + "&cityName=" + paramsCity;

                    //限时秒杀
                    RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_TIMESECKILL, params), 0, false);
                    return;
                case 9:
                    //全部分类
                    ARouter.getInstance().build("/module_classify/XShopCategoryActivity").withInt("TYPE", 1).navigation();
                    // Positions 2, 6, 8 and 9 navigate and return directly, while the other cases
                    // only set the page name used below.
                    return;
            }
            // Positions above 9, and any case that leaves the name empty, fall back to the default
            // mall page in mode 2, but only when H5ListUtil returns a sample.
            if (TextUtils.isEmpty(name)) {
                DynamicsAppSample sample = H5ListUtil.getNewMall(null, null);
                if (sample != null) {
                    RouterLauncher.viewH5(context, sample, 2, false, false);
                }
            } else {
                RouterLauncher.viewH5(context, H5ListUtil.getNewMall(name, null), 0, false);
            }
        }
    }

    private CommonDialog mCheckLoginDialog;
    /**
     * Works like the feed adapter's check: a user type of -1 counts as logged out, the lazily
     * built dialog is shown and false is returned.
     */
    private boolean checkLogin(){
        boolean isLogin;
        int userType =  LoginUtils.getInstance().getUserType();
        if (userType == -1) {
            if (mCheckLoginDialog == null){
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
            isLogin = false;
        }else {
            isLogin = true;
        }

        return isLogin;
    }
}
