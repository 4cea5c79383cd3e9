package com.telneria.xshop.module_details;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.telneria.xshop.AppHost;
import com.telneria.xshop.module_details.ui.JDMallDetailActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertTrue;

/** What the goods detail tests share: opening a goods, finding its sheets, tapping its rows. */
final class DetailHost {
    private DetailHost() {
    }

    /** Opens the goods as RouterLauncher.viewXShopGoodsDetailsActivity does; waits for its name. */
    static JDMallDetailActivity open(String sku, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JDMallDetailActivity.class)
                .putExtra("params_sku", sku).putExtra("params_channel", "jd");
        JDMallDetailActivity activity = Robolectric.buildActivity(JDMallDetailActivity.class, intent).setup().get();
        assertTrue(AppHost.settle(() -> AppHost.visibleTexts(activity.getWindow().getDecorView()).contains(name), 10000));
        return activity;
    }

    /** The dialog on screen that holds a view with this id, or null. */
    static Dialog dialogWith(int viewId) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Taps the row's child view, as the user taps a row of the goods list. */
    static void tapRow(JDMallDetailActivity activity, int row, int viewId) {
        RecyclerView list = activity.findViewById(R.id.irv_detail_top);
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(viewId).performClick();
    }
}
