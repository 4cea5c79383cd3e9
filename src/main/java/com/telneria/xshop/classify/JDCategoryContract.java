/*
 * Groups the presenter, model and view interfaces for the category page. The presenter is asked to
 * load either the top-level classification or the details for one typeId. The model fetches each
 * through an RxCallBack. For each request, the view receives either the resulting list or a
 * failure message.
 */
package com.telneria.xshop.classify;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;
import com.telneria.xshop.classify.model.jsondata.DataJDCategoryDetail;

import java.util.List;

public interface JDCategoryContract {
    interface IJDCategoryPresenter extends IBasePresenter {
        void getCategoryClassify();

        void getCategoryDetails(String typeId);
    }

    interface IJDCategoryModel {
        void getCategoryClassify(RxCallBack<DataJDCategoryClassify> callback);
        void getCategoryDetails(String typeId, RxCallBack<DataJDCategoryDetail> callback);

    }

    interface IJDCategoryView extends IBaseView {
        void getCategoryClassifySucceed(List<DataJDCategoryClassify.Data> list);

        void getCategoryDetailSucceed(List<DataJDCategoryDetail.Data> list);

        void getCategoryClassifyFailed(String message);
        void getCategoryDetailFailed(String message);
    }
}
