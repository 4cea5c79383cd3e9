/*
 * Shows a dialog listing the accounts passed to show, each row labelled with its user-type
 * description, and reports the row the user taps to the registered listener. The constructor
 * inflates the layout and finds the list; show then opens the dialog and attaches a fresh adapter
 * over the given list. A tap dismisses the dialog before calling back, and nothing is called back
 * if no listener has been set.
 */
package com.telneria.lib_common.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.telneria.lib_common.R;
import com.telneria.lib_common.ui.model.LoginNewUserInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AccountChooseDialog extends Dialog {

    /**
     * List inside the inflated layout; it gets a vertical linear layout manager and a new adapter
     * on every call to show.
     */
    RecyclerView rcv_account_list;

    public OnAccountCheckedListener accountCheckedListener;

    public void setAccountCheckedListener(OnAccountCheckedListener accountCheckedListener) {
        this.accountCheckedListener = accountCheckedListener;
    }

    public interface OnAccountCheckedListener {
        void OnAccountChecked(LoginNewUserInfo.DataBean.UserListBean userListBean);
    }

    private Context mContext;


    public AccountChooseDialog(Context context) {
        super(context,R.style.CommonDialogStyle);
        mContext = context;
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_choose_account,null));
        rcv_account_list = findViewById(R.id.rcv_account_list);
    }

    public AccountChooseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_choose_account,null));
        rcv_account_list = findViewById(R.id.rcv_account_list);
    }

    public void show(List<LoginNewUserInfo.DataBean.UserListBean> mDatas) {
        super.show();
        rcv_account_list.setLayoutManager(new LinearLayoutManager(mContext));
        AccountAdapter accountAdapter = new AccountAdapter(R.layout.item_account_layout,mDatas);
        rcv_account_list.setAdapter(accountAdapter);
    }

    /**
     * The adapter registers itself as its own item click listener, so a tap reaches onItemClick
     * without extra wiring from the dialog.
     */
    private class AccountAdapter extends BaseQuickAdapter<LoginNewUserInfo.DataBean.UserListBean,BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener{



        public AccountAdapter(int layoutResId, @Nullable List<LoginNewUserInfo.DataBean.UserListBean> data) {
            super(layoutResId, data);
            setOnItemClickListener(this);
        }

        @Override
        protected void convert(BaseViewHolder helper, LoginNewUserInfo.DataBean.UserListBean item) {
            helper.setText(R.id.tv_account_name, item.getUserTypeDesc());
            // Hides the divider on the last row only: with three accounts, rows 0 and 1 show it,
            // and row 2, which equals size minus one, does not.
            helper.setVisible(R.id.v_line, helper.getLayoutPosition() != mData.size() - 1);
        }

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            dismiss();
            if (accountCheckedListener != null) {
                accountCheckedListener.OnAccountChecked(mData.get(position));
            }
        }
    }
}
