package com.telneria.xshop.module_xh.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of getXHDefaultCatId: the categories of the mall's default goods list, in "rows" (not
 * "data"): {"rows": [{"id", "name"}, ...]}.
 */
public class DataDefaultCat extends BaseJsonData<DataDefaultCat> {
    private List<Category> rows;

    public List<Category> getRows() {
        return rows;
    }

    public void setRows(List<Category> rows) {
        this.rows = rows;
    }

    public static class Category implements Serializable {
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
