/*
 * Holds the on-sale section's title, type, show flag and goods cards under data. The same shape
 * also carries the birthday section, told apart only by type.
 */
package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * The on-sale (discount) section with its goods.
 */
public class DataLiveOnSale extends BaseJsonData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String menuName;
        /**
         * "4" for the birthday section.
         */
        private String type;
        /**
         * "1" to show the section.
         */
        private String isShow;
        /**
         * Null until set; the getter returns this list itself, so edits by a caller change it
         * here.
         */
        private List<MallThreeItem> resultList;

        public String getMenuName() {
            return menuName;
        }

        public String getType() {
            return type;
        }

        public String getIsShow() {
            return isShow;
        }

        public List<MallThreeItem> getResultList() {
            return resultList;
        }
    }
}
