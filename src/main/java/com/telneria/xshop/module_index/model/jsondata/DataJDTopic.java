package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * The topic section of the JD main page: shown only while open is "1".
 */
public class DataJDTopic extends BaseJsonData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String open;
        private String specialName;
        private List<Item> list;

        public String getOpen() {
            return open;
        }

        public String getSpecialName() {
            return specialName;
        }

        public List<Item> getList() {
            return list;
        }

        public static class Item implements Serializable {
            private String title;
            private String logoUrl;
            /**
             * Same meaning as the banner type.
             */
            private String type;
            /**
             * An http(s) url or an in-app H5 route name.
             */
            private String address;

            public String getTitle() {
                return title;
            }

            public String getLogoUrl() {
                return logoUrl;
            }

            public String getType() {
                return type;
            }

            public String getAddress() {
                return address;
            }
        }
    }
}
