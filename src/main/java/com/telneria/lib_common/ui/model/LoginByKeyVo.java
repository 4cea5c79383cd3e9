package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsonrequest.BaseJsonPost;

/**
 * Body of userValidByKey: the login key of an earlier login.
 */
public class LoginByKeyVo extends BaseJsonPost {
    private String key;

    public LoginByKeyVo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
