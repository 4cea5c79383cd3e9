/*
 * Shows a full-screen popup anchored at the bottom, holding a four-column grid of share platforms
 * for an UmShare request. showDialog defaults the platform list to QQ, QZone, WeChat and Moments
 * when none is given, then builds the popup around a ShareAdapter. This object is the click
 * listener for the backdrop, the cancel button and the adapter, so each of them closes the popup.
 * dismissOnMainThread routes the dismissal through a Handler.
 */
package com.telneria.lib_common.utils.umeng.share;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import com.telneria.lib_common.R;
import com.telneria.lib_common.h5.bean.UmShare;
import com.telneria.lib_common.utils.LogUtil;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;

public class UmShareWindows implements View.OnClickListener {

    private Activity activity;
    private PopupWindow pop;

    private UmShare umShare;

    public UmShareWindows(Activity activity,UmShare umShare) {
        this.activity = activity;
        this.umShare = umShare;
    }

    public void showDialog(){
        if (umShare!=null && umShare.getData()!=null){
            // A null or empty platform array is replaced on the UmShare object itself, so the
            // default stays for later calls.
            if (umShare.getPlatform() == null || umShare.getPlatform().length == 0){
                umShare.setPlatform(new SHARE_MEDIA[]{SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE});
            }
            showDialog(activity,umShare.getData(),umShare.getPlatform());
        }else {
            LogUtil.i("UmShare","分享内容不能为空");
        }
    }

    /**
     * share dialog
     */
    private void showDialog(Activity activity,UmShare.Data umShareResult,SHARE_MEDIA[] shareMedias) {
        // Each call creates a new PopupWindow and replaces the field; isShowing and dismiss see
        // only the latest one.
        pop = new PopupWindow(activity);
        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.ab_comon_pop_share, null);

        RecyclerView rv = view.findViewById(R.id.share_pop_rv);
        Button btnCancle = view.findViewById(R.id.share_pop_btn_cancle);

        rv.setHasFixedSize(true);
        // Four columns per row, so the four default platforms fill exactly one row.
        rv.setLayoutManager(new GridLayoutManager(activity, 4));
        rv.setAdapter(new ShareAdapter(activity, Arrays.asList(shareMedias), umShareResult,this));

        pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        pop.setContentView(view);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#30000000")));
        pop.setOutsideTouchable(true);
        // Focusable lets the back key close the popup.
        pop.setFocusable(true);
        pop.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // The popup fills the window, so a click on the root view acts as a tap-to-close backdrop.
        view.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
    }

    public boolean isShowing() {
        return pop != null && pop.isShowing();
    }

    public void dismiss() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    public void dismissOnMainThread() {
        handler.sendEmptyMessage(0);
    }

    /**
     * A Handler built with no arguments binds to the looper of the thread that constructs this
     * object, so the dismissal runs on the main thread only when this object was built there.
     */
    private Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            // dispatchMessage is overridden so any message, whatever its what value, ends in
            // dismiss.
            dismiss();
        }
    };

    @Override
    public void onClick(View v) {
        dismiss();
    }

}
