/*
 * Holds the fields of a request body. It has setters only: the caller fills it in, and whatever
 * builds the request reads the private fields.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of updateUserSexAndPreferenceData.
 */
public class ChoosePreferenceReqModel extends BaseJsonPost {
    /**
     * 用户 id
     */
    private String userCode;
    /**
     * 0 女，1 男
     */
    private int sex;
    /**
     * 感兴趣的分类 id，逗号分隔
     */
    private String interestGoodsCategory;

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setInterestGoodsCategory(String interestGoodsCategory) {
        this.interestGoodsCategory = interestGoodsCategory;
    }
}
