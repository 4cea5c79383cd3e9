/*
 * Hosts a QR scanning screen. A CaptureFragment fills the layout container and reports each decode
 * through analyzeCallback, which packs the outcome into a result Intent and closes the activity.
 * The title bar back button closes the screen without setting a result. Callers read result_type
 * and result_string from the returned extras.
 */
package com.telneria.lib_common.h5;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.R;
import com.telneria.lib_common.base.BaseActivity;
import com.telneria.lib_common.utils.LogUtil;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.zxing.activity.CaptureFragment;
import com.telneria.zxing.activity.CodeUtils;

@Route(path = "/lib_common/h5/CodeScanActivity")
public class CodeScanActivity extends BaseActivity {

    public static final int REQUEST_SCAN_CODE = 0x834;

    private CaptureFragment captureFragment;

    LinearLayout ll_common_top_title;

    ImageView top_close;

    TextView top_title;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_code_scan;
    }

    @Override
    protected int getActionBarId() {
        return R.id.ll_common_top_title;
    }

    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    @Override
    protected StatusBarUtils.StatusBarMode getStatusBarMode() {
        return StatusBarUtils.StatusBarMode.LIGHT;
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        // The callback is attached before the fragment is committed, so the first decode already
        // reaches this activity.
        captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(analyzeCallback);

        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, captureFragment).commit();

        // Views are looked up here because initViews dereferences top_close and top_title
        // directly.
        ll_common_top_title = findViewById(R.id.ll_common_top_title);

        top_close = findViewById(R.id.top_close);
        top_title = findViewById(R.id.top_title);
    }

    @Override
    protected void initViews() {
        top_close.setImageResource(R.mipmap.ic_arrow_left_light);
        top_title.setText("二维码扫描");
        top_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * 二维码解析回调函数
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            LogUtil.e("code", "code:   result   " + result);
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 1);
            bundle.putString("result_string", result);
            resultIntent.putExtras(bundle);
            setResult(RESULT_OK, resultIntent);
            finish();
        }

        @Override
        public void onAnalyzeFailed() {
            LogUtil.e("code", "code:   Failed   ");
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt("result_type", 2);
            bundle.putString("result_string", "");
            resultIntent.putExtras(bundle);
            setResult(RESULT_OK, resultIntent);
            finish();
        }
    };

    @Override
    protected void initData() {

    }
}
