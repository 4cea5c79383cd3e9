package com.telneria.lib_common.h5.bean;

import java.io.Serializable;

/**
 * A recommended article or business; desUrl is where it opens ("native://<h5Code>/..." for a local
 * H5 module, or a web address).
 */
public class Recommend implements Serializable {
    private String id;
    private String title;
    private String desUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesUrl() {
        return desUrl;
    }

    public void setDesUrl(String desUrl) {
        this.desUrl = desUrl;
    }
}
