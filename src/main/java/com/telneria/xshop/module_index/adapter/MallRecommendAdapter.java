/*
 * Builds the mall recommendation feed as a multi-type list whose rows are a banner carousel (type
 * 0), a category grid (1), a goods grid (2), a single promo image (3), an article card (4) and an
 * end-of-list footer (5). The base adapter picks a layout by type, and convert sends each row to
 * the matching set* method, which binds that row's RecommendMultipleItem data. Category and goods
 * rows hold nested RecyclerViews that are configured once per view and get a fresh child adapter
 * on every bind. The banner and promo rows route clicks to login, H5 pages or EventBus events, and
 * the promo row shares one lazily built login dialog through checkLogin.
 */
package com.telneria.xshop.module_index.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.JumpLiveJDEvent;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.event.MTAuthorizeJDMallEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.UrlUtil;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataArticle;
import com.telneria.xshop.module_index.model.jsondata.recommend.DataRecommendGoods;
import com.telneria.xshop.module_index.model.jsondata.recommend.RecommendMultipleItem;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ms.banner.Banner;
import com.ms.banner.Transformer;
import com.ms.banner.holder.BannerViewHolder;
import com.ms.banner.holder.HolderCreator;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallRecommendAdapter extends BaseMultiItemQuickAdapter<RecommendMultipleItem, BaseViewHolder> {
    private Context context;
    /**
     * Holds the banner view from the most recent banner bind, so it stays null until a type-0 row
     * has been bound.
     */
    private Banner mBannerView;

    private RequestManager mGlideInstance;

    /**
     * Lets the host reach the live banner, for example to control autoplay, and may return null.
     */
    public Banner getBannerView() {
        return mBannerView;
    }

    /**
     * Types 1 and 2 share one layout, but RecyclerView pools views by view type, so a view
     * inflated for one of them is never reused for the other.
     */
    public MallRecommendAdapter(List<RecommendMultipleItem> data, Context context) {
        super(data);

        this.context = context;

        addItemType(0, R.layout.item_recommend_banner);

        //品类
        addItemType(1, R.layout.item_recyclerview_list);

        //薪福餐
        addItemType(3, R.layout.item_recommend_xin_fucan);

        //推荐商品列表
        addItemType(2, R.layout.item_recyclerview_list);

        addItemType(4, R.layout.item_recommend_article);
        addItemType(5, R.layout.mcommon_footer);

        mGlideInstance = Glide.with(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendMultipleItem item) {
        // Dispatches on the view type rather than on the item, so each item's type must match the
        // data it carries or the setter will read empty fields.
        switch (helper.getItemViewType()) {
            case 0:
                setBanner(helper, item);
                break;
            case 1:
                setCategory(helper, item);
                break;
            case 2:
                setGoodsList(helper, item);
                break;
            case 3:
                setXinFucan(helper, item);
                break;
            case 4:
                setArticle(helper, item);
                break;
            case 5:
                // The footer reuses the common layout, hides its progress indicator and shows a
                // fixed end-of-list message.
                helper.setVisible(com.telneria.xshop.module_common.R.id.progress, false);
                helper.setText(com.telneria.xshop.module_common.R.id.tv_msg, "我是有底线的(～￣▽￣)～ ");
                break;
        }
    }

    /**
     * Sizes the banner container to the full screen width with a height of 0.48 of that width, so
     * a 1080 px wide screen gives 1080 * 0.48 = 518.4, truncated to 518 px.
     */
    private void setBanner(BaseViewHolder helper, RecommendMultipleItem item) {
        FrameLayout layoutBanner = helper.getView(R.id.layout_banner);
        ViewGroup.LayoutParams layoutBannerParams = layoutBanner.getLayoutParams();
        layoutBannerParams.width = ScreenUtils.getScreenWidth(context);
        layoutBannerParams.height = (int) (layoutBannerParams.width * 0.48);
        layoutBanner.setLayoutParams(layoutBannerParams);

        Banner bannerView = helper.getView(R.id.xbanner);
        mBannerView = bannerView;
        // The offscreen page limit is set to the item count, so every banner page stays created
        // while the carousel runs.
        List<DataLiveAllBanner.Item> data = item.getDataBanner();
        bannerView.setAutoPlay(true)
                .setOffscreenPageLimit(data.size())
                .setPages(data, new HolderCreator<BannerViewHolder>() {
                    @Override
                    public BannerViewHolder createViewHolder() {
                        return new BannerTopViewHolder();
                    }
                })
                .setBannerStyle(6)
                .setDelayTime(3000)
                .setIndicatorRes(R.drawable.shape_banner_selected, R.drawable.shape_banner_unselected)
                .setBannerAnimation(Transformer.Scale)
                .setOnBannerClickListener(new OnBannerClickListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // A click goes through only when AntiShake.check returns false for this
                        // position, which filters out rapid repeat taps.
                        if (!AntiShake.check(position)){
                            DataLiveAllBanner.Item item = data.get(position);
                            // Banners flagged "1" need a session, so with an empty access token
                            // the user goes to login and no routing takes place.
                            if ("1".equals(item.getLoginAccount()) && TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken())) {
                                RouterLauncher.viewLoginActivity();
                            } else {
                                // A missing type is treated as "0". Only type "1" posts
                                // JumpLiveJDEvent, and any other value falls through to routing by
                                // link address.
                                String type = TextUtils.isEmpty(item.getType())? "0" : item.getType();
                                if (type.equals("1")) {
                                    EventBus.getDefault().post(new JumpLiveJDEvent(2));
                                } else {
                                    String route = item.getLinkAddress();
                                    // With no link address, a confirm dialog shows the
                                    // function_expanding text with its negative button text
                                    // cleared.
                                    if (TextUtils.isEmpty(route))
                                        new ConfirmDialog(context).setTitle("提示").setContent(BaseApplication.getApplication().getResources().getString(R.string.function_expanding)).setNegativeText("").setContentGravity(Gravity.CENTER).show();
                                    else {
                                        String title = item.getName();
                                        // Links containing this substring are not opened here. The
                                        // productType query value is pulled from the URL and
                                        // posted with the title and an empty logo in an
                                        // MTAuthorizeJDMallEvent.
                                        if (route.contains("meituan")) {
                                            String imageLogo = "";
                                            String productType = (String) UrlUtil.getURLQueryMap(route).get("productType");
                                            EventBus.getDefault().post(new MTAuthorizeJDMallEvent(title, imageLogo, productType));
                                        } else {
                                            // Absolute http(s) links open as an H5 page that asks
                                            // for the access token, in mode 1. Any other link is
                                            // looked up as an H5 route by H5ListUtil and opened in
                                            // mode 0.
                                            if (route.startsWith("http")) {
                                                DynamicsAppSample sample = new DynamicsAppSample.Builder()
                                                        .setTitle(title)
                                                        .setH5url(route)
                                                        .setNeedAccessToken(true)
                                                        .build();

                                                RouterLauncher.viewH5(context, sample, 1, false);
                                            } else {
                                                RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(route, title), 0, false, true);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                })
                .start();

    }

    /**
     * The null tag marks a freshly inflated view, so the padding, the 10 dp top offset per cell
     * and the 5-column grid are applied once. Without this guard, each rebind would stack another
     * decoration.
     */
    private void setCategory(BaseViewHolder helper, RecommendMultipleItem item) {
        RecyclerView rv_list = helper.getView(R.id.rv_list);

        if (rv_list.getTag() == null) {
            rv_list.setFocusable(false);
            // The tag stores the item's index in mData, but here it only serves as a marker that
            // setup has been done.
            rv_list.setTag(mData.indexOf(item));

            rv_list.setPadding(ScreenUtils.dp2px(10), ScreenUtils.dp2px(10),
                    ScreenUtils.dp2px(10), ScreenUtils.dp2px(10));

            rv_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.top = ScreenUtils.dp2px(10);
                }
            });

            rv_list.setLayoutManager(new GridLayoutManager(context, 5));
        }

        // A new NavigationEditListAdapter is created on every bind, so the grid always shows the
        // current item's navigation list.
        NavigationEditListAdapter adapter = new NavigationEditListAdapter(0, R.layout.index_item_navigation_list, null, item.getNavigationBeanList());
        rv_list.setAdapter(adapter);

    }

    /**
     * Only the first banner entry is used, so the item must carry at least one banner or get(0)
     * throws.
     */
    private void setXinFucan(BaseViewHolder helper, RecommendMultipleItem item) {
        GlideUtils.loadImage(mContext, (ImageView) helper.getView(R.id.iv_xin_fucan), item.getDataBanner().get(0).getPicturePath(), R.mipmap.ic_live_jd2_mine_banner_placeholder, R.mipmap.ic_live_jd2_mine_banner_placeholder);
        helper.getView(R.id.iv_xin_fucan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!AntiShake.check(v.getId())) {
                    if (checkLogin()) {
                        String h5url = item.getDataBanner().get(0).getLinkAddress();
                        // Adds a channel query parameter to the stored link before it is opened
                        // under a fixed title.
                        h5url = h5url + "?channel=xsc";
                        DynamicsAppSample sample = new DynamicsAppSample("薪福餐", null, h5url, null, null, null, null);
                        RouterLauncher.viewH5(mContext, sample, 0, false, false);
                    }
                }
            }
        });

    }

    /**
     * Built on the first logged-out check and reused afterwards, so repeated taps show the same
     * dialog instance.
     */
    private CommonDialog mCheckLoginDialog;
    /**
     * Treats a user type of -1 as logged out. In that case it shows the prompt, whose confirm
     * button dismisses it and opens login and whose cancel button only dismisses it, and returns
     * false so the caller stops.
     */
    private boolean checkLogin(){
        boolean isLogin;
        int userType =  LoginUtils.getInstance().getUserType();
        if (userType == -1) {
            if (mCheckLoginDialog == null){
                mCheckLoginDialog = new CommonDialog(context);
                mCheckLoginDialog.setTitle("温馨提示");
                mCheckLoginDialog.setMessage("您还没有登录，是否立即登录");
                mCheckLoginDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                    @Override
                    public void fromSure(CommonDialog dialog) {
                        dialog.dismiss();
                        RouterLauncher.viewLoginActivity();
                    }

                    @Override
                    public void fromCancel(CommonDialog dialog) {
                        dialog.dismiss();
                    }
                });
            }
            mCheckLoginDialog.show();
            isLogin = false;
        } else {
            isLogin = true;
        }
        return isLogin;
    }
    private void setGoodsList(BaseViewHolder helper, RecommendMultipleItem item) {
        RecyclerView rv_list = helper.getView(R.id.rv_list);

        // The position is looked up in mData before the tag check, because the one-time setup
        // below stores it as the tag.
        int position = mData.indexOf(item);
        if (rv_list.getTag() == null) {
            rv_list.setTag(position);
            rv_list.setFocusable(false);

            FrameLayout fl_item_root = helper.getView(R.id.fl_item_root);
            // Sets the root background and a 10 dp top margin on the existing layout params
            // object.
            fl_item_root.setBackgroundColor(context.getResources().getColor(R.color.c_eff1f0));
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) fl_item_root.getLayoutParams();
            lp.topMargin = ScreenUtils.dp2px(10);

            rv_list.setLayoutManager(new GridLayoutManager(context, 2));

            rv_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // The pattern repeats every four cells, which is two rows of the 2-column
                    // grid. Position 6 gives 6 % 4 = 2, a left cell in the second row of its pair,
                    // so it gets 1 dp right, top and bottom offsets, while positions 0 and 1 in
                    // the first row get only the 1 dp column gap on the left cell.
                    int position = parent.getChildAdapterPosition(view);
                    if (position % 4 == 0) {
                        outRect.right = ScreenUtils.dip2px(context, 1);
                    } else if (position % 4 == 1) {
                        // no offset for this cell
                    } else if (position % 4 == 2) {
                        outRect.right = ScreenUtils.dip2px(context, 1);
                        outRect.top = ScreenUtils.dip2px(context, 1);
                        outRect.bottom = ScreenUtils.dip2px(context, 1);
                    } else {
                        outRect.top = ScreenUtils.dip2px(context, 1);
                        outRect.bottom = ScreenUtils.dip2px(context, 1);
                    }
                }
            });

        }

        List<DataRecommendGoods.Data.ResultListBean> list = item.getGoodsList();

        // A new goods adapter is created on every bind, and that adapter handles its own item
        // clicks.
        MallRecommendGoodsAdapter goodsAdapter = new MallRecommendGoodsAdapter(R.layout.item_mall_goods_list, list);
        rv_list.setAdapter(goodsAdapter);
    }




    private void setArticle(BaseViewHolder helper, RecommendMultipleItem item) {
        List<DataArticle.Data.RecordsBean> recordsBeans = item.getArticleList();
        // Only the first article record is shown, so the list must not be empty.
        DataArticle.Data.RecordsBean bean = recordsBeans.get(0);

        TextView tv_article_title = helper.getView(R.id.tv_article_title);
        TextView tv_article_content = helper.getView(R.id.tv_article_content);
        TextView tv_article_release_time = helper.getView(R.id.tv_article_release_time);
        ImageView iv_praise_status = helper.getView(R.id.iv_praise_status);
        TextView tv_article_praise_num = helper.getView(R.id.tv_article_praise_num);

        GlideUtils.loadImage((RoundedImageView) helper.getView(R.id.iv_article_img), bean.getImageUrl(), R.mipmap.placeholder_recommend_article, R.mipmap.placeholder_recommend_article);
        tv_article_content.setText(bean.getArticleName());
        String date = bean.getCreateTime();
        // Keeps only the date part and switches its separators, so a "yyyy-MM-dd HH:mm:ss" value
        // becomes "yyyy.MM.dd". A value that is empty or has no space is shown unchanged.
        if (!TextUtils.isEmpty(date) && date.contains(" ")) {
            date = date.split(" ")[0].replace("-", ".");
        }
        tv_article_release_time.setText(date);
        tv_article_praise_num.setText(String.valueOf(bean.getPraise()));
        // Any non-empty praise status counts as praised and selects the active icon.
        iv_praise_status.setImageResource(TextUtils.isEmpty(bean.getPraiseStatus()) ? R.mipmap.common_ic_praise_inactive : R.mipmap.common_ic_prasise_active);

        // The listener closes over this bind's bean, and it is replaced on each rebind so a
        // recycled view opens the right article id.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AntiShake.check(view.getId())) {
                    RouterLauncher.viewH5(context, H5ListUtil.getNewMall(H5ListUtil.H5CustomName.XSHOP_ARTICLE_DETAILS, String.valueOf(bean.getId())), 0, false);
                }
            }
        });
    }

}
