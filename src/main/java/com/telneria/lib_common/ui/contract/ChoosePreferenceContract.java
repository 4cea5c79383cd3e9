/*
 * Declares the view, presenter and model for choosing a sex and a preference, where the model
 * loads a category classification and saves the choice, each through an RxCallBack.
 */
package com.telneria.lib_common.ui.contract;

import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;

import java.util.List;

public interface ChoosePreferenceContract {

    interface IModel {
        void getCategoryClassify(RxCallBack<DataJDCategoryClassify> xShopPreferenceCreateCallBack);

        void updateSexAndPreferenceData(String preference, int sex, String userId, final RxCallBack<BaseJsonData> xShopPreferenceCreateCallBack);
    }

    interface IPresenter{

        void getCategoryClassify();

        void updateSexAndPreferenceData(String preference, int sex, String userId);
    }

    interface IView extends IBaseView {

        /**
         * Receives a list of DataJDCategoryClassify.Data entries, not the whole
         * DataJDCategoryClassify that the model's callback delivers.
         */
        void getCategoryClassifySucceed(List<DataJDCategoryClassify.Data> paserData);

        void getCategoryClassifyFailed(String msg);

        /**
         * Takes no data, although the model's update callback yields a BaseJsonData.
         */
        void updateSuccessed();

        void updateFail(String msg);
    }
}
