/*
 * Response model extending BaseJsonData whose payload is one nested Data object of plain string
 * fields, each with a getter and setter and no checks or conversion.
 */
package com.telneria.xshop.module_details.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

/**
 * 商品ActionInfo信息
 */
public class DataActionInfo extends BaseJsonData {
    /**
     * Null until setData is called or a payload fills it, so callers should null-check getData()
     * before reading its fields.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Every field is a String, so values arrive and leave unparsed; an unset field reads as null,
     * not as empty text.
     */
    public static class Data {
        private String channel;
        private String operateMenuType;
        private String actiName;
        private String actiImage;
        private String explaintion;

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getOperateMenuType() {
            return operateMenuType;
        }

        public void setOperateMenuType(String operateMenuType) {
            this.operateMenuType = operateMenuType;
        }

        public String getActiName() {
            return actiName;
        }

        public void setActiName(String actiName) {
            this.actiName = actiName;
        }

        public String getActiImage() {
            return actiImage;
        }

        public void setActiImage(String actiImage) {
            this.actiImage = actiImage;
        }

        public String getExplaintion() {
            return explaintion;
        }

        public void setExplaintion(String explaintion) {
            this.explaintion = explaintion;
        }
    }
}
