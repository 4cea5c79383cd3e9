package com.telneria.xshop.classify.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDCategoryDetails: the sub-categories of one top-level category, each with its own
 * child categories (the grid under each title on the right side of the category screen).
 */
public class DataJDCategoryDetail extends BaseJsonData<DataJDCategoryDetail> {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private String catId;
        /**
         * 二级分类名称
         */
        private String typeName;
        /**
         * 三级分类
         */
        private List<Item> list;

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

        public List<Item> getList() {
            return list;
        }

        public void setList(List<Item> list) {
            this.list = list;
        }

        public static class Item implements Serializable {
            /**
             * The category the goods list opens with when this item is tapped.
             */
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
