/*
 * Helpers that style TextView content: resizing the currency sign and decimal part of a price
 * string, striking through a price, mapping a channel code to a display name, and placing a
 * compound drawable by numeric position. Each method works only on its arguments, and drawables
 * are loaded through BaseApplication's application.
 */
package com.telneria.lib_common.utils;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.telneria.lib_common.base.BaseApplication;

/**
 * TextView帮助类
 */
public class TextViewUtils {


    /**
     * Resizes both the currency sign and the decimal part.
     */
    public static SpannableStringBuilder getMoneySpannable(String price,int sp) {
        //设置字体
        return getMoneySpannable(price,sp,true,true);
    }

    public static SpannableStringBuilder getMoneySpannable(String price,int sp,boolean sStart,boolean sEnd) {
        SpannableStringBuilder builder = new SpannableStringBuilder(price);
        // Only the first "¥" and the first "." are used. The size is ScreenUtils.dp2px(sp), which
        // AbsoluteSizeSpan reads as pixels. For "¥12.50" the sign spans 0 to 1 and ".50" spans 3
        // to 6, while the integer digits keep the view's own size.
        if(price.contains("¥") && sStart) {
            builder.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(sp)), price.indexOf("¥"), price.indexOf("¥")+1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if(price.contains(".")  && sEnd ) {
            builder.setSpan(new AbsoluteSizeSpan(ScreenUtils.dp2px(sp)), price.indexOf("."), price.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    public static void setTextViewStrike(TextView textView, CharSequence originPrice) {
        textView.setText(originPrice);
        // ORs the strike flag into the view's paint and keeps its other flags. Because the paint
        // belongs to the view, a reused view stays struck through until the flag is cleared.
        textView.getPaint().setFlags(textView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);//加删除线;
        textView.getPaint().setAntiAlias(true);

    }

    /**
     * @param codeGX 商品分仓供应渠道
     *               jd-京东 vop-唯品会 sn-苏宁 wy-网易严选
     * @return
     */
    public static String getChannelString(String codeGX) {
        // Comparing from the literal side lets null fall through to the empty string, like any
        // unknown code.
        if("jd".equals(codeGX)){
            return "京东";
        }else if("vop".equals(codeGX)){
            return "唯品会";
        }else if("sn".equals(codeGX)){
            return "苏宁";
        }else if("wy".equals(codeGX)){
            return "网易严选";
        }else {
            return "";
        }
    }

    /**
     * @param textDrawable TextView
     * @param resId        Drawable 资源ID,0 删除Drwable
     * @param position     position:1-left;2-top;3-right;4-bottom
     * @param padding      图片与文字的间距
     */
    public static void setTextDrawable(TextView textDrawable, int resId, int position, int padding) {
        if (resId == 0) {
            textDrawable.setCompoundDrawables(null, null, null, null);
        } else {
            Drawable drawable = BaseApplication.getApplication().getResources().getDrawable(resId);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // its minimum size; otherwise it would have empty bounds.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            // A position outside 1 to 4 leaves the current drawables untouched but still applies
            // the padding.
            switch (position) {
                case 1:
                    textDrawable.setCompoundDrawables(drawable, null, null, null);
                    break;
                case 2:
                    textDrawable.setCompoundDrawables(null, drawable, null, null);
                    break;
                case 3:
                    textDrawable.setCompoundDrawables(null, null, drawable, null);
                    break;
                case 4:
                    textDrawable.setCompoundDrawables(null, null, null, drawable);
                    break;
                default:
                    break;
            }
            //设置padding
            textDrawable.setCompoundDrawablePadding(padding);
        }
    }
}
