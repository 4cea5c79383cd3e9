/*
 * Request body for praising one article; like the cancel body, it carries only the article id.
 */
package com.telneria.xhsop.module_xw.model.jsonui;

import java.io.Serializable;

/**
 * Body of praiseArticle.
 */
public class PraiseArticleVo implements Serializable {
    private String articleId;

    public PraiseArticleVo(String articleId) {
        this.articleId = articleId;
    }
}
