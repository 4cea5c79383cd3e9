/*
 * Builds full-size status panels inside a caller's container and wraps a few platform helpers:
 * showing and hiding the soft keyboard, opening a URL with a view intent, and clearing
 * RecyclerView item decorations. Each show method empties the parent, inflates a layout with no
 * root, fills its text views, and adds it with match-parent FrameLayout params, so the parent ends
 * up holding only that panel. Exceptions thrown inside these show methods and inside viewUrl are
 * caught and printed rather than passed to the caller.
 */
package com.telneria.lib_common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.telneria.lib_common.R;

public class ViewUtils {
    public static View getSuccessedNoticeView(LayoutInflater layoutinInflater,String noticeMsg){
        // Inflating with a null root means the layout's own root layout params are not applied;
        // the caller supplies params when it adds the view.
        View noticeView=layoutinInflater.inflate(R.layout.view_sucessed_notice,null);
        TextView tvNotice=noticeView.findViewById(R.id.tv_notice);
        tvNotice.setText(noticeMsg);
        return  noticeView;
    }
    public static void showSuccessedNoticeView(ViewGroup parentView, LayoutInflater layoutinInflater, String noticeMsg){
        // A null parent or inflater makes the call a silent no-op; the message itself is not
        // checked and goes straight to setText.
        if(parentView==null||layoutinInflater==null) return ;
        try{
            // Clearing first makes repeated calls replace the earlier panel rather than stack a
            // new one on top of it.
            parentView.removeAllViews();

            parentView.addView(getSuccessedNoticeView( layoutinInflater, noticeMsg),new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public static void showPaymentSuccessedView(ViewGroup parentView, LayoutInflater layoutinInflater, String title, String amount, String action, View.OnClickListener actionListener){
        if(parentView==null||layoutinInflater==null) return ;
        try{
            parentView.removeAllViews();
            View view=layoutinInflater.inflate(R.layout.payment_pay_successed_view,null);
            TextView tvNotice=view.findViewById(R.id.tv_notice);
            TextView tvAmount=view.findViewById(R.id.tv_amount);
            TextView tvAction=view.findViewById(R.id.tv_action);
            tvNotice.setText(title);
            tvAmount.setText(amount);
            // A null or empty action leaves whatever label the layout defines for the button.
            if(!TextUtils.isEmpty(action)){
                tvAction.setText(action);
            }
            // The wrapper lets a null actionListener through: the button stays clickable but
            // nothing runs.
            tvAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(actionListener!=null) actionListener.onClick(v);
                }
            });
            parentView.addView(view,new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Follows the same steps as the success panel but with two buttons; each label keeps the
     * layout's text when empty, and either listener may be null.
     */
    public static void showPaymentFailedView(ViewGroup parentView, LayoutInflater layoutinInflater, String title,String msg,String leftAction,String rightAction, final View.OnClickListener leftAtionListener, final View.OnClickListener rightAtionListener){
        if(parentView==null||layoutinInflater==null) return ;
        try{
            parentView.removeAllViews();
            View view=layoutinInflater.inflate(R.layout.payment_pay_failed_view,null);
            TextView tvNotice=view.findViewById(R.id.tv_notice);
            TextView tvMsg=view.findViewById(R.id.tv_msg);
            TextView tvLeftAction=view.findViewById(R.id.tv_left_action);
            TextView tvRightAction=view.findViewById(R.id.tv_right_action);
            tvNotice.setText(title);
            tvMsg.setText(msg);
            if(!TextUtils.isEmpty(leftAction)){
                tvLeftAction.setText(leftAction);
            }
            if(!TextUtils.isEmpty(rightAction)){
                tvRightAction.setText(rightAction);
            }
            tvLeftAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(leftAtionListener!=null) leftAtionListener.onClick(v);
                }
            });
            tvRightAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(rightAtionListener!=null) rightAtionListener.onClick(v);
                }
            });
            parentView.addView(view,new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * Uses showSoftInput with SHOW_FORCED, and toggleSoftInput only when that request is not
     * accepted. A keyboard forced open this
     * way is meant to stay up until it is hidden explicitly.
     */
    public static void openKeybord(@NonNull EditText mEditText) {
          InputMethodManager imm =  (InputMethodManager)mEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          // toggleSoftInput changes the keyboard relative to its current state instead of setting
          // it, so it is kept as the fallback for a refused showSoftInput.
          if (!imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED)) {
              imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
          }

     }

     public static void closeKeybord(@NonNull View view) {
         InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
         // Only the window token is used, so any view in the same window works; a detached view
         // has no token and nothing is hidden.
         imm.hideSoftInputFromWindow(view.getWindowToken(),0);
     }

     public static void viewUrl(@NonNull Context context, @NonNull String url) {
         try{
             Intent intent = new Intent();
             // The action is the standard view action, so whichever installed app handles the
             // URI's scheme opens it; a string no activity can handle makes startActivity throw,
             // which lands in the catch below.
             intent.setAction("android.intent.action.VIEW");
             Uri content_url = Uri.parse(url);
             intent.setData(content_url);
             context.startActivity(intent);
         }catch(Exception e){
             e.printStackTrace();
             // The user sees a local toast instead of a crash whenever parsing or launching fails.
             ToastUtils.showLocalToast("Url 地址 不正确");
         }
     }

    public static void removeRecycletemDecoration(RecyclerView recyclerView){
         // A null view, or one with no decorations, is left untouched.
         if(recyclerView!=null&&recyclerView.getItemDecorationCount()>0){
             // iterate backwards so removals don't shift the remaining indices
             for(int i=recyclerView.getItemDecorationCount()-1;i>=0;i--){
                 RecyclerView.ItemDecoration itemDecoration=recyclerView.getItemDecorationAt(i);
                 if(itemDecoration!=null){
                     recyclerView.removeItemDecoration(itemDecoration);
                 }
             }
         }
    }



}
