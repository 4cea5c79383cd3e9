/*
 * Holds one payment channel as a mutable value that can travel between Android components through
 * a Parcel. CREATOR and the Parcel constructor rebuild an instance by reading fields in exactly
 * the order writeToParcel writes them, so the two lists must change together. The no-argument
 * constructor and setters let an empty instance be filled field by field.
 */
package com.drasafen.android.beans;

import android.os.Parcel;
import android.os.Parcelable;

public class ChannelInfo implements Parcelable {
    private String channelLogoUrl;
    private String bizCode;
    private String channelName;
    private String channelType;
    private String paymentUrl;
    /**
     * Nothing in this class compares or sorts by this value.
     */
    private int sort; // 排序
    /**
     * Kept as an int rather than a boolean and copied through the Parcel with writeInt and
     * readInt.
     */
    private int isCheckPayPwd;//支付密码
    /**
     * The only boolean here; the Parcel carries it as one byte, 1 for true and 0 for false.
     */
    private boolean isSelected;// 是否选中

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to allocate typed arrays
     * when unparcelling collections.
     */
    public static final Creator<ChannelInfo> CREATOR = new Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel in) {
            return new ChannelInfo(in);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };

    public ChannelInfo() {
    }

    /**
     * Reads must follow writeToParcel's order: five strings, then sort, then isCheckPayPwd, then
     * the selection byte; any mismatch shifts every later value.
     */
    protected ChannelInfo(Parcel in) {
        channelLogoUrl = in.readString();
        bizCode = in.readString();
        channelName = in.readString();
        channelType = in.readString();
        paymentUrl = in.readString();
        sort = in.readInt();
        isCheckPayPwd = in.readInt();
        // Any non-zero byte reads back as selected, so the 1 written for true round-trips to true.
        isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(channelLogoUrl);
        out.writeString(bizCode);
        out.writeString(channelName);
        out.writeString(channelType);
        out.writeString(paymentUrl);
        out.writeInt(sort);
        out.writeInt(isCheckPayPwd);
        out.writeByte((byte) (isSelected ? 1 : 0));
    }

    public String getChannelLogoUrl() {
        return channelLogoUrl;
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public int getIsCheckPayPwd() {
        return isCheckPayPwd;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public int getSort() {
        return sort;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setChannelLogoUrl(String channelLogoUrl) {
        this.channelLogoUrl = channelLogoUrl;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setIsCheckPayPwd(int isCheckPayPwd) {
        this.isCheckPayPwd = isCheckPayPwd;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    @Override
    public String toString() {
        return "ChannelInfo{" +
                "channelLogoUrl='" + channelLogoUrl + '\'' +
                ", bizCode='" + bizCode + '\'' +
                ", channelName='" + channelName + '\'' +
                ", channelType='" + channelType + '\'' +
                ", paymentUrl='" + paymentUrl + '\'' +
                ", sort=" + sort +
                ", isCheckPayPwd=" + isCheckPayPwd +
                ", isSelected=" + isSelected +
                '}';
    }
}
