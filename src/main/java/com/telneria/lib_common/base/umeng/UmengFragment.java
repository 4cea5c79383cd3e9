/*
 * Reports each fragment as a page to the MobclickAgent analytics library, starting it in onResume
 * and ending it in onPause, and logs both calls.
 */
package com.telneria.lib_common.base.umeng;

import android.support.v4.app.Fragment;

import com.telneria.lib_common.utils.LogUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 友盟Fragment统计
 */

public class UmengFragment extends Fragment {

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getUmPageName());
        LogUtil.i("umeng", ">>>统计：" + " Fragment onPageStart -> " + getUmPageName());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getUmPageName());
        LogUtil.i("umeng", ">>>统计：" + " Fragment onPageEnd -> " + getUmPageName());
    }

    /**
     * <h2>重写该方法替换页面名称</h2>
     * */
    protected String getUmPageName(){
        // By default the page name is the runtime simple class name, so each subclass reports
        // under its own name.
        return this.getClass().getSimpleName();
    }
}
