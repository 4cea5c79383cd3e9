/*
 * Request body for undoing a praise on one article; it carries only the article id.
 */
package com.telneria.xhsop.module_xw.model.jsonui;

import java.io.Serializable;

/**
 * Body of cancelPraiseArticle.
 */
public class CancelPraiseArticleVo implements Serializable {
    private String articleId;

    public CancelPraiseArticleVo(String articleId) {
        this.articleId = articleId;
    }
}
