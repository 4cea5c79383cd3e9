/*
 * Parsed reply nesting the hot words as data.list, each Item carrying only its name, so a caller
 * walks both levels to get plain strings. Nothing is initialised, so data, list and each name stay
 * null until set.
 */
package com.telneria.xshop.module_search.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDHotSearch: the hot search words, most searched first.
 */
public class DataJDHotSearch extends BaseJsonData<DataJDHotSearch> {
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        private List<Item> list;

        public List<Item> getList() {
            return list;
        }

        public void setList(List<Item> list) {
            this.list = list;
        }

        public static class Item implements Serializable {
            /**
             * The word as shown and as searched; nothing else comes with it.
             */
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
