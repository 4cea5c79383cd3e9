/*
 * Sends the news screen's requests as asynchronous POSTs through the shared RetrofitClient. Each
 * reply is parsed into the given response class and passed to the caller's RxCallBack by RxUtils'
 * default subscriber. Every method returns at once, the results arrive later, and the model keeps
 * no fields.
 */
package com.telneria.xhsop.module_xw.model;

import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.network.rx.RetrofitClient;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.network.rx.RxUtils;
import com.telneria.xhsop.module_xw.contract.XWContract;
import com.telneria.xhsop.module_xw.model.jsondata.DataBanner;
import com.telneria.xhsop.module_xw.model.jsondata.DataPraiseArticle;
import com.telneria.xhsop.module_xw.model.jsondata.DataXW;
import com.telneria.xhsop.module_xw.model.jsonui.ArticleTypePageVO;
import com.telneria.xhsop.module_xw.model.jsonui.CancelPraiseArticleVo;
import com.telneria.xhsop.module_xw.model.jsonui.PraiseArticleVo;

public class XWModel implements XWContract.IModel {
    /**
     * 新闻轮播图
     */
    @Override
    public void getBanner(RxCallBack<DataBanner> rxCallBack) {
        // The banner request sends no body, only the endpoint from HttpConfig.
        RetrofitClient.getInstance().postAsync(DataBanner.class, HttpConfig.RequestUrl.getJDTopic())
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void getArticle(String articleCategoryId, int currentPage, int rows, RxCallBack<DataXW> rxCallBack) {
        // The paging values are wrapped as given; nothing here checks the page number or row
        // count.
        ArticleTypePageVO params=new ArticleTypePageVO(articleCategoryId,currentPage,rows);
        RetrofitClient.getInstance().postAsync(DataXW.class,HttpConfig.RequestUrl.selectArticleByType(),params)
                .subscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void praiseArticle(String articleId, RxCallBack<DataPraiseArticle> rxCallBack) {
        PraiseArticleVo vo=new PraiseArticleVo(articleId);
        // Praise and cancel use RxJava's safeSubscribe, not the plain subscribe of the two reads
        // above; it wraps the subscriber so an exception thrown inside its callbacks is handled by
        // the stream instead of escaping.
        RetrofitClient.getInstance().postAsync(DataPraiseArticle.class,HttpConfig.RequestUrl.praiseArticle(),vo)
        .safeSubscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }

    @Override
    public void cancelPraiseArticle(String articleId, RxCallBack<DataPraiseArticle> rxCallBack) {
        CancelPraiseArticleVo vo=new CancelPraiseArticleVo(articleId);
        // Cancelling sends the same id shape to a different endpoint and parses the reply into the
        // same DataPraiseArticle type as praising.
        RetrofitClient.getInstance().postAsync(DataPraiseArticle.class,HttpConfig.RequestUrl.cancelPraiseArticle(),vo)
        .safeSubscribe(RxUtils.getDefaultSubscriber(rxCallBack));
    }
}
