/*
 * Flat holder for app-wide settings and notices: assorted links and contact strings, per-platform
 * version and download values, update messages, and three notice groups for general, iOS and
 * Android. Every value is a String, flags and versions included, so callers parse or compare the
 * text themselves. The first group is private behind accessors. The notice fields are public and
 * can be read or written directly or through accessors that touch the same field.
 */
package com.telneria.lib_common.h5.bean;

//检测更新
public class ListKey {
    private String yuangongdai;
    private String h5Linkbill;
    private String aboutUs;
    private String zhaozhaoying;
    private String address;
    /**
     * Car and oil links are separate iOS and Android fields, and nothing here picks one by
     * platform, so callers must choose the field that matches.
     */
    private String iosH5LinkCar;
    private String androidH5LinkCar;
    /**
     * The version fields keep the spelling Verson in both field and accessor names, e.g.
     * getVersonIos, so search for that spelling when tracing uses.
     */
    private String versonIos;
    private String h5LinkHelp;
    private String androidH5LinkOil;
    private String h5LinkLoan;
    private String downAndroid;
    private String downIOS;
    private String woyaojie;
    private String iosH5LinkOil;
    private String icp;
    private String h5LinkCount;
    private String tel;
    private String versonAndroid;
    /**
     * There are three independent update-message fields: updateMessage, updatemessage_android
     * here, and androidUpdateMessage in the Android notice group. Setting one leaves the others
     * unchanged. update_android is likewise separate from androidForceUpdate.
     */
    private String update_android;
    private String updatemessage_android;
    private String updateMessage;

    /**
     * getUpdateMessage and setUpdateMessage are split apart by the update_android accessors but
     * refer to the same updateMessage field.
     */
    public String getUpdateMessage() {
        return updateMessage;
    }

    public String getUpdate_android() {
        return update_android;
    }

    public void setUpdate_android(String update_android) {
        this.update_android = update_android;
    }

    public String getUpdatemessage_android() {
        return updatemessage_android;
    }

    public void setUpdatemessage_android(String updatemessage_android) {
        this.updatemessage_android = updatemessage_android;
    }


    public void setUpdateMessage(String updateMessage) {
        this.updateMessage = updateMessage;
    }

    public void setYuangongdai(String yuangongdai) {
        this.yuangongdai = yuangongdai;
    }

    public String getYuangongdai() {
        return yuangongdai;
    }

    public void setH5Linkbill(String h5Linkbill) {
        this.h5Linkbill = h5Linkbill;
    }

    public String getH5Linkbill() {
        return h5Linkbill;
    }

    public void setAboutUs(String aboutUs) {
        this.aboutUs = aboutUs;
    }

    public String getAboutUs() {
        return aboutUs;
    }

    public void setZhaozhaoying(String zhaozhaoying) {
        this.zhaozhaoying = zhaozhaoying;
    }

