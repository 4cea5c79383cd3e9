/*
 * Asks JDCategoryModel for the category classification and for one category's details, and turns
 * each answer into a success or failure call on the attached view. Both methods follow one
 * pattern: a response reaches the view's success method only when isSucceed() is true and
 * getData() is non-null; otherwise its message goes to the failure method. Errors from the request
 * arrive in onFailed and pass their exception message on. Each callback checks getView() first, so
 * a response that arrives after the view is gone is dropped.
 */
package com.telneria.xshop.classify.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.DataJDCategoryClassify;
import com.telneria.xshop.classify.JDCategoryContract;
import com.telneria.xshop.classify.model.JDCategoryModel;
import com.telneria.xshop.classify.model.jsondata.DataJDCategoryDetail;

public class JDCategoryPresenter extends BasePresenter<JDCategoryContract.IJDCategoryView> implements JDCategoryContract.IJDCategoryPresenter {
    private JDCategoryContract.IJDCategoryModel model;

    public JDCategoryPresenter(JDCategoryContract.IJDCategoryView baseView) {
        this.model = new JDCategoryModel();
    }

    @Override
    public void getCategoryClassify() {
        model.getCategoryClassify(new RxCallBack<DataJDCategoryClassify>() {
            @Override
            public void onSucceed(DataJDCategoryClassify dataJDCategoryClassify) {
                if (getView() != null) {
                    if (dataJDCategoryClassify.isSucceed()) {
                        // A response flagged as succeeded but carrying no data is still reported
                        // to the view as a failure, with the server message.
                        if (dataJDCategoryClassify.getData() != null) {
                            getView().getCategoryClassifySucceed(dataJDCategoryClassify.getData());
                        } else {
                            getView().getCategoryClassifyFailed(dataJDCategoryClassify.getMessage());
                        }
                    } else {
                        getView().getCategoryClassifyFailed(dataJDCategoryClassify.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // Errors raised by the request come here instead of reaching onSucceed.
                if (getView() != null) {
                    getView().getCategoryClassifyFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getCategoryDetails(String pId) {
        model.getCategoryDetails(pId, new RxCallBack<DataJDCategoryDetail>() {
            @Override
            public void onSucceed(DataJDCategoryDetail dataJDCategoryDetail) {
                if (getView() != null) {
                    if (dataJDCategoryDetail.isSucceed()) {
                        if (dataJDCategoryDetail.getData() != null) {
                            getView().getCategoryDetailSucceed(dataJDCategoryDetail.getData());
                        } else {
                            getView().getCategoryDetailFailed(dataJDCategoryDetail.getMessage());
                        }
                    } else {
                        getView().getCategoryDetailFailed(dataJDCategoryDetail.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getCategoryDetailFailed(e.getMessage());
                }
            }
        });
    }
}
