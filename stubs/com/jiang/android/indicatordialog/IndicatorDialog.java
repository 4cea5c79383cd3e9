// Stand-in for the com.jiang.android.indicatordialog library (not served by any registry): a small
// working popup list (a Dialog holding a RecyclerView, placed under its anchor view).
package com.jiang.android.indicatordialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A popup list shown under an anchor view, with its right edge at the anchor's right edge.
 */
public class IndicatorDialog {
    private final Dialog mDialog;
    private final IndicatorBuilder mBuilder;

    IndicatorDialog(IndicatorBuilder builder) {
        mBuilder = builder;
        mDialog = new Dialog(builder.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        RecyclerView list = new RecyclerView(builder.context);
        list.setLayoutManager(builder.layoutManager);
        list.setAdapter(builder.adapter);
        GradientDrawable background = new GradientDrawable();
        background.setColor(builder.bgColor);
        background.setCornerRadius(builder.radius);
        list.setBackground(background);
        mDialog.setContentView(list, new ViewGroup.LayoutParams(builder.width, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (!builder.dimEnabled) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
    }

    /** Shows the list under the anchor, moved by the offsets (px). */
    public void show(View anchor, int offsetX, int offsetY) {
        Window window = mDialog.getWindow();
        if (window != null) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int screenWidth = anchor.getResources().getDisplayMetrics().widthPixels;
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.TOP | Gravity.END;
            lp.width = mBuilder.width;
            lp.x = Math.max(0, screenWidth - location[0] - anchor.getWidth()) + offsetX;
            lp.y = location[1] + anchor.getHeight() + offsetY;
            window.setAttributes(lp);
        }
        mDialog.show();
    }

    public void dismiss() {
        mDialog.dismiss();
    }
}
