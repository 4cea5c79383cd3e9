/*
 * A narrower host contract that only lets fragments show and hide tagged progress indicators.
 */
package com.telneria.xshop.module_common.base;

import android.support.annotation.NonNull;

public interface ILiveMallNew {


    void showProgress(@NonNull String tag);

    void showProgress(@NonNull String tag, String message);

    void hideProgress(@NonNull String tag);

}
