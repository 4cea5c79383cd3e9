/*
 * Models the getJDTopic reply for a banner: data holds a list of items, each with a title, an
 * image url and a jump address. The nested types are Serializable, so they can be put into an
 * Intent or Bundle.
 */
package com.telneria.xhsop.module_xw.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDTopic, read for its banner items: {"data": {"list": [{"title", "address",
 * "imageUrl"}, ...]}}.
 */
public class DataBanner extends BaseJsonData<DataBanner> {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private List<BannerItem> list;

        public List<BannerItem> getList() {
            return list;
        }
    }

    /**
     * Items have only getters, so their values come only from the parsed reply.
     */
    public static class BannerItem implements Serializable {
        private String title;
        private String imageUrl;
        /**
         * 跳转地址：http 开头为网页，否则为 H5 路由
         */
        private String address;

        public String getTitle() {
            return title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getAddress() {
            return address;
        }
    }
}
