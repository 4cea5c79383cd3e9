/*
 * Lists and switches the user's companies: each request goes to a ChangeCompanyModel, and a reply
 * counts as success only when it is non-null with status 200. Anything else, including a transport
 * failure, takes the same failure path: the view's fail method runs if a view is attached, and a
 * toast is shown either way. Because both paths match, the view cannot tell a network error from a
 * rejected request.
 */
package com.telneria.xshop.module_mine.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_mine.contract.ChangeCompanyContract;
import com.telneria.xshop.module_mine.model.ChangeCompanyModel;

public class ChangeCompanyPresenter extends BasePresenter<ChangeCompanyContract.IView> implements ChangeCompanyContract.IPresenter {
    private ChangeCompanyContract.IModel iModel;

    public ChangeCompanyPresenter() {
        iModel = new ChangeCompanyModel();
    }

    @Override
    public void getCompanyList(String userId) {
        // Example: a body with status 500 goes to getCompanyListFail plus the toast, the same as a
        // null body.
        iModel.getCompanyList(userId, new RxCallBack<UserCompanyDataModel>() {
            @Override
            public void onSucceed(UserCompanyDataModel baseResponse) {
                if(baseResponse != null && baseResponse.getStatus() == 200){
                    if(getView() != null){
                        getView().getCompanyListSuccess(baseResponse);
                    }
                }else{
                    if(getView() != null){
                        getView().getCompanyListFail();
                    }
                    // The toast sits outside the view check, so it appears even when no view is
                    // attached.
                    ToastUtils.showToast("获取企业数据失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if(getView() != null){
                    getView().getCompanyListFail();
                }
                // Same outcome as a bad status, so the view gets no detail about the error.
                ToastUtils.showToast("获取企业数据失败");
            }
        });
    }

    @Override
    public void chooseCompany(String userId, String organiId, String validate, String organizationName) {
        // organiId, validate and organizationName pass to the model unchanged; on success the view
        // receives the whole UserLoginDataModel.
        iModel.chooseCompany(userId, organiId, validate, organizationName, new RxCallBack<UserLoginDataModel>() {
            @Override
            public void onSucceed(UserLoginDataModel xFeteUserDataModel) {
                if(xFeteUserDataModel != null && xFeteUserDataModel.getStatus() == 200){
                    if(getView() != null){
                        getView().chooseCompanySuccessed(xFeteUserDataModel);
                    }
                }else{
                    if(getView() != null){
                        getView().chooseCompanyFail();
                    }
                    // Shown whether or not a view is attached.
                    ToastUtils.showToast("切换企业失败");
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if(getView() != null){
                    getView().chooseCompanyFail();
                }
                // Same message as a bad status reply.
                ToastUtils.showToast("切换企业失败");
            }
        });
    }
}
