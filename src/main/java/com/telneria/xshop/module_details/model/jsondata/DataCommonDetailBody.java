package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * Reply of getJDMallDetail: the goods' name, main image, shelf state, return service and the
 * HTML of the three bottom pages (introduction, specification table, packing list/after-sales).
 */
public class DataCommonDetailBody extends BaseJsonData {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        private String sku;
        private String name;//商品名称
        private String imagePath;//主图
        private String state;//上下架状态，1 上架
        private String isToreturn;//是否支持7天无理由退货，0 不支持
        private String introduction;//商品介绍 HTML
        private String param;//规格参数 HTML
        private String wareQD;//包装清单/售后 HTML

        public String getSku() {
            return sku;
        }

        public String getName() {
            return name;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getState() {
            return state;
        }

        public String getIsToreturn() {
            return isToreturn;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getParam() {
            return param;
        }

        public String getWareQD() {
            return wareQD;
        }
    }
}
