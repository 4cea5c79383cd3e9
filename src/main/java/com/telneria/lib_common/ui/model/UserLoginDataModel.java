package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.base.BaseResponse;

import java.io.Serializable;

/**
 * Reply of chooseUserCompany and checkUserCompany: the login made in the chosen company.
 */
public class UserLoginDataModel extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private LoginRespModel.LoginData token;

        public LoginRespModel.LoginData getToken() {
            return token;
        }
    }
}
