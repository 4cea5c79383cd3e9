/*
 * Shows the app's version on an about screen and offers a two-step tester that opens a typed URL
 * in the H5 view. The screen needs neither a presenter nor a view contract, so both factory
 * methods return null. A tap on the close icon finishes the activity. The test button first
 * reveals the URL field, and later taps launch the URL through RouterLauncher.
 */
package com.telneria.xshop.module_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.utils.PackageUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;

@Route(path = "/xshop/module_mine/activity/XshopAboutActivity")
public class XshopAboutActivity extends BaseMVPActivity {
    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.xshop_mine_about_app_version_name)
    TextView xshop_mine_about_app_version_name;
    @BindView(R2.id.xshop_mine_h5_url)
    EditText xshop_mine_h5_url;
    @BindView(R2.id.xshop_mine_test_h5)
    Button xshop_mine_test_h5;

    @Override
    protected IBaseView createView() {
        return null;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_activity_about;
    }

    @Override
    public void initViews() {
        top_title.setText(getString(R.string.mine_xshop_about));
        top_close.setImageResource(R.drawable.icon_common_back);
        // The version name from PackageUtils is inserted into the format string resource, which
        // needs a matching placeholder for String.format.
        xshop_mine_about_app_version_name.setText(String.format(getString(R.string.mine_xshop_version_str), PackageUtils.getVersionName(this)));
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    /**
     * Dark status bar mode, used together with the translucent status bar requested above.
     */
    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    @OnClick({R2.id.top_close,R2.id.xshop_mine_test_h5})
    public void onClick(View view) {
        int viewId = view.getId();
        if(viewId == R.id.top_close){
            finish();
        }else if(viewId == R.id.xshop_mine_test_h5){
            // First tap reveals the URL field, later taps open the entered URL
            if(xshop_mine_h5_url.getVisibility() == View.INVISIBLE||xshop_mine_h5_url.getVisibility() == View.GONE){
                xshop_mine_h5_url.setVisibility(View.VISIBLE);
                // The button is relabeled once the field shows, and the label is never restored.
                xshop_mine_test_h5.setText("跳转");
            }else{
                // The trimmed text is passed on without checks, so an empty field still launches
                // with an empty URL.
                String url = xshop_mine_h5_url.getText().toString().trim();
                // The URL goes into the third slot of DynamicsAppSample with a fixed title, and
                // every other slot is null.
                RouterLauncher.viewH5(this, new DynamicsAppSample("测试", null, url, null, null, null, null), 0,false,false);
            }
        }
    }
}
