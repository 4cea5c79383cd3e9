package com.telneria.lib_common.base;

import java.io.Serializable;

/**
 * Envelope of a server reply: {"status": 200, "message": "...", "timestamp": ...}; subclasses add
 * their "data". status 200 means success. Unlike BaseJsonData, the server time is kept as text.
 */
public class BaseResponse implements Serializable {
    public static final int STATUS_SUCCEED = 200;

    private int status;
    private String message;
    /**
     * 服务器时间
     */
    private String timestamp;

    public boolean isSucceed() {
        return status == STATUS_SUCCEED;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Same text as getMessage.
     */
    public String getMsg() {
        return message;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{status=" + status + ", message='" + message + "', timestamp=" + timestamp + '}';
    }
}
