/*
 * Holds the user profile as plain fields with getters and setters, plus a short toString that
 * prints only some of them. Instances are Serializable, so every field, the ints included, travels
 * with the object.
 */
package com.telneria.lib_common.models.jsondata;

import java.io.Serializable;

/**
 * The logged-in user (the "userVo" of a login reply, the data of getUserInfoById).
 */
public class DataUserInfo implements Serializable {
    private String id;
    private String loginName;
    private String nickName;
    private String phone;
    private String headImg;
    /**
     * 0 女，1 男，2 未设置
     */
    private int sex;
    /**
     * Defaults to 0 when never set, so an unset value and a sent 0 look the same.
     */
    private int userType;
    /**
     * 当前所在公司
     */
    private String organId;
    private String organName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    /**
     * Returns the stored code as is; nothing here keeps it within the three values listed on the
     * field.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getOrganId() {
        return organId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public String getOrganName() {
        return organName;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    /**
     * Prints id, loginName, nickName, userType and organId only; phone, headImg, sex and organName
     * are left out of the text.
     */
    @Override
    public String toString() {
        return "DataUserInfo{id='" + id + "', loginName='" + loginName + "', nickName='" + nickName
                + "', userType=" + userType + ", organId='" + organId + "'}";
    }
}
