package com.telneria.lib_common.h5;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.view.DragFrameLayout;

import butterknife.ButterKnife;

/**
 * The H5 screen: a title bar with a close button over an {@link H5WebFragment} showing the page
 * of the DynamicsAppSample it was started with (RouterLauncher.viewH5). It is a Cordova host
 * (see androidx.appcompat.app.AppCompatActivity), so the page's plugins act on this screen.
 */
@Route(path = "/lib_common/h5/H5WebActivity")
public class H5WebActivity extends AppCompatActivity {

    public static final String BUNDLE_EXTRA_DYNAMICSAPPSAMPLE = "H5WebActivity.DYNAMICSAPPSAMPLE";
    public static final String BUNDLE_EXTRA_SUPPORTZOOM = "H5WebActivity.BUNDLE_EXTRA_SUPPORTZOOM";

    /** Asked first when the user goes back; false keeps the screen (e.g. a dialog was closed). */
    public interface BackListen {
        boolean goBack();
    }

    TextView tv_authorize;
    DragFrameLayout drag_framelayout;
    FrameLayout container;
    ProgressBar progress_bar;
    View ll_loading;
    ImageView iv_close;

    private TextView mTitleView;
    private DynamicsAppSample mDynamicsAppSample;
    private H5WebFragment mFragment;
    private BackListen mBackListen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_activity_h5_web);
        ButterKnife.bind(this);
        mTitleView = findViewById(R.id.tv_h5_title);
        mDynamicsAppSample = (DynamicsAppSample) getIntent().getSerializableExtra(BUNDLE_EXTRA_DYNAMICSAPPSAMPLE);
        if (mDynamicsAppSample != null) {
            changeTitle(mDynamicsAppSample.getTitle());
        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mFragment = (H5WebFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (mFragment == null) {
            Bundle arguments = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
            arguments.putSerializable(H5WebFragment.BUNDLE_EXTRA_DYNAMICSAPPSAMPLE, mDynamicsAppSample);
            arguments.putBoolean(H5WebFragment.BUNDLE_EXTRA_SUPPORTZOOM,
                    getIntent().getBooleanExtra(BUNDLE_EXTRA_SUPPORTZOOM, false));
            mFragment = new H5WebFragment();
            mFragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.container, mFragment).commit();
        }
    }

    public DynamicsAppSample getDynamicsAppSample() {
        return mDynamicsAppSample;
    }

    public void changeTitle(String title) {
        mTitleView.setText(title);
    }

    public void setBackListen(BackListen backListen) {
        mBackListen = backListen;
    }

    /** Back closes what the listener closes, else goes back a page, else closes the screen. */
    @Override
    public void onBackPressed() {
        if (mBackListen != null && !mBackListen.goBack()) {
            return;
        }
        if (mFragment != null && mFragment.goBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Results of what the page's bridge started from this screen (scan, pictures, contacts,
     * payment) go to the page.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode >> 16) == 0 && mFragment != null) {
            mFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
