/*
 * Turns the screen's requests into model calls and routes each answer back to the attached view.
 * Every call follows one pattern. If getView() is null, the answer is dropped. A reply counts as
 * success only when isSucceed is true and its data is non-null; otherwise its message goes to the
 * failure method. Transport errors reaching onFailed also go to the failure method, with the
 * exception's message. Praise calls keep the article id in the callback, so the view can update
 * the matching item.
 */
package com.telneria.xhsop.module_xw.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xhsop.module_xw.contract.XWContract;
import com.telneria.xhsop.module_xw.model.XWModel;
import com.telneria.xhsop.module_xw.model.jsondata.DataBanner;
import com.telneria.xhsop.module_xw.model.jsondata.DataPraiseArticle;
import com.telneria.xhsop.module_xw.model.jsondata.DataXW;

public class XWPresenter extends BasePresenter<XWContract.IView> implements XWContract.IPresenter {
    private XWContract.IModel mModel;

    public XWPresenter() {
        // Each presenter builds its own model, and every request goes through it.
        mModel = new XWModel();
    }

    @Override
    public void getBanner() {
        mModel.getBanner(new RxCallBack<DataBanner>() {
            @Override
            public void onSucceed(DataBanner data) {
                // The reply arrives after the request returns, so the view is checked each time; a
                // null view means the result is discarded.
                if (getView() != null) {
                    // A reply marked succeeded but carrying null data is still reported as a
                    // failure, with the server's message.
                    if (data.isSucceed() && data.getData() != null) {
                        getView().getBannerSucceed(data.getData());
                    } else {
                        getView().getBannerFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getBannerFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void getArticle(String articleCategoryId, int currentPage, int rows) {
        // The paging arguments are passed through unchanged; the page reaches the view only
        // through getArticleSucceed.
        mModel.getArticle(articleCategoryId,currentPage,rows,new RxCallBack<DataXW>() {
            @Override
            public void onSucceed(DataXW data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        getView().getArticleSucceed(data.getData());
                    } else {
                        getView().getArticleFailed(data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().getArticleFailed(e.getMessage());
                }
            }
        });
    }

    @Override
    public void praiseArticle(final String articleId) {
        //点赞
        mModel.praiseArticle(articleId, new RxCallBack<DataPraiseArticle>() {
            @Override
            public void onSucceed(DataPraiseArticle data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        // The data of a praise reply is the new count, passed to the view as a
                        // string together with the id.
                        getView().praiseArticleSucceed(articleId,data.getData());
                    } else {
                        getView().praiseArticleFailed(articleId,data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().praiseArticleFailed(articleId,e.getMessage());
                }
            }
        });
    }

    @Override
    public void cancelPraiseArticle(final String articleId) {
        //取消点赞
        mModel.cancelPraiseArticle(articleId, new RxCallBack<DataPraiseArticle>() {
            @Override
            public void onSucceed(DataPraiseArticle data) {
                if (getView() != null) {
                    if (data.isSucceed() && data.getData() != null) {
                        // The count returned after cancelling replaces the one shown for that
                        // article.
                        getView().cancelPraiseArticleSucceed(articleId,data.getData());
                    } else {
                        getView().cancelPraiseArticleFailed(articleId,data.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null) {
                    getView().cancelPraiseArticleFailed(articleId,e.getMessage());
                }
            }
        });
    }
}
