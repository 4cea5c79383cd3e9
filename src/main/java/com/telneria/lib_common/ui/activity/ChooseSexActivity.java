/*
 * One step of a two-screen flow: a tap on male or female stores the sex in mSex and opens
 * ChoosePreferenceActivity for a result, passing that sex and the user id. Only when that screen
 * reports RESULT_OK does onActivityResult finish this one with the same sex. mSex is kept in the
 * saved state, so it is still known if the activity is recreated in the meantime.
 */
package com.telneria.lib_common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseActivity;

/**
 * 选择性别
 * <p>
 * Opened by the login screens (request code 200) when the user's sex is not set yet. The chosen
 * sex goes on to ChoosePreferenceActivity, which saves it with the preferences; once that
 * succeeds this screen ends with RESULT_OK and the "SEX" extra (0 女，1 男).
 */
@Route(path = "/lib_common/ui/activity/ChooseSexActivity")
public class ChooseSexActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for the preference screen, checked in onActivityResult.
     */
    private static final int REQUEST_PREFERENCE = 1;
    private static final String STATE_SEX = "state_sex";

    private String mUserId;
    /**
     * Stays -1 until a sex is chosen.
     */
    private int mSex = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_choose_sex;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        mUserId = getIntent().getStringExtra(ChoosePreferenceActivity.BUNDLE_USER_ID);
        if (savedInstanceState != null) {
            mSex = savedInstanceState.getInt(STATE_SEX, -1);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_SEX, mSex);
    }

    @Override
    protected void initViews() {
        ImageView topClose = findViewById(R.id.top_close);
        topClose.setImageResource(R.drawable.icon_common_back);
        topClose.setOnClickListener(this);
        ((TextView) findViewById(R.id.top_title)).setText(getString(R.string.common_choose_sex));
        findViewById(R.id.common_choose_sex_male).setOnClickListener(this);
        findViewById(R.id.common_choose_sex_female).setOnClickListener(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.top_close) {
            finish();
        } else if (id == R.id.common_choose_sex_male || id == R.id.common_choose_sex_female) {
            // Male is 1 and female is 0. The value is stored before navigating because
            // onActivityResult returns it later.
            mSex = id == R.id.common_choose_sex_male ? 1 : 0;
            // Navigating with a request code makes the preference screen's result come back to
            // onActivityResult.
            ARouter.getInstance().build("/lib_common/ui/activity/ChoosePreferenceActivity")
                    .withString(ChoosePreferenceActivity.BUNDLE_USER_ID, mUserId)
                    .withInt(ChoosePreferenceActivity.BUNDLE_SEX, mSex)
                    .navigation(this, REQUEST_PREFERENCE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as going back from the preferences, leaves the user here to
        // choose again.
        if (requestCode == REQUEST_PREFERENCE && resultCode == Activity.RESULT_OK) {
            // The sex is read from mSex, not from data, so the saved state restored in initParams
            // must hold it.
            setResult(Activity.RESULT_OK, new Intent().putExtra(ChoosePreferenceActivity.BUNDLE_SEX, mSex));
            finish();
        }
    }
}
