/*
 * Settings screen for the shop's mine module, reached through the ARouter path on the class.
 * ButterKnife binds the layout. initViews sets the title and back icon, and initData fills the
 * cache-size label. One click handler, throttled by AntiShake, sends each row to finish, an H5
 * page, another routed activity, or one of two confirm dialogs. Both dialogs go through the field
 * mExitLoginDialog. Confirming the cache dialog clears the cache and resets the label, while
 * confirming the logout dialog logs out, closes this screen and opens login.
 */
package com.telneria.xshop.module_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.utils.CacheUtil;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;

@Route(path = "/xshop/module_mine/activity/XshopSettingActivity")
public class XshopSettingActivity extends BaseMVPActivity {

    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;

    @BindView(R2.id.xhsop_mine_clear_cache)
    TextView xhsop_mine_clear_cache;

    /**
     * Holds the address the user types; a click on loadWebBtn opens it as an H5 page.
     */
    @BindView(R2.id.edit_h5)
    EditText edit_h5;

    /**
     * Returns null, as createPresenter does, so no presenter or view contract is attached and
     * every action below runs directly in the activity.
     */
    @Override
    protected IBaseView createView() {
        return null;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_setting;
    }

    @Override
    protected int getActionBarId() {
        return R.id.layout_action_bar;
    }

    @Override
    public void initViews() {
        top_title.setText(getString(R.string.mine_xshop_setting));
        top_close.setImageResource(R.drawable.icon_common_back);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    /**
     * Reads the total cache size as text and formats it into the mine_xshop_cache string. If
     * CacheUtil throws, the label falls back to "0M" so the screen still shows a value.
     */
    @Override
    protected void initData() {
        String cache;
        try {
           cache = CacheUtil.getTotalCacheSize(this);
        }catch (Exception e){
            e.printStackTrace();
            cache = "0M";
        }
        xhsop_mine_clear_cache.setText(String.format(getString(R.string.mine_xshop_cache),cache));
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    /**
     * One handler serves all eight clickable ids. A click is acted on only when AntiShake.check
     * returns false for the view's id; otherwise it is dropped.
     */
    @OnClick({R2.id.top_close,R2.id.xhsop_mine_address_manage,R2.id.xshop_mine_modify_pwd,R2.id.xhsop_mine_clear_cache_lt,
            R2.id.xhsop_mine_about,R2.id.loadWebBtn,R2.id.xhsop_mine_exit_login,R2.id.xhsop_mine_config_tab})
    public void onClick(View view){
        if(!AntiShake.check(view.getId())) {
            int viewId = view.getId();
            if (viewId == R.id.top_close) {
                finish();
            } else if (viewId == R.id.xhsop_mine_address_manage) {
                // The address page is an H5 page looked up by its LIVE_MALL_ADRESS name, not a
                // native activity.
                DynamicsAppSample appSample = H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_ADRESS, null);
                RouterLauncher.viewH5(this, appSample, 0, false);
            } else if (viewId == R.id.xshop_mine_modify_pwd) {
                ARouter.getInstance().build("/xshop/module_mine/activity/ModifyPwdActivity").navigation();
            } else if (viewId == R.id.xhsop_mine_clear_cache_lt) {
                cacheDialog();
            } else if (viewId == R.id.xhsop_mine_about) {
                ARouter.getInstance().build("/xshop/module_mine/activity/XshopAboutActivity").navigation();

            } else if (viewId == R.id.xhsop_mine_exit_login) {
                checkLogin();
            }else if(viewId == R.id.xhsop_mine_config_tab){
                ARouter.getInstance().build("/xshop/module_mine/activity/MainBottomTabConfigActivity").navigation();
            }else if (viewId == R.id.loadWebBtn){
                // The typed text becomes the address of a new DynamicsAppSample. This call uses
                // the five-argument viewH5 overload, unlike the address row.
                String host = edit_h5.getText().toString();
                DynamicsAppSample appSample = new DynamicsAppSample("测试", null, host,
                        null, null, null, null);
                RouterLauncher.viewH5(this, appSample, 0, false,false);
            }
        }
    }

    /**
     * Shared by cacheDialog and checkLogin. Each sets it to null right after show, so every call
     * builds a fresh dialog and neither reuses the other's title, message or listener.
     */
    private CommonDialog mExitLoginDialog;

    /**
     * Asks before clearing the cache. On confirm it dismisses first, clears all cache, then writes
     * "0M" into the label instead of measuring again. Cancel only dismisses.
     */
    private void cacheDialog(){
        if (mExitLoginDialog == null ) {
            mExitLoginDialog = new CommonDialog(this);
            mExitLoginDialog.setTitle("温馨提示");
            mExitLoginDialog.setMessage("确认清除缓存吗");
            mExitLoginDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                @Override
                public void fromSure(CommonDialog parentLayout) {
                    parentLayout.dismiss();
                    CacheUtil.clearAllCache(XshopSettingActivity.this);
                    xhsop_mine_clear_cache.setText(String.format(getString(R.string.mine_xshop_cache),"0M"));
                }

                @Override
                public void fromCancel(CommonDialog parent) {
                    parent.dismiss();
                }
            });
        }
        mExitLoginDialog.show();
        mExitLoginDialog = null;
    }

    /**
     * Asks before logging out. On confirm the order is: dismiss, application logout, finish this
     * activity, then open the login screen. Cancel only dismisses.
     */
    private void checkLogin(){
        if (mExitLoginDialog == null ) {
            mExitLoginDialog = new CommonDialog(this);
            mExitLoginDialog.setTitle("温馨提示");
            mExitLoginDialog.setMessage("是否确定退出登录");
            mExitLoginDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                @Override
                public void fromSure(CommonDialog parentLayout) {
                    parentLayout.dismiss();
                    BaseApplication.getApplication().logout();
                    finish();
                    RouterLauncher.viewLoginActivity();

                }
                @Override
                public void fromCancel(CommonDialog parent) {
                    parent.dismiss();
                }
            });
        }
        mExitLoginDialog.show();
        mExitLoginDialog = null;
    }

}
