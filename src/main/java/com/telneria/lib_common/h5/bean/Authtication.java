/*
 * Plain mutable data object with no logic: four strings, five boolean flags and a public configure
 * string, where each getter or setter reads or writes one field. DataAuthtication holds a list of
 * these. Flags stay false and strings null until they are set.
 */
package com.telneria.lib_common.h5.bean;

public class Authtication {
    private String board;
    private String parentModule;
    private String currentModule;
    private String url;
    private boolean employee;
    private boolean registerOpened;//开通投资理财标志 true 为已开通
    private boolean registerAuthorization;//投资理财跨境授权标志 true 为已授权
    private boolean tourist; //是否为游客模式 true为未登录进入app
    private boolean isRealName;//是否为实名开户
    /**
     * configure is public and also has a getter and setter, so code can change it directly without
     * going through setConfigure.
     */
    public String configure; //是否业务引流
    public String getBoard() {
        return board;
    }

    public void setBoard(String board) {
        this.board = board;
    }

    public String getParentModule() {
        return parentModule;
    }

    public void setParentModule(String parentModule) {
        this.parentModule = parentModule;
    }

    public String getCurrentModule() {
        return currentModule;
    }

    public void setCurrentModule(String currentModule) {
        this.currentModule = currentModule;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isEmployee() {
        return employee;
    }

    public void setEmployee(boolean employee) {
        this.employee = employee;
    }

    public boolean isRegisterOpened() {
        return registerOpened;
    }

    public void setRegisterOpened(boolean registerOpened) {
        this.registerOpened = registerOpened;
    }

    public boolean isRegisterAuthorization() {
        return registerAuthorization;
    }

    public void setRegisterAuthorization(boolean registerAuthorization) {
        this.registerAuthorization = registerAuthorization;
    }

    public boolean isTourist() {
        return tourist;
    }

    public void setTourist(boolean tourist) {
        this.tourist = tourist;
    }

    /**
     * The field is named isRealName, while the accessors are isRealName and setRealName, so the
     * field name and the property name differ; keep both in mind when renaming.
     */
    public boolean isRealName() {
        return isRealName;
    }

    public void setRealName(boolean realName) {
        isRealName = realName;
    }

    public String getConfigure() {
        return configure;
    }

    public void setConfigure(String configure) {
        this.configure = configure;
    }
}
