/*
 * Holds one page of articles under data: total counts all articles and records lists this page's.
 * Each record has an int id and praise count plus text fields. Only praise and praiseStatus have
 * setters, which lets a held record be updated in place without reloading.
 */
package com.telneria.xshop.module_index.model.jsondata.recommend;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the articles shown among the recommended goods.
 */
public class DataArticle extends BaseJsonData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        /**
         * The number of all articles.
         */
        private int total;
        private List<RecordsBean> records;

        /**
         * An int field starts at 0, not null, so a reply lacking it reads as no articles.
         */
        public int getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean implements Serializable {
            private int id;
            private String articleName;
            private String imageUrl;
            /**
             * "yyyy-MM-dd HH:mm:ss"
             */
            private String createTime;
            /**
             * Also an int starting at 0. setPraise replaces it outright, so adding one praise
             * means passing getPraise() + 1, e.g. 7 becomes 8.
             */
            private int praise;
            /**
             * Not empty when the user has praised the article.
             */
            private String praiseStatus;

            public int getId() {
                return id;
            }

            public String getArticleName() {
                return articleName;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getPraise() {
                return praise;
            }

            public void setPraise(int praise) {
                this.praise = praise;
            }

            public String getPraiseStatus() {
                return praiseStatus;
            }

            /**
             * Setting any non-empty value marks the record as praised, by the rule on the field.
             */
            public void setPraiseStatus(String praiseStatus) {
                this.praiseStatus = praiseStatus;
            }
        }
    }
}
