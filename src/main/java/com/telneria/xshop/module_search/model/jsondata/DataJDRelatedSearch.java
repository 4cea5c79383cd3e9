package com.telneria.xshop.module_search.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDRelatedSearch: words suggested for what is being typed.
 */
public class DataJDRelatedSearch extends BaseJsonData<DataJDRelatedSearch> {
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
            private String word;
            /**
             * What the word narrows the search to: "catId", "brandId", "actionType" or
             * "mallChannel" (with id); any other value is a plain keyword.
             */
            private String typeId;
            private String id;

            public String getWord() {
                return word;
            }

            public void setWord(String word) {
                this.word = word;
            }

            public String getTypeId() {
                return typeId;
            }

            public void setTypeId(String typeId) {
                this.typeId = typeId;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }
        }
    }
}
