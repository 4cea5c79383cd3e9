package com.telneria.xshop.module_search.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getJDSelectorConditions: the sections of the filter drawer (e.g. brands, malls), each
 * with its choices.
 */
public class DataJDSelectorConditions extends BaseJsonData<DataJDSelectorConditions> {
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data implements Serializable {
        /**
         * Section title, e.g. "品牌", "商城", "活动".
         */
        private String name;
        /**
         * The request parameter the section sets, e.g. "brandId", "mallChannel", "actionType".
         */
        private String typeName;
        private List<Item> list;
        /**
         * UI state: the section has more choices than its collapsed rows show.
         */
        private transient boolean expandable;
        /**
         * UI state: the section shows only its first choices.
         */
        private transient boolean collapsingState;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public boolean isExpandable() {
            return expandable;
        }

        public void setExpandable(boolean expandable) {
            this.expandable = expandable;
        }

        public boolean isCollapsingState() {
            return collapsingState;
        }

        public void setCollapsingState(boolean collapsingState) {
            this.collapsingState = collapsingState;
        }

        public static class Item implements Serializable {
            private String name;
            /**
             * The value sent for the section's parameter when this choice is picked.
             */
            private String value;
            /**
             * UI state: picked in the drawer.
             */
            private transient boolean clicked;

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

            public boolean isClicked() {
                return clicked;
            }

            public void setClicked(boolean clicked) {
                this.clicked = clicked;
            }
        }
    }
}
