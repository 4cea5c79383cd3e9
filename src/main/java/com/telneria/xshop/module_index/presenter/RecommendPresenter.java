/*
 * Loads the recommend screen's data through its own model and passes each result or failure to the
 * attached view, checking getView() for null before every view call. Banner, navigation, goods and
 * article loads each take one callback. The goods and article loads share the counter tag and the
 * fields goodslist and articleList. Each of their responses, good or bad, raises tag and calls
 * checkGoodsAndArticleData. That method sends the mixed list to the view only once tag reaches 2,
 * then resets it. getGoodsData resets tag and getArticleData does not, so in each round the goods
 * request has to be started first.
 */
package com.telneria.xshop.module_index.presenter;

import android.content.Context;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_index.contract.RecommendContract;
import com.telneria.xshop.module_index.model.RecommendModel;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.navigation.NavigationData;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataArticle;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;

import java.util.ArrayList;
import java.util.List;

public class RecommendPresenter extends BasePresenter<RecommendContract.IView> implements RecommendContract.IPresenter {

    /**
     * Source for all four requests. The constructor creates it, so each presenter has its own
     * model instance.
     */
    private RecommendContract.IModel iModel;
    /**
     * Goods from the current round. This stays null unless a good response arrives while a view is
     * attached, and the merge reads it.
     */
    private List<DataRecommendGoods.Data.ResultListBean> goodslist;
    private List<DataArticle.Data.RecordsBean> articleList;
    /**
     * One list reused across rounds. checkGoodsAndArticleData clears and refills it, and this same
     * instance is handed to the view on every merge.
     */
    private List<RecommendMultipleItem> mDatasList;
    private Context context;
    private int tag = 0;//已返回的请求数（商品、文章），为2时表示两个请求都已返回

    public RecommendPresenter(Context context) {
        this.context = context;
        this.iModel = new RecommendModel();
        this.mDatasList = new ArrayList<>();
    }

