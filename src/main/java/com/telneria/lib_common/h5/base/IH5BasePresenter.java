/*
 * Declares two no-argument calls, bind and unBind, for implementers to use as a pair.
 */
package com.telneria.lib_common.h5.base;

public interface IH5BasePresenter {
    void bind();

    void unBind();
}
