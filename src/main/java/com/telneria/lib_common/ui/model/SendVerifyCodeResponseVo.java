/*
 * Holds the response to the send-verification-code request: the BaseResponse fields plus a data
 * object with a register status and the verification code. data stays null until setData, and
 * toString then prints "data=null".
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.base.BaseResponse;

import java.io.Serializable;

public class SendVerifyCodeResponseVo extends BaseResponse {

    private VerifyCodeData data;

    public SendVerifyCodeResponseVo() {
    }

    public VerifyCodeData getData() {
        return data;
    }

    public void setData(VerifyCodeData data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "SendVerifyCodeResponseVo{" +
                "data=" + data +
                '}';
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing SendVerifyCodeResponseVo;
     * it declares Serializable itself.
     */
    public class VerifyCodeData implements Serializable {
        /**
         * Integer rather than int, so an absent status stays null, and unboxing that null into an
         * int would throw.
         */
        private Integer registerStatus;
        private String verifyCode;

        public Integer getRegisterStatus() {
            return registerStatus;
        }

        public void setRegisterStatus(Integer registerStatus) {
            this.registerStatus = registerStatus;
        }

        public String getVerifyCode() {
            return verifyCode;
        }

        public void setVerifyCode(String verifyCode) {
            this.verifyCode = verifyCode;
        }

        @Override
        public String toString() {
            return "VerifyCodeData{" +
                    "registerStatus=" + registerStatus +
                    ", verifyCode='" + verifyCode + '\'' +
                    '}';
        }
    }
}