    @Override
    public void getBannerData(String position,String endLimit) {
        // Both banner slots share this request, and position picks the view method. Any value
        // other than "mallHomePage" goes to the XinFuCan methods, and a null position would throw
        // at the equals call.
        iModel.getAllBanner(position,endLimit,new RxCallBack<DataLiveAllBanner>() {
            @Override
            public void onSucceed(DataLiveAllBanner dataLiveAllBanner) {
                if(dataLiveAllBanner!=null){
                    // A status other than 200, null data or an empty list all count as failure.
                    // The view therefore gets either a non-empty banner list or a fail callback.
                    if(dataLiveAllBanner.getStatus()==200&&
                            dataLiveAllBanner.getData()!=null&&
                            dataLiveAllBanner.getData().size()>0){
                        if(getView()!=null){
                            if(position.equals("mallHomePage")){
                                getView().showBannerDatas(dataLiveAllBanner.getData());
                            }else{
                                getView().showXinFuCanBannerDatas(dataLiveAllBanner.getData());
                            }

                        }
                    }else{
                        if(getView()!=null){
                            if(position.equals("mallHomePage")){
                                getView().getBannerDataFail();
                            }else{
                                getView().getXinFuCanBannerDataFail();
                            }
                        }
                    }
                }else{
                    if(getView()!=null){
                        if(position.equals("mallHomePage")){
                            getView().getBannerDataFail();
                        }else{
                            getView().getXinFuCanBannerDataFail();
                        }
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // Only this transport-failure path shows a toast. A bad status in onSucceed
                // reaches the view's fail method without one.
                ToastUtils.showToast(e.getMessage());
                if(getView()!=null){
                    if(position.equals("mallHomePage")){
                        getView().getBannerDataFail();
                    }else{
                        getView().getXinFuCanBannerDataFail();
                    }
                }
            }
        });
    }

    @Override
    public void getGoodsData(int pageNum,int row,String province,String city) {
        // This starts a new goods-and-article round. An article response counted before this line
        // would be wiped, and tag would stop at 1 for the round.
        tag=0;
        // Reset before the request, so a failed response leaves null rather than the previous
        // page's goods.
        goodslist=null;
        iModel.getGoodsDatas(pageNum, row, province, city, new RxCallBack<DataRecommendGoods>() {
            @Override
            public void onSucceed(DataRecommendGoods dataRecommendGoods) {
                // Goods compare a string status code, while banners and articles compare an int
                // status.
                if(dataRecommendGoods!=null&&"200".equals(dataRecommendGoods.getStatusCode())){
                    // Only null data or a null list fails here. An empty result list is still
                    // shown, and the merge later treats it as no goods.
                    if(dataRecommendGoods.getData()!=null&&dataRecommendGoods.getData().getResultList()!=null){
                        if(getView()!=null){
                            getView().showGoodsDatas(dataRecommendGoods.getData().getResultList());
                            // Assigned only when the view is present. Otherwise the field stays
                            // null for this load, and no goods are merged.
                            goodslist=dataRecommendGoods.getData().getResultList();
                        }
                    }else{
                        if(getView()!=null){
                            getView().getGoodsDataFail();
                        }
                    }
                }else{
                    if(getView()!=null){
                        getView().getGoodsDataFail();
                    }
                }
                // Counted whether the response was good or bad, so the merge still runs when one
                // side fails.
                tag=tag+1;
                checkGoodsAndArticleData();//两个请求都返回后才展示
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if(getView()!=null){
                    getView().getGoodsDataFail();
                }
                tag=tag+1;
                checkGoodsAndArticleData();//两个请求都返回后才展示
            }
        });
    }

    @Override
    public void getArticleData(int currentPage, int size) {
        // Reset the same way as the goods list, but tag is left as getGoodsData set it.
        articleList=null;
        iModel.getArticleData(currentPage, size, new RxCallBack<DataArticle>() {
            @Override
            public void onSucceed(DataArticle dataArticle) {
                if(dataArticle!=null&&dataArticle.getStatus()==200){
                    if(dataArticle.getData()!=null&&dataArticle.getData().getRecords()!=null){
                        if(getView()!=null){
                            // The view gets the server's total count along with this page's
                            // records.
                            getView().showArticleDatas(dataArticle.getData().getTotal(),dataArticle.getData().getRecords());
                            // As with goods, a failed or viewless response leaves the article
                            // list null for this load, and no articles are merged.
                            articleList=dataArticle.getData().getRecords();
                        }
                    }else{
                        if(getView()!=null){
                            getView().getarticleDataFail();
                        }
                    }
                }else{
                    if(getView()!=null){
                        getView().getarticleDataFail();
                    }
                }
                tag=tag+1;
                checkGoodsAndArticleData();//两个请求都返回后才展示
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if(getView()!=null){
                    getView().getarticleDataFail();
                }
                tag=tag+1;
                checkGoodsAndArticleData();//两个请求都返回后才展示
            }
        });
    }

    @Override
    public void getAllNavigationDatas() {
        iModel.getAllNavigationDatas(new RxCallBack<NavigationData>() {
            @Override
            public void onSucceed(NavigationData navigationData) {
                // Navigation uses the string status code and passes the whole response object to
                // the view on success.
                if(navigationData!=null&&"200".equals(navigationData.getStatusCode())){
                    if(getView()!=null){
                        getView().getNavigationDatasSuccessed(navigationData);
                    }
                }else{
                    // The toast shows the server's message, or the fixed fallback text when the
                    // response itself is null.
                    ToastUtils.showToast(navigationData!=null?navigationData.getMsg():"无法获取应用数据");
                    if(getView()!=null){
                        getView().getNavigationDatasFailed();
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                // Unlike the banner failure path, this one guards against a null throwable before
                // reading its message.
                ToastUtils.showToast(e!=null?e.getMessage():"无法获取应用数据");
                if(getView()!=null){
                    getView().getNavigationDatasFailed();
                }
            }
        });
    }

    /*
     * 组装首页商品和文章的混排列表（itemType 2 为商品，4 为文章）：
     * 1.商品数<=4：先显示全部商品，再逐条显示文章；
     * 2.4<商品数<8：先显示4个商品，补1个文章，再显示剩余商品，其余文章逐条显示；
     * 3.商品数>=8：先显示4个商品，补1个文章；文章多于2个时，再显示4个商品、1个文章、剩余商品和剩余文章，否则只再显示剩余商品。
     * */
    private void checkGoodsAndArticleData(){
        // The list is cleared on every call, including the first response of a round while tag is
        // still 1. So the shared list is empty between the two responses.
        mDatasList.clear();
        if(tag==2){//当商品请求和文章请求都返回后开始显示，避免展示不统一
            if(goodslist!=null&&goodslist.size()>0){
                int goodsDataSize=goodslist.size();
                if(articleList!=null&&articleList.size()>0){
                        // All goods share one item, and each article gets its own one-element
                        // item. For example, 3 goods and 2 articles give [goods 0-2], [article 0],
                        // [article 1].
                        if(goodsDataSize<=4){
                            //先显示全部商品，再逐条显示文章
                            RecommendMultipleItem goodsItem=new RecommendMultipleItem();
                            goodsItem.setItemType(2);
                            goodsItem.setGoodsList(goodslist);
                            mDatasList.add(goodsItem);
                            for(int i=0;i<articleList.size();i++){
                                List<DataArticle.Data.RecordsBean> dataList=new ArrayList<>();
                                RecommendMultipleItem articleItem=new RecommendMultipleItem();
                                articleItem.setItemType(4);
                                dataList.add(articleList.get(i));
                                articleItem.setArticleList(dataList);
                                mDatasList.add(articleItem);
                            }
                        }else if(4<goodsDataSize&&goodsDataSize<8){
                            //商品先显示四个，文章补1个，再显示剩余商品，其余文章逐条显示
                            RecommendMultipleItem goodsItem1=new RecommendMultipleItem();
                            goodsItem1.setItemType(2);
                            // subList returns views backed by goodslist, not copies. For example,
                            // 6 goods and 3 articles give [goods 0-3], [article 0], [goods 4-5],
                            // [article 1], [article 2].
                            goodsItem1.setGoodsList(goodslist.subList(0,4));
                            mDatasList.add(goodsItem1);

                            RecommendMultipleItem articleItem1=new RecommendMultipleItem();
                            articleItem1.setItemType(4);
                            // subList(0,1) cannot go out of range, because the check above ensures
                            // at least one article.
                            articleItem1.setArticleList(articleList.subList(0,1));
                            mDatasList.add(articleItem1);

                            RecommendMultipleItem goodsItem2=new RecommendMultipleItem();
                            goodsItem2.setItemType(2);
                            goodsItem2.setGoodsList(goodslist.subList(4,goodsDataSize));
                            mDatasList.add(goodsItem2);
                            if(articleList.size()>1){
                                for(int i=1;i<articleList.size();i++){
                                    List<DataArticle.Data.RecordsBean> dataList=new ArrayList<>();
                                    RecommendMultipleItem articleItem=new RecommendMultipleItem();
                                    articleItem.setItemType(4);
                                    dataList.add(articleList.get(i));
                                    articleItem.setArticleList(dataList);
                                    mDatasList.add(articleItem);
                                }
                            }
                        }else{
                            //商品先显示四个，接着补1个文章，再按文章数量显示其余商品和文章
                            RecommendMultipleItem goodsItem1=new RecommendMultipleItem();
                            goodsItem1.setItemType(2);
                            goodsItem1.setGoodsList(goodslist.subList(0,4));
                            mDatasList.add(goodsItem1);

                            RecommendMultipleItem articleItem1=new RecommendMultipleItem();
                            articleItem1.setItemType(4);
                            articleItem1.setArticleList(articleList.subList(0,1));
                            mDatasList.add(articleItem1);
                            // With more than two articles, 10 goods and 4 articles give [goods
                            // 0-3], [article 0], [goods 4-7], [article 1], [goods 8-9], [articles
                            // 2-3]. The remaining articles share one item here, unlike the
                            // one-per-item layout elsewhere. With exactly 8 goods the third goods
                            // item is an empty subList.
                            if(articleList.size()>2){
                                RecommendMultipleItem goodsItem2=new RecommendMultipleItem();
                                goodsItem2.setItemType(2);
                                goodsItem2.setGoodsList(goodslist.subList(4,8));
                                mDatasList.add(goodsItem2);
                                RecommendMultipleItem articleItem2=new RecommendMultipleItem();
                                articleItem2.setItemType(4);
                                articleItem2.setArticleList(articleList.subList(1,2));
                                mDatasList.add(articleItem2);

                                RecommendMultipleItem goodsItem3=new RecommendMultipleItem();
                                goodsItem3.setItemType(2);
                                goodsItem3.setGoodsList(goodslist.subList(8,goodsDataSize));
                                mDatasList.add(goodsItem3);
                                RecommendMultipleItem articleItem3=new RecommendMultipleItem();
                                articleItem3.setItemType(4);
                                articleItem3.setArticleList(articleList.subList(2,articleList.size()));
                                mDatasList.add(articleItem3);
                            }else{
                                RecommendMultipleItem goodsItem2=new RecommendMultipleItem();
                                goodsItem2.setItemType(2);
                                goodsItem2.setGoodsList(goodslist.subList(4,goodsDataSize));
                                mDatasList.add(goodsItem2);
                            }
                        }
                }else{
                    //展示商品数据
                    RecommendMultipleItem goodsItem=new RecommendMultipleItem();
                    // No articles arrived, so every goods entry goes into one item.
                    goodsItem.setItemType(2);
                    goodsItem.setGoodsList(goodslist);
                    mDatasList.add(goodsItem);
                }
                // Goods were present, so every branch above ends here with at least one goods item
                // in the list.
                if(getView()!=null){
                    getView().showGoodsAndArticleDatas(mDatasList);
                }
            }else{
                //展示文章数据
                if(articleList!=null&&articleList.size()>0){
                    for(int i=0;i<articleList.size();i++){
                        List<DataArticle.Data.RecordsBean> dataList=new ArrayList<>();
                        RecommendMultipleItem articleItem=new RecommendMultipleItem();
                        articleItem.setItemType(4);
                        dataList.add(articleList.get(i));
                        articleItem.setArticleList(dataList);
                        mDatasList.add(articleItem);
                    }
                    if(getView()!=null){
                        getView().showGoodsAndArticleDatas(mDatasList);
                    }
                }else{
                    // Neither side had data, and the view still receives the call, with an empty
                    // list.
                    if(getView()!=null){
                        getView().showGoodsAndArticleDatas(mDatasList);
                    }
                }
            }
           // Reset after the merge, so the next round needs two fresh responses before anything is
           // shown again.
           tag=0;//重置
        }
    }
}
