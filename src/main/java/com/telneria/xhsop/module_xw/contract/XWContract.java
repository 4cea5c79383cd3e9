/*
 * Declares the three roles of the news screen. The model issues requests and answers through
 * RxCallBack, the presenter is what the screen calls, and the view receives one success or failure
 * call for each request. Praise results carry the article id, so the view can match each answer to
 * the item that asked.
 */
package com.telneria.xhsop.module_xw.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xhsop.module_xw.model.jsondata.DataBanner;
import com.telneria.xhsop.module_xw.model.jsondata.DataPraiseArticle;
import com.telneria.xhsop.module_xw.model.jsondata.DataXW;

public interface XWContract {
    interface IModel {
        /**
         * 新闻轮播图
         */
        void getBanner(RxCallBack<DataBanner> rxCallBack);

        /**
         * 新闻分页，按类型查询文章列表
         */
        void getArticle(String articleCategoryId, int currentPage, int rows, RxCallBack<DataXW> rxCallBack);

        /**
         * 新闻点赞
         */
        void praiseArticle(String articleId, RxCallBack<DataPraiseArticle> rxCallBack);

        /**
         * 取消新闻点赞
         */
        void cancelPraiseArticle(String articleId, RxCallBack<DataPraiseArticle> rxCallBack);
    }

    /**
     * Each request has a matching Succeed and Failed method, and a failure passes only a message
     * string.
     */
    interface IView extends IBaseView {
        void getBannerSucceed(DataBanner.Data data);

        void getBannerFailed(String message);

        void getArticleSucceed(DataXW.DataPage dataPage);

        void getArticleFailed(String message);

        /**
         * The second argument is the praise count returned by the server, passed on as text.
         */
        void praiseArticleSucceed(String articleId, String prasiseNum);

        void praiseArticleFailed(String articleId, String message);

        void cancelPraiseArticleSucceed(String articleId, String praiseNum);

        void cancelPraiseArticleFailed(String articleId, String message);
    }

    /**
     * These methods return nothing, and their results arrive later through IView.
     */
    interface IPresenter extends IBasePresenter {
        void getBanner();

        void getArticle(String articleCategoryId, int currentPage, int rows);

        /**
         * 新闻点赞
         */
        void praiseArticle(String articleId);

        /**
         * 取消新闻点赞
         */
        void cancelPraiseArticle(String articleId);
    }
}
