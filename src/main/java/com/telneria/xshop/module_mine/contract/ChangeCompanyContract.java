package com.telneria.xshop.module_mine.contract;

import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;

/**
 * MVP contract for switching a user's company. The model first loads the company list for a user
 * id, then chooses one company and returns a UserLoginDataModel. Each step has its own success and
 * fail callback on the view.
 */
public interface ChangeCompanyContract {
    interface IView extends IBaseView {
        void chooseCompanyFail();

        void chooseCompanySuccessed(UserLoginDataModel dataModel);

        void getCompanyListFail();

        void getCompanyListSuccess(UserCompanyDataModel dataModel);
    }

    interface IModel {
        void getCompanyList(String userId,RxCallBack<UserCompanyDataModel> callBack);

        /**
         * Besides the user and company ids, the choice also carries csType and bindId, in the same
         * order as the presenter's chooseCompany.
         */
        void chooseCompany(String userId,String companyId,String csType,String bindId,RxCallBack<UserLoginDataModel> callBack);
    }

    interface IPresenter {
        void getCompanyList(String userId);

        void chooseCompany(String userId, String companyId, String csType, String bindId);
    }
}
