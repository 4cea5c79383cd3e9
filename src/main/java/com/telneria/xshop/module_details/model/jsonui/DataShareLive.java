/*
 * Value holder for a share target, set only in the constructor and read through getters.
 */
package com.telneria.xshop.module_details.model.jsonui;

/**
 * 存储分享目标APP的包名、图标和名字
 */
public class DataShareLive {
    /**
     * Kept as given; nothing here checks that the package is installed.
     */
    private String packageName;//APP包名
    private int icon;//ICON资源Int值
    private String title;//标题内容

    public DataShareLive(String packageName, int icon, String title) {
        this.packageName = packageName;
        this.icon = icon;
        this.title = title;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}
