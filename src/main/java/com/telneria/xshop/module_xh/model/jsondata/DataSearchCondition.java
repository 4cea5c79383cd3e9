/*
 * Holds the filter condition types, each grouping a key, a label and its Conditions, where each
 * Condition is a name and value pair.
 */
package com.telneria.xshop.module_xh.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDSelectorConditions: condition types, each with its conditions,
 * {"data": [{"typeName": "mallChannel", "name": "商城", "list": [{"name", "value"}, ...]}, ...]}.
 */
public class DataSearchCondition extends BaseJsonData<DataSearchCondition> {
    /**
     * No default list is created, so this is null unless the reply filled it.
     */
    private List<Type> data;

    public List<Type> getData() {
        return data;
    }

    public void setData(List<Type> data) {
        this.data = data;
    }

    public static class Type implements Serializable {
        /**
         * The key of the type, such as "mallChannel", as distinct from name, which is its label.
         */
        private String typeName;
        private String name;
        private List<Condition> list;

        public String getTypeName() {
            return typeName;
        }

        public String getName() {
            return name;
        }

        public List<Condition> getList() {
            return list;
        }
    }

    /**
     * Unlike Type, this class has setters, so a Condition's name and value can still change after
     * parsing.
     */
    public static class Condition implements Serializable {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
