package com.telneria.lib_common.models.jsondata;

import java.io.Serializable;

/**
 * Envelope of a server reply: {"status": 200, "message": "...", "timestamp": 1700000000000, "data": ...}.
 * Subclasses declare their own "data". status 200 means success; 601 means the access token has
 * expired (see TokenInterceptor).
 *
 * @param <T> the UI model this reply turns into
 */
public class BaseJsonData<T> implements Serializable {
    public static final int STATUS_SUCCEED = 200;
    public static final int STATUS_TOKEN_EXPIRED = 601;

    private int status;
    private String message;
    /**
     * 服务器时间（毫秒）
     */
    private long timestamp;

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

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The model the UI shows; by default the reply itself.
     */
    @SuppressWarnings("unchecked")
    public T obtainUIModel() {
        return (T) this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{status=" + status + ", message='" + message + "', timestamp=" + timestamp + '}';
    }
}
