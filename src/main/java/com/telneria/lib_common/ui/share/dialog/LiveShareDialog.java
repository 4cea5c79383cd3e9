/*
 * Shows a centered, non-cancelable card for a shared product, filled from DataLiveShareInfo.Data.
 * Callers take the shared instance from getInstance, attach data and a listener with setData and
 * setOnDismissListener, then show it; mData is read when the view is created. The detail link and
 * the close icon both only call the listener, which decides what happens next, including whether
 * to dismiss.
 */
package com.telneria.lib_common.ui.share.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.lib_common.R;
import com.telneria.lib_common.models.jsondata.DataLiveShareInfo;
import com.telneria.lib_common.utils.ScreenUtils;
import com.bumptech.glide.Glide;

public class LiveShareDialog extends DialogFragment {


    /**
     * One instance is reused for every show, so the data and listener from an earlier show stay
     * until they are replaced.
     */
    private static LiveShareDialog mInstance;


    private DataLiveShareInfo.Data mData;

    private OnDismissListener listener;

    public static LiveShareDialog getInstance() {
        if (mInstance == null) {
            synchronized (LiveShareDialog.class) {
                if (mInstance == null) {
                    mInstance = new LiveShareDialog();
                }
            }
        }

        return mInstance;
    }

    /**
     * Must be called before the view is created. A dialog that the system recreates has no data,
     * so it closes itself.
     */
    public LiveShareDialog setData(DataLiveShareInfo.Data data){
        mData = data;
        return this;
    }

    public LiveShareDialog setOnDismissListener(OnDismissListener listener){
        this.listener = listener;
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width is fixed at 290dp converted to pixels and height wraps the content; this runs on
        // each resume, when the dialog window already exists.
        getDialog().getWindow().setLayout(ScreenUtils.dip2px(getContext(),290), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background means only the inflated layout is drawn, without the
            // default dialog background.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.gravity = Gravity.CENTER;
            window.setAttributes(wlp);
        }

        // Back presses and outside touches do not close the dialog, so it closes only through
        // code, such as a listener calling dismiss.
        this.setCancelable(false);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mData == null) {
            dismiss();
            return null;
        }
        View v = inflater.inflate(R.layout.common_dialog_live_share, container, false);

        ImageView ivLogo = (ImageView) v.findViewById(R.id.iv_logo);

        Glide.with(getContext()).load(mData.getImagePath()).into(ivLogo);

        TextView mTvShareBy = (TextView) v.findViewById(R.id.tv_share_by);

        // The sharer line is set only when a creator name is present; otherwise the layout's own
        // text stays.
        if(!TextUtils.isEmpty(mData.getCreateByWhom())){
            mTvShareBy.setText(mData.getCreateByWhom() + "给你分享的");
        }

        TextView mTvTitle = (TextView) v.findViewById(R.id.tv_title);
        mTvTitle.setText(mData.getName());

        TextView mTvPrice = (TextView) v.findViewById(R.id.tv_price);
        // The price is shown as the yuan sign, a space, and the value as returned, with no
        // formatting applied here.
        mTvPrice.setText("¥ " + mData.getSellPirce());

        TextView mTvToDetailPage = (TextView) v.findViewById(R.id.tv_to_detail_page);
        mTvToDetailPage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither click dismisses the dialog itself. The listener gets the clicked view,
                // so it can tell the two buttons apart by id, along with the dialog and its data.
                if(listener != null){
                    listener.onDismiss(v,LiveShareDialog.this,mData);
                }
            }
        });

        ImageView mIvClose = (ImageView) v.findViewById(R.id.iv_close);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onDismiss(v,LiveShareDialog.this,mData);
                }
            }
        });

        return v;
    }


    public boolean isShowing() {
        // False before the dialog has been created, and false while it is hidden.
        return getDialog() != null && getDialog().isShowing();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        Log.d("share--->", "dismiss: ");
    }


    public interface OnDismissListener{
        void onDismiss(View v,LiveShareDialog liveShareDialog,DataLiveShareInfo.Data data);
    }

}
