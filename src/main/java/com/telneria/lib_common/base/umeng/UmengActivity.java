/*
 * Reports each screen to Umeng analytics: onResume starts a page and onPause ends it, both under
 * the name from getUmPageName, which is the class's simple name unless overridden.
 */
package com.telneria.lib_common.base.umeng;

import android.support.v7.app.AppCompatActivity;

import com.telneria.lib_common.utils.LogUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 友盟Activity统计
 */

public class UmengActivity extends AppCompatActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // The same name goes to onPageEnd in onPause, so an override of getUmPageName should
        // return one stable value for the screen.
        MobclickAgent.onPageStart(getUmPageName());
        LogUtil.i("umeng", ">>>统计：" + " Activity onPageStart -> " + getUmPageName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getUmPageName());
        LogUtil.i("umeng", ">>>统计：" + " Activity onPageEnd -> " + getUmPageName());
    }

    /**
     * <h2>重写该方法替换页面名称</h2>
     * */
    protected String getUmPageName(){
        return this.getClass().getSimpleName();
    }
}
