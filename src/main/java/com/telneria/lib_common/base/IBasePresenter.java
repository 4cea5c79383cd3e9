/*
 * Presenter contract: a bind hook and an unBind that releases the view.
 */
package com.telneria.lib_common.base;

public interface IBasePresenter {

    void bind();

    void unBind();
}
