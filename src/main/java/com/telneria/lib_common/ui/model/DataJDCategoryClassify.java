/*
 * Holds a reply whose data field is a list of categories, each with an id, a name, a link and an
 * image.
 */
package com.telneria.lib_common.ui.model;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDCategoryClassify: the first-level goods categories.
 */
public class DataJDCategoryClassify extends BaseJsonData {
    /**
     * Null until set, by a parser or setData; callers reading getData should expect null as well
     * as empty.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One first-level category.
     */
    public static class Data implements Serializable {
        /**
         * Data implements Serializable, so a category can be put into an Intent or Bundle and
         * passed between screens.
         */
        private String catId;
        /**
         * 分类名称
         */
        private String typeName;
        /**
         * 分类横幅点击后打开的地址
         */
        private String typeUrl;
        /**
         * 分类横幅图片
         */
        private String imageTypeUrl;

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

        public String getTypeUrl() {
            return typeUrl;
        }

        public void setTypeUrl(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public String getImageTypeUrl() {
            return imageTypeUrl;
        }

        public void setImageTypeUrl(String imageTypeUrl) {
            this.imageTypeUrl = imageTypeUrl;
        }
    }
}
