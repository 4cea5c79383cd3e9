/*
 * Declares the model, presenter and view roles for the attention screen. Each IPresenter method
 * takes the request arguments, and the matching IModel method takes the same arguments plus an
 * RxCallBack. The view receives only the item lists, not whole responses, plus success and failure
 * signals.
 */
package com.telneria.xshop.module_index.contract;

import com.telneria.lib_common.base.IBasePresenter;
import com.telneria.lib_common.base.IBaseView;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.model.jsondata.attention.DataAttention;
import com.telneria.xshop.module_index.model.jsondata.attention.DataCotegoryReceomend;
import com.telneria.xshop.module_index.model.jsondata.attention.DataHotRebateGoods;

import java.util.List;

public interface AttentionContract {

    interface IModel{
        void getAttentionGoodsData(int pageNum, int pageSize, String sortName, String sortOrder, RxCallBack<DataAttention> callBack);

        /**
         * Takes the ids as one String rather than a list, so any joining of several ids happens in
         * the caller.
         */
        void deleteAttentionGood(String goodIds, RxCallBack<BaseJsonData> callBack);


        void getCategoryRcommendList(RxCallBack<DataCotegoryReceomend> callBack);

        /**
         * Returns the same DataHotRebateGoods type as getHotRebateGoodsDatas, so either result
         * fits showHotRebateGoodsDatas.
         */
        void getDefaultGoodsList(String assetId, String categoryId, String url, int pageNum, int pageSize, RxCallBack<DataHotRebateGoods> callBack);

        void getHotRebateGoodsDatas(int pageNum, int pageSize, String sortName, String sortOrder, RxCallBack<DataHotRebateGoods> callBack);
    }

    interface IPresenter extends IBasePresenter{
        void getAttentionGoodsData(int pageNum, int pageSize, String sortName, String sortOrder);

        /**
         * Has no IModel counterpart and no arguments, and its view result,
         * showAttentionArticleDatas, carries no data either.
         */
        void getAttentionArticleData();

        void deleteAttentionGood(String goodIds);


        void getCategoryRcommendList();

        void getDefaultGoodsList(String assetId, String categoryId, String url, int pageNum, int pageSize);

        void getHotRebateGoodsDatas(int pageNum, int pageSize, String sortName, String sortOrder);
    }

    interface IView extends IBaseView{

        void getAttentionGoodsFail();

        void showAttentionGoodsDatas(List<DataAttention.Data.ListBean> listBeans);

        void getHotRebateGoodsFail();

        void showHotRebateGoodsDatas(List<DataHotRebateGoods.Data.ResultListsBean> resultListBeans);

        void showAttentionArticleDatas();

        void deleteAttentionSuccessed();

        void getCotegoryIdSuccess(String categoryId);

        void getCotegoryIdFail();

        void showRequestProgressDialog();

        void hideRequestProgressDialog();
    }
}
