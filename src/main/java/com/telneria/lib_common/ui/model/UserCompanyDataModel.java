/*
 * Reply listing the companies a user belongs to, with one DataBean per company in data. Each
 * DataBean can only be read, apart from selected, a flag the list screen toggles; selected is
 * transient, so Java serialization leaves it out.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getUserCompanyList and getUserCompanyListById: the companies a user belongs to.
 */
public class UserCompanyDataModel extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * 企业 id（与 organiId 相同）
         */
        private String id;
        private String userId;
        private String organiId;
        private String organizationName;
        /**
         * 登录时的临时凭证，原样交给 chooseUserCompany
         */
        private String validate;
        /**
         * 列表中是否选中（界面状态，不来自服务器）
         */
        private transient boolean selected;

        public String getId() {
            return id;
        }

        public String getUserId() {
            return userId;
        }

        public String getOrganiId() {
            return organiId;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        /**
         * Pass this unchanged to UserCompanyRequestModel.setValidate when this company is chosen
         * during login.
         */
        public String getValidate() {
            return validate;
        }

        /**
         * Always false for a freshly read entry, because the reply never sets selected and
         * deserialization leaves a transient field at its default.
         */
        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
