/*
 * Holds the category reply as data.list, each entry giving a category id, its display name and its
 * icon url, all as text.
 */
package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * The goods categories shown as icons on the JD main page.
 */
public class DataJDCategory extends BaseJsonData {
    /**
     * Null until set, with no default empty object, so callers check it before reading the list.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * The getter returns this same list, not a copy.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Static nested, so serializing one entry does not pull in an outer instance; it is the
         * only bean in this reply with setters.
         */
        public static class ListBean implements Serializable {
            private String catId;
            private String typeName;
            private String imageUrl;

            public String getCatId() {
                return catId;
            }

            public void setCatId(String catId) {
                this.catId = catId;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }
        }
    }
}
