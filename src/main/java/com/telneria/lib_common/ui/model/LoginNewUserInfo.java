package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of userLoginNew, userthirdLogin and thirdLoginPhoneBinding: the accounts the login opens
 * and a short-lived validate that getUserCompanyList and chooseUserCompany take instead of a token.
 */
public class LoginNewUserInfo extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * 临时登录凭证，选完账号与企业后失效
         */
        private String validate;
        private List<UserListBean> userList;

        public String getValidate() {
            return validate;
        }

        public List<UserListBean> getUserList() {
            return userList;
        }

        /**
         * One account of the phone (a phone may hold several, e.g. an employee and a personal one).
         */
        public static class UserListBean implements Serializable {
            private String id;
            private int userType;
            /**
             * 账号类型说明，账号选择框中显示
             */
            private String userTypeDesc;

            public String getId() {
                return id;
            }

            public int getUserType() {
                return userType;
            }

            public String getUserTypeDesc() {
                return userTypeDesc;
            }
        }
    }
}
