/*
 * Declares empty model, view and presenter roles for a bottom fragment. The view and presenter
 * carry only what IBaseView and IBasePresenter define.
 */
package com.telneria.xshop.module_details.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;

public interface BottomFragmentContract {
    interface BottomFragmentModel {
    }

    interface BottomFragmentView extends IBaseView {
    }

    interface BottomFragmentPresenter extends IBasePresenter{
    }

}
