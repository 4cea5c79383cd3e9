package com.telneria.xshop.module_index.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonListData;

import java.io.Serializable;

/**
 * The tags (goods categories) of the bottom list tabs, in the rows of the reply.
 */
public class DataJDTag extends BaseJsonListData<DataJDTag.Data> {

    public static class Data implements Serializable {
        /**
         * The category id the tab's list is filtered by.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
