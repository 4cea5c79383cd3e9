package com.telneria.zxing.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The scanning view: the camera preview, whose frames are searched for a code. The camera is a
 * device; here the preview area is a plain view with the scan hint, and each camera frame arrives
 * through {@link #onPreviewFrame(Bitmap)}. The first frame with a readable code ends the scan
 * (AnalyzeCallback.onAnalyzeSuccess); frames without one are skipped.
 */
public class CaptureFragment extends Fragment {

    private CodeUtils.AnalyzeCallback mAnalyzeCallback;
    private boolean mFinished;

    public void setAnalyzeCallback(CodeUtils.AnalyzeCallback analyzeCallback) {
        mAnalyzeCallback = analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FrameLayout preview = new FrameLayout(inflater.getContext());
        preview.setBackgroundColor(Color.BLACK);
        TextView hint = new TextView(inflater.getContext());
        hint.setText("将二维码放入框内，即可自动扫描");
        hint.setTextColor(Color.WHITE);
        preview.addView(hint, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return preview;
    }

    /**
     * A frame of the camera preview.
     */
    public void onPreviewFrame(Bitmap frame) {
        if (mFinished || mAnalyzeCallback == null) {
            return;
        }
        String text = CodeUtils.decode(frame);
        if (text != null) {
            mFinished = true;
            mAnalyzeCallback.onAnalyzeSuccess(frame, text);
        }
    }
}
