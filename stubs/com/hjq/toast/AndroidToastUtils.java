// Stand-in for the hjq ToastUtils library (not served by any registry): a small working
// replacement that shows a real android.widget.Toast drawn in the chosen style.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.NotificationManagerCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.toast.style.ToastQQStyle;

/**
 * Shows one toast at a time (a new text replaces the shown one); callable from any thread.
 */
public class AndroidToastUtils {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private static Application sApplication;
    private static ToastQQStyle sStyle = new ToastQQStyle();
    private static Toast sToast;

    /** Whether the app may post notifications (toasts of some systems depend on it). */
    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void initStyle(ToastQQStyle style) {
        sStyle = style;
    }

    /** Shows the text (ignored when empty); init must have been called. */
    public static void show(final CharSequence text) {
        if (sApplication == null) {
            throw new IllegalStateException("AndroidToastUtils.init(Application) has not been called");
        }
        if (text == null || text.length() == 0) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    show(text);
                }
            });
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = createToast(sApplication, sStyle);
        ((TextView) sToast.getView()).setText(text);
        sToast.setDuration(text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        sToast.show();
    }

    @SuppressWarnings("deprecation")
    private static Toast createToast(Context context, ToastQQStyle style) {
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(style.getBackgroundColor());
        background.setCornerRadius(style.getCornerRadius() * density);

        TextView textView = new TextView(context);
        textView.setTextColor(style.getTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.getTextSize());
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(background);
        int paddingH = (int) (style.getPaddingLeft() * density);
        int paddingV = (int) (style.getPaddingTop() * density);
        textView.setPadding(paddingH, paddingV, paddingH, paddingV);

        Toast toast = new Toast(context);
        toast.setView(textView);
        toast.setGravity(Gravity.CENTER, 0, 0);
        return toast;
    }
}
