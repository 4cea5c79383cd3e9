/*
 * Request body for updating navigation entries: a user code plus a list of items, each pairing an
 * app id with a sort number. It extends BaseRequest, so it also carries whatever fields that base
 * class defines.
 */
package com.telneria.xshop.module_index.model.jsonreq;

import com.telneria.lib_common.models.jsonrequest.BaseRequest;

import java.util.List;

public class NavigationReqParameter extends BaseRequest {
    /**
     * Stays null until setAppInfo is called; the getter returns the stored list itself, not a
     * copy.
     */
    private List<NavigationItem> appInfo;
    private String userCode;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public List<NavigationItem> getAppInfo() {
        return appInfo;
    }

    public void setAppInfo(List<NavigationItem> appInfo) {
        this.appInfo = appInfo;
    }

    /**
     * One navigation entry: appId names the entry and sortNum gives its position number.
     */
    public static class NavigationItem {
        private String appId;
        private int sortNum;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public int getSortNum() {
            return sortNum;
        }

        public void setSortNum(int sortNum) {
            this.sortNum = sortNum;
        }
    }
}
