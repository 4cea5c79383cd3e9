/*
 * Asks JDBottomListModel for a page of goods and reports the outcome to the JD bottom-list view.
 * Each request ends in exactly one view call, either getGoodsListSucceed with the data or
 * getGoodsListFailed with a message, and only while a view is attached. Arguments, including the
 * page number and row count, are passed through unchanged as strings.
 */
package com.telneria.xshop.module_index.presenter;

import com.telneria.lib_common.base.BasePresenter;
import com.telneria.lib_common.network.rx.ResultExceptionUtils;
import com.telneria.lib_common.network.rx.RxCallBack;
import com.telneria.xshop.module_index.contract.JDBottomListContract;
import com.telneria.xshop.module_index.model.JDBottomListModel;
import com.telneria.xshop.module_index.model.jsondata.DataJDList;

public class JDBottomListPresenter extends BasePresenter<JDBottomListContract.JDView> implements JDBottomListContract.JDPresenter
{
    /**
     * The model is created along with the presenter, and every getGoodsList call goes through it.
     */
    private JDBottomListContract.JDModel model = new JDBottomListModel();

    public JDBottomListPresenter(JDBottomListContract.JDView view) {

    }

    @Override
    public void getGoodsList(String catId, String province, String city, String pageNum, String row) {
        model.getGoodsList(catId, province, city, pageNum, row, new RxCallBack<DataJDList>() {
            @Override
            public void onSucceed(DataJDList dataJDList) {
                // The view check wraps the whole reply handling, so a reply that arrives after
                // detach is dropped without any callback.
                if (getView() != null){
                    if (dataJDList.isSucceed()){
                        // Even when isSucceed is true, a null data field is reported as a failure
                        // with the reply's message.
                        if (dataJDList.getData() != null){
                            getView().getGoodsListSucceed(dataJDList.getData());
                        }else {
                            getView().getGoodsListFailed(dataJDList.getMessage());
                        }
                    }else {
                        getView().getGoodsListFailed(dataJDList.getMessage());
                    }
                }
            }

            @Override
            public void onFailed(ResultExceptionUtils.ResponseThrowable e) {
                if (getView() != null){
                    // A network failure is given to the view through the same failure method, with
                    // the exception's message as the reason.
                    getView().getGoodsListFailed(e.getMessage());
                }
            }
        });
    }
}
