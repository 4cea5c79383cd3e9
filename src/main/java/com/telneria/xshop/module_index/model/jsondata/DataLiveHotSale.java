/*
 * Holds the hot-sale section's title, its show flag and its goods cards under data. The cards
 * share the MallThreeItem shape used by the other sections.
 */
package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * The hot-sale section with its goods, best sellers first.
 */
public class DataLiveHotSale extends BaseJsonData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String menuName;
        /**
         * "1" to show the section.
         */
        private String isShow;
        /**
         * Null until set; the getter hands out this list itself.
         */
        private List<MallThreeItem> resultList;

        public String getMenuName() {
            return menuName;
        }

        public String getIsShow() {
            return isShow;
        }

        public List<MallThreeItem> getResultList() {
            return resultList;
        }
    }
}
