package com.telneria.xshop.module_index.model.jsondata.attention;

import com.telneria.lib_common.models.jsondata.BaseJsonListData;

import java.io.Serializable;

/**
 * The categories recommended under the followed goods, in the rows of the reply; the first one
 * is shown.
 */
public class DataCotegoryReceomend extends BaseJsonListData<DataCotegoryReceomend.Row> {

    public static class Row implements Serializable {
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
