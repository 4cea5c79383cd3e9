/*
 * Holds a reply with a response code, message and a list of ChannelInfo entries; setData stores
 * the given list and getData returns that same reference.
 */
package com.drasafen.android.beans;

import java.util.ArrayList;

public class QueryChannelBean {

    private String rspCode;
    private String rspMsg;
    private ArrayList<ChannelInfo> data;

    public ArrayList<ChannelInfo> getData() {
        return data;
    }

    public String getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setData(ArrayList<ChannelInfo> data) {
        this.data = data;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
}
