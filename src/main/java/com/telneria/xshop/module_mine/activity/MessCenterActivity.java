/*
 * Shows a message center screen with only a back icon and a title: initParams sets both, the view
 * and data hooks do nothing, and no presenter or view is created. Tapping the back icon finishes
 * the activity.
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
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;

@Route(path = "/xshop/module_mine/activity/MessCenterActivity")
public class MessCenterActivity extends BaseMVPActivity {

    /**
     * Here top_close is an image view, unlike the text header used by the tab config screen.
     */
    @BindView(R2.id.top_close)
    ImageView top_close;

    @BindView(R2.id.top_title)
    TextView top_title;
    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_mess_center;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        top_close.setImageResource(R.drawable.icon_common_back);
        top_title.setText(getResources().getString(R.string.mine_xshop_mess_center));
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        // Both the presenter and the view are null, so the screen loads no data.
        return null;
    }

    @Override
    protected IBaseView createView() {
        return null;
    }

    @OnClick({R2.id.top_close})
    public void onClick(View v){
        int id = v.getId();
        // Only the back icon is registered for clicks, and it closes the screen.
        if(id == R.id.top_close){
            this.finish();
        }
    }
}
