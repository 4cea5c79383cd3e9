/*
 * Lists the companies the current user can switch to and switches the user's company when one is
 * chosen. initViews builds the list and its adapter over one shared list. initData asks the
 * presenter for the companies, and the presenter answers through getCompanyListSuccess or
 * getCompanyListFail. Picking a row calls chooseCompany. On success the returned token is saved
 * and the screen closes. Each presenter request opens a progress dialog, and each callback hides
 * it.
 */
package com.telneria.xshop.module_mine.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.base.BaseMVPActivity;
import com.telneria.lib_common.ui.model.UserCompanyDataModel;
import com.telneria.lib_common.ui.model.UserLoginDataModel;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.xshop.module_mine.CompanyListAdapter;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;
import com.telneria.xshop.module_mine.contract.ChangeCompanyContract;
import com.telneria.xshop.module_mine.presenter.ChangeCompanyPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/xshop/module_mine/activity/XShopChangeCompanyActivity")
public class XShopChangeCompanyActivity extends BaseMVPActivity<ChangeCompanyContract.IView, ChangeCompanyPresenter> implements ChangeCompanyContract.IView {
    /**
     * Fields are package-private so the binding class in the same package can assign them. R2 is
     * used in annotations because their values must be compile-time constants.
     */
    @BindView(R2.id.top_close)
    ImageView top_close;
    @BindView(R2.id.top_title)
    TextView top_title;
    @BindView(R2.id.rcv_company_list)
    RecyclerView mRcvCompanyList;

    /**
     * This is the same list instance the adapter holds. Rows are appended to it in place, so
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<UserCompanyDataModel.DataBean> mDatas;
    private CompanyListAdapter mAdapter;

    /**
     * 创建 Presenter(若不需要，则复写此方法并且返回 null 即可)
     *
     * @return Presenter
     */
    @Override
    protected ChangeCompanyPresenter createPresenter() {
        return new ChangeCompanyPresenter();
    }

    /**
     * 创建 View(若不需要，则复写此方法并且返回 null 即可)
     *
     * @return View
     */
    @Override
    protected ChangeCompanyContract.IView createView() {
        return this;
    }

    /**
     * 初始化参数
     *
     * @param savedInstanceState 初始化的 Bundle
     */
    @Override
    protected void initParams(Bundle savedInstanceState) {

    }

    /**
     * @return 是否需要半透明化状态栏
     */
    @Override
    protected boolean isNeedTranslucentStatusBar() {
        return true;
    }

    /**
     * 得到当前界面的布局文件id
     *
     * @return 布局的layout文件id
     */
    @Override
    protected int getLayoutId() {
        return R.layout.mine_change_company_activity;
    }

    /**
     * 初始化 View
     */
    @Override
    protected void initViews() {
        top_close.setImageResource(R.drawable.icon_common_back);
        top_title.setText(getResources().getString(R.string.mine_xshop_change_company));
        mRcvCompanyList.setLayoutManager(new LinearLayoutManager(this));
        // The list must exist before any presenter callback arrives, because getCompanyListSuccess
        // adds to it directly.
        mDatas = new ArrayList<>();
        mAdapter = new CompanyListAdapter(R.layout.mine_item_company_list, mDatas);
        mAdapter.setOnSelectedListener(new CompanyListAdapter.OnSelectedListener() {
            @Override
            public void onSelected(int position) {
                showProgressDialog();
                // The id becomes a string by concatenation, so id 42 is sent as "42". The third
                // argument is passed empty, and the row's organization name goes last.
                mPresenter.chooseCompany(BaseApplication.getApplication().getUserId_2(), ""+mDatas.get(position).getId(), "",mDatas.get(position).getOrganizationName());
            }
        });
        mRcvCompanyList.setAdapter(mAdapter);
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        showProgressDialog();
        mPresenter.getCompanyList(BaseApplication.getApplication().getUserId_2());
    }

    /**
     * The annotation uses R2 ids, while the runtime check below compares against R ids; both name
     * the same close view.
     */
    @OnClick({R2.id.top_close})
    public void onClick(View view) {
        int viewId = view.getId();
        if(viewId == R.id.top_close){
            finish();
        }
    }

    @Override
    public void getCompanyListSuccess(UserCompanyDataModel companyDataModel) {
        if(companyDataModel != null && companyDataModel.getData() != null){
            // Appends rather than replaces, so a second successful load would add the rows again.
            mDatas.addAll(companyDataModel.getData());
            for(int i =0;i < mDatas.size(); i ++){
                // Marks the row whose id, written as a string, equals the user's current organ id,
                // so id 42 matches "42". A null organ id matches no row.
                if(String.valueOf(mDatas.get(i).getId()).equals(BaseApplication.getApplication().getUserInfo().getOrganId())){
                    mDatas.get(i).setSelected(true);
                }
            }
            mAdapter.notifyDataSetChanged();
        }
        // The dialog is hidden whether or not the response carried data.
        hideProgressDialog();
        // Also reached when the response or its data is null, because mDatas then stays empty and
        // a toast is shown.
        if(mDatas.size() < 1){
            ToastUtils.showToast("未获取到企业数据");
        }
    }

    @Override
    public void chooseCompanySuccessed(UserLoginDataModel xFeteUserDataModel) {
        hideProgressDialog();
        // Only the token from the response is stored before the screen closes.
        BaseApplication.getApplication().saveLoginInfo(xFeteUserDataModel.getData().getToken());
        finish();
    }

    @Override
    public void getCompanyListFail() {
        // The failure callbacks only hide the dialog. The list stays as it was and no message is
        // shown.
        hideProgressDialog();
    }

    @Override
    public void chooseCompanyFail() {
        hideProgressDialog();
    }
}
