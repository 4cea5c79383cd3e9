package com.telneria.xhsop.module_xw.model.jsonui;

import java.io.Serializable;

/**
 * Body of selectArticleByType: the article type ("0" for every type) and the page wanted
 * (current from 1, size rows a page).
 */
public class ArticleTypePageVO implements Serializable {
    private String articleCategoryId;
    private int current;
    private int size;

    public ArticleTypePageVO(String articleCategoryId, int current, int size) {
        this.articleCategoryId = articleCategoryId;
        this.current = current;
        this.size = size;
    }
}
