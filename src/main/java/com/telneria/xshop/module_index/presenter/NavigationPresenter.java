/*
 * Loads and saves navigation entries through NavigationModel and reports each outcome to the
 * attached view. Loading accepts a reply only when its string status code equals "200". Any other
 * reply, or an error, shows a toast with the server message or a fixed fallback text and then
 * signals failure. Saving checks a numeric status of 200 and reports failure without any toast.
 */
package com.telneria.xshop.module_index.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.base.BaseResponse;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_index.contract.NavigationContract;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsonreq.NavigationModel;
import com.telneria.xshop.module_index.model.jsonreq.NavigationReqParameter;

public class NavigationPresenter extends BasePresenter<NavigationContract.IView> implements NavigationContract.IPresenter {

    private NavigationContract.IModel iModel;

    public NavigationPresenter(){
        this.iModel = new NavigationModel();
    }

    @Override
    public void getAllNavigationDatas() {
        iModel.getAllNavigationDatas(new RxCallBack<NavigationData>() {
            @Override
            public void onSucceed(NavigationData entity) {
                // Putting the constant first in equals keeps a null status code from throwing, and
                // a null entity falls through to the else branch.
                if (entity != null && "200".equals(entity.getStatusCode())){
                    if (getView() != null){
                        getView().getNavigationDatasSuccessed(entity);
                    }
                }else {
                    // The toast does not go through getView(), so it appears even when no view is
                    // attached.
                    ToastUtils.showToast(entity != null ? entity.getMsg() : "无法获取应用数据");
                    if (getView() != null){
                        getView().getNavigationDatasFailed();
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                ToastUtils.showToast(error != null ? error.getMessage() : "无法获取应用数据");
                if (getView() != null){
                    getView().getNavigationDatasFailed();
                }
            }
        });
    }

    @Override
    public void updateNavigationDatas(NavigationReqParameter navigationReqParameter) {
        iModel.updateNavigationDatas(navigationReqParameter, new RxCallBack<BaseResponse>() {
            @Override
            public void onSucceed(BaseResponse entity) {
                // Here the status is compared as an int, unlike the string status code checked
                // when loading.
                if (entity != null && entity.getStatus() == 200){
                    if (getView() != null){
                        getView().updateNavigationDatasSuccessed();
                    }
                }else {
                    if (getView() != null){
                        getView().updateNavigationDatasFailed();
                    }
                }
            }

            // Unlike the load path, an error here shows no toast and reaches the view only as a
            // failure with no message.
            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable error) {
                if (getView() != null){
                    getView().updateNavigationDatasFailed();
                }
            }
        });
    }
}
