/*
 * Plain holder for a reply made of five strings, response code, message, signature, state and
 * info, with getters and setters and no logic.
 */
package com.drasafen.android.beans;

public class PwdVerifykBean {

    /**
     * Every field starts null and stays null until its setter is called.
     */
    private String rspCode;
    private String rspMsg;
    private String sign;
    private String state;
    private String info;

    public String getInfo() {
        return info;
    }

    public String getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public String getSign() {
        return sign;
    }

    public String getState() {
        return state;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "PwdVerifykBean{" +
                "rspCode='" + rspCode + '\'' +
                ", rspMsg='" + rspMsg + '\'' +
                ", sign='" + sign + '\'' +
                ", state='" + state + '\'' +
                ", info='" + info + '\'' +
                '}';
    }
}
