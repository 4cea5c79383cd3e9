/*
 * The reply binds its type parameter to itself, so the base obtainUIModel returns this object
 * typed as DataAppUpdate. The version details sit in a nested object, which may be absent.
 */
package com.telneria.lib_common.models.jsondata;

import java.io.Serializable;

/**
 * Reply of getNewVersion: the newest app version the server offers.
 */
public class DataAppUpdate extends BaseJsonData<DataAppUpdate> {
    /**
     * Stays null unless it is set, for example when the reply has no data key, so check it before
     * reading any version field.
     */
    private NewVersionInfo data;

    public NewVersionInfo getData() {
        return data;
    }

    public void setData(NewVersionInfo data) {
        this.data = data;
    }

    /**
     * Being static and Serializable, this can be passed alone in an Intent or Bundle, without the
     * surrounding reply.
     */
    public static class NewVersionInfo implements Serializable {
        private String appId;
        /**
         * 版本号，例如 "2.3.3"
         */
        private String appVersion;
        /**
         * 安装包下载地址
         */
        private String appLink;
        /**
         * "1" 强制更新，其他值为可选更新
         */
        private String forceUpdate;
        /**
         * Stored as given; it may be null or empty.
         */
        private String updateMessage;

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public void setAppVersion(String appVersion) {
            this.appVersion = appVersion;
        }

        public String getAppLink() {
            return appLink;
        }

        public void setAppLink(String appLink) {
            this.appLink = appLink;
        }

        public String getForceUpdate() {
            return forceUpdate;
        }

        public void setForceUpdate(String forceUpdate) {
            this.forceUpdate = forceUpdate;
        }

        public String getUpdateMessage() {
            return updateMessage;
        }

        public void setUpdateMessage(String updateMessage) {
            this.updateMessage = updateMessage;
        }

        @Override
        public String toString() {
            // updateMessage is left out of this text, and null fields print as 'null'.
            return "NewVersionInfo{appId='" + appId + "', appVersion='" + appVersion + "', forceUpdate='"
                    + forceUpdate + "', appLink='" + appLink + "'}";
        }
    }
}
