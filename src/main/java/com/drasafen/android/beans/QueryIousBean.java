/*
 * Holds a reply with a response code, message and a list of DataBean entries, each describing one
 * item by kind, code, usage, total amount, usable amount and a selection flag. All members are
 * plain accessors with no checks.
 */
package com.drasafen.android.beans;

import java.util.List;

public class QueryIousBean {

    private String rspCode;
    private String rspMsg;
    /**
     * Stays null until setData is called; getData returns the stored list itself, so changes made
     * through it are seen by every holder.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public String getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public void setRspCode(String rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public static class DataBean {

        private String bizKind;
        /**
         * Both amounts are doubles, and nothing here checks that canUseAmt stays within totalAmt;
         * a value set is returned unchanged.
         */
        private double canUseAmt;
        /**
         * False by default and changed only through setChoosed.
         */
        private boolean choosed;
        private String iousCode;
        private String iousUsage;
        private double totalAmt;

        public String getBizKind() {
            return bizKind;
        }

        public double getCanUseAmt() {
            return canUseAmt;
        }

        public String getIousCode() {
            return iousCode;
        }

        public String getIousUsage() {
            return iousUsage;
        }

        public double getTotalAmt() {
            return totalAmt;
        }

        public boolean isChoosed() {
            return choosed;
        }

        public void setBizKind(String bizKind) {
            this.bizKind = bizKind;
        }

        public void setCanUseAmt(double canUseAmt) {
            this.canUseAmt = canUseAmt;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }

        public void setIousCode(String iousCode) {
            this.iousCode = iousCode;
        }

        public void setIousUsage(String iousUsage) {
            this.iousUsage = iousUsage;
        }

        public void setTotalAmt(double totalAmt) {
            this.totalAmt = totalAmt;
        }
    }
}
