package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of chooseUserCompany and checkUserCompany: the company the user works in from now on.
 */
public class UserCompanyRequestModel extends BaseJsonPost {
    private String userId;
    private String organiId;
    /**
     * 登录时（userLoginNew）发的临时凭证；已登录时为空
     */
    private String validate;
    private String organizationName;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrganiId(String organiId) {
        this.organiId = organiId;
    }

    public void setValidate(String validate) {
        this.validate = validate;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
