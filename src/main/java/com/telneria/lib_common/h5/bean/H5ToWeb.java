/*
 * Parameter set for opening a web page: a title, a URL, an int styles value, and three booleans
 * for zoom support, finishing on back and back monitoring. Every field is null, zero or false
 * until its setter runs. The class stores values as given and checks none of them.
 */
package com.telneria.lib_common.h5.bean;

public class H5ToWeb {
    private String title;
    private String url;
    private int styles;
    private boolean supportZoom;
    private boolean backFinish;
    /**
     * Defaults to false, so back presses are not marked as monitored unless a caller sets this
     * flag.
     */
    private boolean needToWebMonitorBack;  //设置web页面back 是否有监听

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getStyles() {
        return styles;
    }

    public void setStyles(int styles) {
        this.styles = styles;
    }

    public boolean isSupportZoom() {
        return supportZoom;
    }

    public void setSupportZoom(boolean supportZoom) {
        this.supportZoom = supportZoom;
    }

    public boolean isBackFinish() {
        return backFinish;
    }

    public void setBackFinish(boolean backFinish) {
        this.backFinish = backFinish;
    }

    public boolean isNeedToWebMonitorBack() {
        return needToWebMonitorBack;
    }

    public void setNeedToWebMonitorBack(boolean needToWebMonitorBack) {
        this.needToWebMonitorBack = needToWebMonitorBack;
    }
}
