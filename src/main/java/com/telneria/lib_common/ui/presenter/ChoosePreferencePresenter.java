/*
 * Saves the user's sex and interest categories and loads the category tree, reporting each outcome
 * to the attached view. Both requests go through one model instance with an RxCallBack, and the
 * replies are mapped in onSucceed or onFailed to a success call or a failure call carrying a
 * message. No toast is shown here, so the view decides how failures appear.
 */
package com.telneria.lib_common.ui.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.contract.ChoosePreferenceContract;
import com.telneria.lib_common.ui.model.ChoosePreferenceModel;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;

public class ChoosePreferencePresenter extends BasePresenter<ChoosePreferenceContract.IView> implements ChoosePreferenceContract.IPresenter {

    private ChoosePreferenceContract.IModel iModel = new ChoosePreferenceModel();

    @Override
    public void updateSexAndPreferenceData(String userId, int sex, String interestGoodsCategory) {
        iModel.updateSexAndPreferenceData(userId, sex, interestGoodsCategory, new RxCallBack<BaseJsonData>() {
            @Override
            public void onSucceed(BaseJsonData baseJsonData) {
                // Status 200 reports success without a payload. Another status forwards the server
                // message, and a null body uses a fixed fallback text.
                if (baseJsonData != null) {
                    if (baseJsonData.getStatus() == 200) {
                        if (getView() != null) {
                            getView().updateSuccessed();
                        }
                    } else {
                        if (getView() != null) {
                            getView().updateFail(baseJsonData.getMessage());
                        }
                    }

                } else {
                    if (getView() != null) {
                        getView().updateFail("设置失败");
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().updateFail(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getCategoryClassify() {
        iModel.getCategoryClassify(new RxCallBack<DataJDCategoryClassify>() {
            @Override
            public void onSucceed(DataJDCategoryClassify dataJDCategoryClassify) {
                // The view is checked once for the whole branch. Success is judged by isSucceed()
                // rather than by comparing the status with 200.
                if (getView() != null) {
                    if (dataJDCategoryClassify != null && dataJDCategoryClassify.isSucceed()) {
                        // A reply that counts as succeeded but has null data is still reported as
                        // a failure, with the server's message.
                        if (dataJDCategoryClassify.getData() != null) {
                            getView().getCategoryClassifySucceed(dataJDCategoryClassify.getData());
                        } else {
                            getView().getCategoryClassifyFailed(dataJDCategoryClassify.getMessage());
                        }
                    } else {
                        getView().getCategoryClassifyFailed("获取数据失败");
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // The error message is forwarded unchanged, with no fallback for empty text.
                if (getView() != null) {
                    getView().getCategoryClassifyFailed(e.getMessage());
                }
            }
        });
    }
}
