package com.telneria.lib_common.ui.custom.view;

import android.content.Context;

/**
 * The divider of a list whose rows start with a picture: the line starts where the row's text
 * does (12dp margin + 110dp picture + 12dp gap), leaving the pictures unlined.
 */
public class SimpleLeftImgDividerDecoration extends SimpleDividerDecoration {

    public SimpleLeftImgDividerDecoration(Context context) {
        super(context, dp(12 + 110 + 12));
    }
}
