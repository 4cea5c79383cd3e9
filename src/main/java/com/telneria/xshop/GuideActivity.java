/*
 * Shows a full-screen pager over three guide images. When the adapter reports the end through
 * IGuideListener, it opens the main screen and closes itself. This screen uses no view or
 * presenter.
 */
package com.telneria.xshop;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.utils.ActivityUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.xshop.adapter.GuideViewPagerAdapter;
import com.telneria.xshop.listener.IGuideListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 */

@Route(path = "/p_xshop/GuideActivity")
public class GuideActivity extends BaseMVPActivity implements IGuideListener {

    private ViewPager xshopViewPager;

    private GuideViewPagerAdapter viewPagerAdapter;
    /**
     * The adapter is given this list before it is filled; the three ids are added before
     * setAdapter attaches it.
     */
    private List<Integer> resourceIds = new ArrayList<>();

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
        return R.layout.xshop_activity_guide;
    }

    @Override
    protected void initViews() {
        xshopViewPager = (ViewPager) findViewById(R.id.xshop_viewPager);
        viewPagerAdapter = new GuideViewPagerAdapter(this,resourceIds,this);

        resourceIds.add(R.mipmap.xshop_guide_1);
        resourceIds.add(R.mipmap.xshop_guide_2);
        resourceIds.add(R.mipmap.xshop_guide_3);

        xshopViewPager.setAdapter(viewPagerAdapter);
    }

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onFinishActivity() {
        // Called by the pager adapter through IGuideListener; finish removes this screen after the
        // main screen is started.
        RouterLauncher.viewXShopMainActivity();
        finish();
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Back asks ActivityUtils to exit and consumes the key; every other key returns false
        // without calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//监听返回键
            ActivityUtils.getInstance().exitSystem();
            return true;
        } else {
            return false;
        }
    }
}
