/*
 * Models one page of the selectArticleByType reply: data is a DataPage with the paging numbers and
 * that page's Article records. Article has setters only for praise and praiseStatus, the two
 * values that change when an article is praised or the praise is cancelled. The nested types are
 * Serializable, so a page or an article can be put into an Intent or Bundle.
 */
package com.telneria.xhsop.module_xw.model.jsondata;

import com.telneria.lib_common.models.jsondata.BaseJsonData;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of selectArticleByType: one page of articles,
 * {"data": {"current": 1, "size": 10, "total": 12, "records": [...]}}.
 */
public class DataXW extends BaseJsonData<DataXW> {
    private DataPage data;

    public DataPage getData() {
        return data;
    }

    public void setData(DataPage data) {
        this.data = data;
    }

    /**
     * current is the page number (from 1), size the page size and total the number of articles
     * of all pages.
     */
    public static class DataPage implements Serializable {
        private int current;
        private int size;
        /**
         * The page count follows from (total + size - 1) / size: with total 12 and size 10 that
         * gives 2 pages, the second holding 2 records.
         */
        private int total;
        private List<Article> records;

        public int getCurrent() {
            return current;
        }

        public int getSize() {
            return size;
        }

        public int getTotal() {
            return total;
        }

        public List<Article> getRecords() {
            return records;
        }
    }

    public static class Article implements Serializable {
        private String id;
        private String articleName;
        private String imageUrl;
        /**
         * 发布时间，如 "2019-03-28 10:00:00"
         */
        private String createTime;
        /**
         * 点赞数
         */
        private int praise;
        /**
         * 当前用户已点赞时不为空
         */
        private String praiseStatus;

        public String getId() {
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

        /**
         * The praise reply gives the new count as text, so it must be parsed to an int before it
         * is set here.
         */
        public void setPraise(int praise) {
            this.praise = praise;
        }

        public String getPraiseStatus() {
            return praiseStatus;
        }

        public void setPraiseStatus(String praiseStatus) {
            this.praiseStatus = praiseStatus;
        }
    }
}
