/*
 * Holds data for an H5 entry: title, image and page urls, version, code, download url, group,
 * display flags and an access-token flag. Instances come from four constructors, a copy
 * constructor or the nested Builder, and each path fills a different subset of fields, so which
 * fields are set depends on how the object was made. Most setters return void, but
 * setTitle(String) and setH5url return this so they can be chained. It implements Serializable, so
 * all its fields, mtAuthorizeInfo among them, are part of its serialized form.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.utils.Utils;

import java.io.Serializable;

public class CopyDynamicsAppSample implements Serializable {

    private String msgCode;
    private String title;
    private String imageUrl;
    private String h5url;
    private String version;
    private String h5Code;
    private String h5DownloadUrl;
    private String group;
    private String description;

    /**
     * These three flags default to false, and this class has no setters for them, so only the
     * Builder constructor can turn them on.
     */
    private boolean showShareAction = false;
    private boolean showBackAction = false;
    private boolean showCloseAction = false;

    private boolean needAccessToken = false;

    private boolean needOnBackFinish = false;

    private MTAuthorizeInfo mtAuthorizeInfo;

    /**
     * No constructor fills needToWebMonitorBack, remark, jumpType, noCache or msgCode. Only their
     * setters change them, so otherwise they stay null or false.
     */
    private boolean needToWebMonitorBack;
    private String showType;//0未展示 1未读 2已读
    private String remark;
    private String jumpType;//0-原生,1-dynamics
    private boolean noCache;

    /**
     * Values for showType; since they are strings, compare them with equals.
     */
    public static final String SHOWTYPE_UNSHOW = "0";//未展示
    public static final String SHOWTYPE_UNREAD = "1";//未读
    public static final String SHOWTYPE_UNCHECK = "2";//已读

    /**
     * Leaves every string null and every flag false.
     */
    public CopyDynamicsAppSample() {

    }

    /**
     * Copies the Builder's values field by field. msgCode, showType, remark, jumpType,
     * needOnBackFinish, needToWebMonitorBack and noCache are not in the Builder and stay at their
     * defaults. The MTAuthorizeInfo reference is shared with the builder, not duplicated.
     */
    public CopyDynamicsAppSample(Builder builder) {
        this.title = builder.title;
        this.imageUrl = builder.imageUrl;
        this.h5url = builder.h5url;
        this.version = builder.version;
        this.h5Code = builder.h5Code;
        this.h5DownloadUrl = builder.h5DownloadUrl;
        this.group = builder.group;
        this.description = builder.description;

        this.showBackAction = builder.showBackAction;
        this.showCloseAction = builder.showCloseAction;
        this.showShareAction = builder.showShareAction;
        this.needAccessToken = builder.needAccessToken;
        this.mtAuthorizeInfo = builder.mtAuthorizeInfo;
    }

    /**
     * Copies only title, imageUrl, h5url, version, h5Code, h5DownloadUrl, group and
     * needAccessToken from the source. description, the show flags, mtAuthorizeInfo, showType and
     * the rest keep their defaults. A null source gives the same state as the no-argument
     * constructor.
     */
    public CopyDynamicsAppSample(CopyDynamicsAppSample copyDynamicsAppSample) {

        if (copyDynamicsAppSample != null) {
            this.title = copyDynamicsAppSample.getTitle();
            this.imageUrl = copyDynamicsAppSample.getImageUrl();
            this.h5url = copyDynamicsAppSample.getH5url();
            this.version = copyDynamicsAppSample.getVersion();
            this.h5Code = copyDynamicsAppSample.getH5Code();
            this.h5DownloadUrl = copyDynamicsAppSample.getH5DownloadUrl();
            this.group = copyDynamicsAppSample.getGroup();
            this.needAccessToken = copyDynamicsAppSample.isNeedAccessToken();
        }
    }

    /**
     * Same as the eight-argument form but leaves showType null.
     */
    public CopyDynamicsAppSample(String title, String imageUrl, String h5url, String version, String h5Code, String h5DownloadUrl, String group) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.h5url = h5url;
        this.version = version;
        this.h5Code = h5Code;
        this.h5DownloadUrl = h5DownloadUrl;
        this.group = group;
    }


    /**
     * Also sets showType, whose values are listed by the SHOWTYPE constants.
     */
    public CopyDynamicsAppSample(String title, String imageUrl, String h5url, String version, String h5Code, String h5DownloadUrl, String group, String showType) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.h5url = h5url;
        this.version = version;
        this.h5Code = h5Code;
        this.h5DownloadUrl = h5DownloadUrl;
        this.group = group;
        this.showType = showType;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getH5Code() {
        return h5Code;
    }

    public void setH5Code(String h5Code) {
        this.h5Code = h5Code;
    }

    public String getH5DownloadUrl() {
        return h5DownloadUrl;
    }

    public void setH5DownloadUrl(String h5DownloadUrl) {
        this.h5DownloadUrl = h5DownloadUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns this so calls can be chained, for example sample.setTitle(t).setH5url(u).
     */
    public CopyDynamicsAppSample setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Overload for a string resource id. It resolves the id through the application context at
     * call time, so the stored text is in the locale active then, and Android's getString throws
     * if the id is unknown. It returns void, so unlike setTitle(String) it cannot be chained.
     */
    public void setTitle(int resTitle) {
        this.title = Utils.getContext().getString(resTitle);
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getH5url() {
        return h5url;
    }

    public CopyDynamicsAppSample setH5url(String h5url) {
        this.h5url = h5url;
        return this;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isShowShareAction() {
        return showShareAction;
    }

    public boolean isShowBackAction() {
        return showBackAction;
    }

    public boolean isShowCloseAction() {
        return showCloseAction;
    }

    public boolean isNeedAccessToken() {
        return needAccessToken;
    }

    public void setNeedAccessToken(boolean needAccessToken) {
        this.needAccessToken = needAccessToken;
    }

    public MTAuthorizeInfo getMtAuthorizeInfo() {
        return mtAuthorizeInfo;
    }

    public void setMtAuthorizeInfo(MTAuthorizeInfo mtAuthorizeInfo) {
        this.mtAuthorizeInfo = mtAuthorizeInfo;
    }

    public boolean isNeedOnBackFinish() {
        return needOnBackFinish;
    }

    public void setNeedOnBackFinish(boolean needOnBackFinish) {
        this.needOnBackFinish = needOnBackFinish;
    }

    public boolean isNeedToWebMonitorBack() {
        return needToWebMonitorBack;
    }

    public void setNeedToWebMonitorBack(boolean needToWebMonitorBack) {
        this.needToWebMonitorBack = needToWebMonitorBack;
    }

    public boolean isNoCache() {
        return noCache;
    }

    public void setNoCache(boolean noCache) {
        this.noCache = noCache;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    /**
     * Collects values before an instance is created. It covers only the fields the Builder
     * constructor copies, and each setter returns the builder so calls can be chained. build() can
     * be called repeatedly; each call makes a new object, and all of them share the same
     * MTAuthorizeInfo reference.
     */
    public static class Builder {
        private String title;
        private String imageUrl;
        private String h5url;
        private String version;
        private String h5Code;
        private String h5DownloadUrl;
        private String group;
        private String description;

        private boolean showShareAction = false;
        private boolean showBackAction = false;
        private boolean showCloseAction = false;

        private boolean needAccessToken = false;

        private MTAuthorizeInfo mtAuthorizeInfo;

        public Builder() {

        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setH5url(String h5url) {
            this.h5url = h5url;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setH5Code(String h5Code) {
            this.h5Code = h5Code;
            return this;
        }

        public Builder setH5DownloadUrl(String h5DownloadUrl) {
            this.h5DownloadUrl = h5DownloadUrl;
            return this;
        }

        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setShowShareAction(boolean showShareAction) {
            this.showShareAction = showShareAction;
            return this;
        }

        public Builder setShowBackAction(boolean showBackAction) {
            this.showBackAction = showBackAction;
            return this;
        }

        public Builder setShowCloseAction(boolean showCloseAction) {
            this.showCloseAction = showCloseAction;
            return this;
        }

        /**
         * Reads the pending value so callers can check it before build().
         */
        public boolean isNeedAccessToken() {
            return needAccessToken;
        }

        public Builder setNeedAccessToken(boolean needAccessToken) {
            this.needAccessToken = needAccessToken;
            return this;
        }

        /**
         * Stores the value in the mtAuthorizeInfo field.
         */
        public Builder setAuthorizeInfo(MTAuthorizeInfo authorizeInfo) {
            this.mtAuthorizeInfo = authorizeInfo;
            return this;
        }

        /**
         * Values are copied at this point, so reassigning builder fields later does not change
         * objects already built.
         */
        public CopyDynamicsAppSample build() {
            return new CopyDynamicsAppSample(this);
        }

    }
}
