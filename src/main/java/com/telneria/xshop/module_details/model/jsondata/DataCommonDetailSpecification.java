package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.util.List;

/**
 * Reply of getJDMallSpecification: the sale attribute groups of a goods family (e.g. colour,
 * size). Each tag of a group lists the skus that have it; an empty list means out of stock.
 * selected, optional and orderNumber are screen state, not sent by the server.
 */
public class DataCommonDetailSpecification extends BaseJsonData {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        private String saleName;//规格分组名称
        private List<Item> saleAttrList;
        private int orderNumber;

        public String getSaleName() {
            return saleName;
        }

        public List<Item> getSaleAttrList() {
            return saleAttrList;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public static class Item {
            private String saleValue;//规格名称
            private List<String> skuIds;//具有该规格的sku
            private boolean selected;
            private boolean optional;

            public String getSaleValue() {
                return saleValue;
            }

            public List<String> getSkuIds() {
                return skuIds;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }

            public boolean isOptional() {
                return optional;
            }

            public void setOptional(boolean optional) {
                this.optional = optional;
            }
        }
    }
}