    public String getZhaozhaoying() {
        return zhaozhaoying;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setIosH5LinkCar(String iosH5LinkCar) {
        this.iosH5LinkCar = iosH5LinkCar;
    }

    public String getIosH5LinkCar() {
        return iosH5LinkCar;
    }

    public void setVersonIos(String versonIos) {
        this.versonIos = versonIos;
    }

    public String getVersonIos() {
        return versonIos;
    }

    public void setH5LinkHelp(String h5LinkHelp) {
        this.h5LinkHelp = h5LinkHelp;
    }

    public String getH5LinkHelp() {
        return h5LinkHelp;
    }

    public void setAndroidH5LinkOil(String androidH5LinkOil) {
        this.androidH5LinkOil = androidH5LinkOil;
    }

    public String getAndroidH5LinkOil() {
        return androidH5LinkOil;
    }

    public void setAndroidH5LinkCar(String androidH5LinkCar) {
        this.androidH5LinkCar = androidH5LinkCar;
    }

    public String getAndroidH5LinkCar() {
        return androidH5LinkCar;
    }

    public void setH5LinkLoan(String h5LinkLoan) {
        this.h5LinkLoan = h5LinkLoan;
    }

    public String getH5LinkLoan() {
        return h5LinkLoan;
    }

    public void setDownAndroid(String downAndroid) {
        this.downAndroid = downAndroid;
    }

    public String getDownAndroid() {
        return downAndroid;
    }

    public void setDownIOS(String downIOS) {
        this.downIOS = downIOS;
    }

    public String getDownIOS() {
        return downIOS;
    }

    public void setWoyaojie(String woyaojie) {
        this.woyaojie = woyaojie;
    }

    public String getWoyaojie() {
        return woyaojie;
    }

    public void setIosH5LinkOil(String iosH5LinkOil) {
        this.iosH5LinkOil = iosH5LinkOil;
    }

    public String getIosH5LinkOil() {
        return iosH5LinkOil;
    }

    public void setIcp(String icp) {
        this.icp = icp;
    }

    public String getIcp() {
        return icp;
    }

    public void setH5LinkCount(String h5LinkCount) {
        this.h5LinkCount = h5LinkCount;
    }

    public String getH5LinkCount() {
        return h5LinkCount;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTel() {
        return tel;
    }

    public void setVersonAndroid(String versonAndroid) {
        this.versonAndroid = versonAndroid;
    }

    public String getVersonAndroid() {
        return versonAndroid;
    }


    /******************************普通公告----------BEGIN**********************************/

    public String generalNoticeTitle;
    /**
     * forceShowGeneralNotice and isShowGeneralNotice are strings, not booleans, and this class
     * does not interpret them. It also does no comparison on generalNoticeVersion.
     */
    public String generalNotice;
    public String generalNoticeVersion;
    public String forceShowGeneralNotice;
    public String isShowGeneralNotice;

    public String getGeneralNoticeTitle() {
        return generalNoticeTitle;
    }

    public void setGeneralNoticeTitle(String generalNoticeTitle) {
        this.generalNoticeTitle = generalNoticeTitle;
    }

    public String getGeneralNotice() {
        return generalNotice;
    }

    public void setGeneralNotice(String generalNotice) {
        this.generalNotice = generalNotice;
    }

    public String getGeneralNoticeVersion() {
        return generalNoticeVersion;
    }

    public void setGeneralNoticeVersion(String generalNoticeVersion) {
        this.generalNoticeVersion = generalNoticeVersion;
    }

    public String getForceShowGeneralNotice() {
        return forceShowGeneralNotice;
    }

    public void setForceShowGeneralNotice(String forceShowGeneralNotice) {
        this.forceShowGeneralNotice = forceShowGeneralNotice;
    }

    public String getIsShowGeneralNotice() {
        return isShowGeneralNotice;
    }

    public void setIsShowGeneralNotice(String isShowGeneralNotice) {
        this.isShowGeneralNotice = isShowGeneralNotice;
    }

    /******************************普通公告----------END**********************************/

    /******************************iOS公告---------BEGIN********************************/
    public String iOSNoticeTitle;
    /**
     * iOS notice group. Like the general group, these are public Strings, each with a matching
     * getter and setter.
     */
    public String iOSNoticeContent;
    public String iOSForceShowNotice;
    public String iOSNoticeVersion;
    public String iOSNoticeType;   // all（全部） short（单独）
    public String iOSNoticeUrl;  //单独弹出时跳转的URL
    public String iOSNoticeImageUrl;
    /**
     * iOSNoticeAfterLogin, like the other notice flags, is kept as raw text with no parsing or
     * default here.
     */
    public String iOSNoticeAfterLogin;
    /**
     * iOSForceUpdate is declared in this group, but its accessors sit after the Android group's,
     * near the end of the class.
     */
    public String iOSForceUpdate;

    public String getiOSNoticeTitle() {
        return iOSNoticeTitle;
    }

    public void setiOSNoticeTitle(String iOSNoticeTitle) {
        this.iOSNoticeTitle = iOSNoticeTitle;
    }

    public String getiOSNoticeContent() {
        return iOSNoticeContent;
    }

    public void setiOSNoticeContent(String iOSNoticeContent) {
        this.iOSNoticeContent = iOSNoticeContent;
    }

    public String getiOSForceShowNotice() {
        return iOSForceShowNotice;
    }

    public void setiOSForceShowNotice(String iOSForceShowNotice) {
        this.iOSForceShowNotice = iOSForceShowNotice;
    }

    /**
     * The accessor reads Verson while the field is iOSNoticeVersion. Code that maps by accessor
     * sees the property iOSNoticeVerson, and code that maps by field sees iOSNoticeVersion, so
     * keep both spellings in mind when matching keys.
     */
    public String getiOSNoticeVerson() {
        return iOSNoticeVersion;
    }

    public void setiOSNoticeVerson(String iOSNoticeVerson) {
        this.iOSNoticeVersion = iOSNoticeVerson;
    }

    public String getiOSNoticeType() {
        return iOSNoticeType;
    }

    public void setiOSNoticeType(String iOSNoticeType) {
        this.iOSNoticeType = iOSNoticeType;
    }

    public String getiOSNoticeUrl() {
        return iOSNoticeUrl;
    }

    public void setiOSNoticeUrl(String iOSNoticeUrl) {
        this.iOSNoticeUrl = iOSNoticeUrl;
    }

    public String getiOSNoticeImageUrl() {
        return iOSNoticeImageUrl;
    }

    public void setiOSNoticeImageUrl(String iOSNoticeImageUrl) {
        this.iOSNoticeImageUrl = iOSNoticeImageUrl;
    }

    public String getiOSNoticeAfterLogin() {
        return iOSNoticeAfterLogin;
    }

    public void setiOSNoticeAfterLogin(String iOSNoticeAfterLogin) {
        this.iOSNoticeAfterLogin = iOSNoticeAfterLogin;
    }

    /******************************iOS公告---------END********************************/


   /******************************安卓公告-----------BEGIN*******************************/

    public String androidNoticeTitle;
    /**
     * The Android notice group mirrors the iOS one field for field and adds androidUpdateMessage.
     */
    public String androidNoticeContent;
    public String androidForceShowNotice;
    public String androidNoticeVersion;
    public String androidNoticeType;   // all（全部） short（单独）
    public String androidNoticeUrl;  //弹出时跳转的URL
    public String androidNoticeImageUrl;
    public String androidNoticeAfterLogin;
    /**
     * Independent of updateMessage and updatemessage_android in the first group; a value written
     * here is visible only through this field and its accessors.
     */
    public String androidUpdateMessage;
    public String androidForceUpdate;

    public String getAndroidNoticeTitle() {
        return androidNoticeTitle;
    }

    public void setAndroidNoticeTitle(String androidNoticeTitle) {
        this.androidNoticeTitle = androidNoticeTitle;
    }

    public String getAndroidNoticeContent() {
        return androidNoticeContent;
    }

    public void setAndroidNoticeContent(String androidNoticeContent) {
        this.androidNoticeContent = androidNoticeContent;
    }

    public String getAndroidForceShowNotice() {
        return androidForceShowNotice;
    }

    public void setAndroidForceShowNotice(String androidForceShowNotice) {
        this.androidForceShowNotice = androidForceShowNotice;
    }

    /**
     * Same Verson and Version split as the iOS accessor: this getter and setter read and write
     * androidNoticeVersion.
     */
    public String getAndroidNoticeVerson() {
        return androidNoticeVersion;
    }

    public void setAndroidNoticeVerson(String androidNoticeVerson) {
        this.androidNoticeVersion = androidNoticeVerson;
    }

    public String getAndroidNoticeType() {
        return androidNoticeType;
    }

    public void setAndroidNoticeType(String androidNoticeType) {
        this.androidNoticeType = androidNoticeType;
    }

    public String getAndroidNoticeUrl() {
        return androidNoticeUrl;
    }

    public void setAndroidNoticeUrl(String androidNoticeUrl) {
        this.androidNoticeUrl = androidNoticeUrl;
    }

    public String getAndroidNoticeImageUrl() {
        return androidNoticeImageUrl;
    }

    public void setAndroidNoticeImageUrl(String androidNoticeImageUrl) {
        this.androidNoticeImageUrl = androidNoticeImageUrl;
    }

    public String getAndroidNoticeAfterLogin() {
        return androidNoticeAfterLogin;
    }

    public void setAndroidNoticeAfterLogin(String androidNoticeAfterLogin) {
        this.androidNoticeAfterLogin = androidNoticeAfterLogin;
    }

    public String getAndroidUpdateMessage() {
        return androidUpdateMessage;
    }

    public void setAndroidUpdateMessage(String androidUpdateMessage) {
        this.androidUpdateMessage = androidUpdateMessage;
    }

    public String getAndroidForceUpdate() {
        return androidForceUpdate;
    }

    public void setAndroidForceUpdate(String androidForceUpdate) {
        this.androidForceUpdate = androidForceUpdate;
    }

    /**
     * Accessors for the iOS field iOSForceUpdate, placed here among the Android ones.
     */
    public String getiOSForceUpdate() {
        return iOSForceUpdate;
    }

    public void setiOSForceUpdate(String iOSForceUpdate) {
        this.iOSForceUpdate = iOSForceUpdate;
    }


   /******************************安卓公告-----------END*******************************/
}
