/*
 * Serializable description of one H5 page or app entry to open: its title, image, two URL fields
 * (h5url and h5Link), package name and version, flags for the share, back and close actions, token
 * and cache flags, and optional authorize info. Instances come from the plain constructors plus
 * setters, from the nested Builder, or by copying another instance. Each route fills a different
 * subset of fields and leaves the rest at Java defaults, null or false. Some setters return this
 * for chaining and others return void, so check the return type before chaining.
 */
package com.telneria.lib_common.h5.bean;

import com.telneria.lib_common.utils.Utils;

import java.io.Serializable;

public class DynamicsAppSample implements Serializable {
    /**
     * The SHOWTYPE values are strings, so compare them with equals rather than ==. showType is
     * assigned only by setShowType or the eight-argument constructor, and neither checks it
     * against these values.
     */
    public static final String SHOWTYPE_UNSHOW = "0";//不显示
    public static final String SHOWTYPE_UNREAD = "1";//显示-未读
    public static final String SHOWTYPE_UNCHECK = "2";//显示-已读未点击
    private String title;
    private String imageUrl;
    private String h5url;
    private String group;
    private String description;

    private String h5Link;
    private String packageName;
    private String h5Version;

    /**
     * These four flags start false and change only through their setters or the Builder.
     * needAccessToken is the only one of them that the copy constructor also carries over.
     */
    private boolean showShareAction = false;
    private boolean showBackAction = false;
    private boolean showCloseAction = false;
    private boolean needAccessToken = false;
    private boolean needOnBackFinish = false;
    /**
     * needToWebMonitorBack and noCache default to false and are set only through their setters;
     * neither the Builder nor the copy constructor touches them.
     */
    private boolean needToWebMonitorBack;//设置web页面back 是否有监听
    private boolean noCache;

    private String remark;//备注

    private String jumpType;//外链跳转类型
    private String showType;
    private String msgCode;

    /**
     * Because the class is Serializable, a non-null mtAuthorizeInfo must itself be serializable
     * for Java serialization of this object to succeed.
     */
    private MTAuthorizeInfo mtAuthorizeInfo;

    public DynamicsAppSample() {
    }

    /**
     * The parameter order puts h5Version before packageName and h5Link, unlike the field order, so
     * check argument positions. description, remark, jumpType, showType, msgCode and
     * mtAuthorizeInfo stay null, and every flag stays false.
     */
    public DynamicsAppSample(String title, String imageUrl, String h5url, String h5Version, String packageName, String h5Link, String group) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.h5url = h5url;
        this.h5Version = h5Version;
        this.packageName = packageName;
        this.h5Link = h5Link;
        this.group = group;
    }

    /**
     * Same as the seven-argument constructor, but also stores showType exactly as passed.
     */
    public DynamicsAppSample(String title, String imageUrl, String h5url, String h5Version, String packageName, String h5Link, String group, String showType) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.h5url = h5url;
        this.h5Version = h5Version;
        this.packageName = packageName;
        this.h5Link = h5Link;
        this.group = group;
        this.showType = showType;
    }

    public String getH5Link() {
        return h5Link;
    }

    public void setH5Link(String h5Link) {
        this.h5Link = h5Link;
    }

    public String getH5Version() {
        return h5Version;
    }

    public void setH5Version(String h5Version) {
        this.h5Version = h5Version;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns this for chaining, unlike the int overload below, which returns void.
     */
    public DynamicsAppSample setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Resolves an Android string resource id through the context returned by Utils.getContext(),
     * so that context must be available when this runs. An unknown id makes Context.getString
     * throw Resources.NotFoundException.
     */
    public void setTitle(int res) {
        this.title = Utils.getContext().getString(res);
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

    /**
     * Returns this, so it can follow the String setTitle in a chain, e.g. new
     * DynamicsAppSample().setTitle("A").setH5url(url).
     */
    public DynamicsAppSample setH5url(String h5url) {
        this.h5url = h5url;
        return this;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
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

    public void setShowShareAction(boolean showShareAction) {
        this.showShareAction = showShareAction;
    }

    public boolean isShowBackAction() {
        return showBackAction;
    }

    public void setShowBackAction(boolean showBackAction) {
        this.showBackAction = showBackAction;
    }

    public boolean isShowCloseAction() {
        return showCloseAction;
    }

    public void setShowCloseAction(boolean showCloseAction) {
        this.showCloseAction = showCloseAction;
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

    /**
     * Copies all 13 fields the Builder holds; a null builder throws NullPointerException. remark,
     * jumpType, showType, msgCode, needOnBackFinish, needToWebMonitorBack and noCache are not in
     * the Builder, so set them on the built object afterwards.
     */
    public DynamicsAppSample(Builder builder) {
        this.title = builder.title;
        this.imageUrl = builder.imageUrl;
        this.h5url = builder.h5url;
        this.h5Link = builder.h5Link;
        this.h5Version = builder.h5Version;
        this.packageName = builder.packageName;
        this.group = builder.group;
        this.description = builder.description;
        this.showBackAction = builder.showBackAction;
        this.showCloseAction = builder.showCloseAction;
        this.showShareAction = builder.showShareAction;
        this.needAccessToken = builder.needAccessToken;
        this.mtAuthorizeInfo = builder.mtAuthorizeInfo;
    }

    /**
     * Copies only title, imageUrl, h5url, h5Version, packageName, h5Link and needAccessToken,
     * through the getters; every other field keeps its default. A null argument is accepted and
     * yields an object whose fields are all null or false.
     */
    public DynamicsAppSample(DynamicsAppSample appSample) {
        if (null != appSample) {
            this.title = appSample.getTitle();
            this.imageUrl = appSample.getImageUrl();
            this.h5url = appSample.getH5url();
            this.h5Version = appSample.getH5Version();
            this.packageName = appSample.getPackageName();
            this.h5Link = appSample.getH5Link();
            this.needAccessToken = appSample.isNeedAccessToken();
        }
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

    /**
     * Mutable builder holding a subset of the outer fields, with the same defaults. The
     * DynamicsAppSample(Builder) constructor reads its private fields directly.
     */
    public static class Builder {
        private String title;
        private String imageUrl;
        private String h5url;
        private String group;
        private String h5Link;
        private String packageName;
        private String h5Version;
        private String description;
        private boolean showShareAction = false;
        private boolean showBackAction = false;
        private boolean showCloseAction = false;
        private boolean needAccessToken = false;
        private MTAuthorizeInfo mtAuthorizeInfo;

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

        public Builder setGroup(String group) {
            this.group = group;
            return this;
        }

        /**
         * setH5Link, setH5Version and setPackageName return void, so they cannot be chained. Call
         * them as separate statements before build().
         */
        public void setH5Link(String h5Link) {
            this.h5Link = h5Link;
        }

        public void setH5Version(String h5Version) {
            this.h5Version = h5Version;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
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

        public boolean isNeedAccessToken() {
            return needAccessToken;
        }

        public Builder setNeedAccessToken(boolean needAccessToken) {
            this.needAccessToken = needAccessToken;
            return this;
        }

        public Builder setAuthorizeInfo(MTAuthorizeInfo mtAuthorizeInfo) {
            this.mtAuthorizeInfo = mtAuthorizeInfo;
            return this;
        }

        /**
         * Each call creates a new object from the builder's current values. Later changes to the
         * builder do not affect objects already built, so one builder can produce several objects.
         */
        public DynamicsAppSample build() {
            return new DynamicsAppSample(this);
        }
    }

    public String getJumpType() {
        return jumpType;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

}
