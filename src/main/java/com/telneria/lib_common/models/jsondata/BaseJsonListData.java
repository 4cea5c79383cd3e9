package com.telneria.lib_common.models.jsondata;

import java.util.List;

/**
 * Envelope of a server reply that also carries its status as text and, for list replies, the rows
 * and their total: {"status": 200, "statusCode": "200", "message": "...", "rows": [...],
 * "total": 3, ...}. Subclasses that carry an object declare their own "data".
 *
 * @param <T> the type of one row
 */
public class BaseJsonListData<T> extends BaseJsonData {
    /**
     * The status as text, "200" on success.
     */
    private String statusCode;
    private List<T> rows;
    private int total;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
