/*
 * Shows a screen whose title bar carries a localized title and a back icon that closes the
 * activity. Both createView and createPresenter return null, and the parameter and data hooks are
 * empty.
 */
package com.telneria.xshop.module_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;

@Route(path = "/xshop/module_mine/activity/AddressManageActivity")
public class AddressManageActivity extends BaseMVPActivity {

    @BindView(R2.id.top_close)
    ImageView top_close;

    @BindView(R2.id.top_title)
    TextView top_title;

    /**
     * Returns null, so this screen gives no view contract for a presenter to call.
     */
    @Override
    protected IBaseView createView() {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_address_manage;
    }

    /**
     * Both calls dereference the ButterKnife fields, so they must already be bound when this runs.
     */
    @Override
    protected void initViews() {
        top_title.setText(getString(R.string.mine_xshop_address_manage));
        top_close.setImageResource(R.drawable.icon_common_back);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initData() {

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
     * The annotation takes the R2 id because annotation values must be constants, while the
     * comparison below uses the R id of the same view.
     */
    @OnClick({R2.id.top_close})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_close) finish();
    }
}
