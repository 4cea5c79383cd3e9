package com.telneria.xshop.classify.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseActivity;
import com.telneria.xshop.classify.R;
import com.telneria.xshop.classify.fragment.JDCategoryFragment;

/**
 * The category screen on its own (outside the main screen's tabs): hosts JDCategoryFragment,
 * opened at the category given as "BUNDLE_CATEGORY_ID" (the first one when empty), and keeps the
 * category the user last picked there.
 */
@Route(path = "/module_classify/XShopCategoryActivity")
public class XShopCategoryActivity extends BaseActivity {
    public static final String BUNDLE_CATEGORY_ID = "BUNDLE_CATEGORY_ID";

    private String mCategoryId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_xshop_category;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        // The fragment pads its own search bar below the status bar.
        return true;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        String categoryId = getIntent().getStringExtra(BUNDLE_CATEGORY_ID);
        mCategoryId = categoryId == null ? "" : categoryId;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
        if (getSupportFragmentManager().findFragmentByTag(JDCategoryFragment.class.getName()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_category_container, JDCategoryFragment.newInstance(mCategoryId),
                            JDCategoryFragment.class.getName())
                    .commitNow();
        }
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(String categoryId) {
        mCategoryId = categoryId;
    }
}
