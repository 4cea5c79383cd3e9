/*
 * Builds the home index list from a mixed item list and picks a layout by view type. Type 0 is a
 * top banner carousel, 1 a five-column navigation grid, 2 a two-column recommended-goods grid, 3 a
 * single meal entry image, and 5 a footer with its spinner hidden. convert dispatches each row to
 * a setter by type. The navigation and goods rows configure their inner RecyclerView only on first
 * bind, marked by a tag, but set a fresh adapter every time. A banner click branches on the login
 * requirement, the type and the link address to open login, post an event, show a notice or open
 * an H5 page.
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

import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.JumpLiveJDEvent;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.event.MTAuthorizeJDMallEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.ui.custom.view.RoundedImageView;
import com.telneria.lib_common.ui.custom.view.dialog.CommonDialog;
import com.telneria.lib_common.ui.custom.view.dialog.ConfirmDialog;
import com.telneria.lib_common.utils.LoginUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.ScreenUtils;
import com.telneria.lib_common.utils.UrlUtil;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_index.R;
import com.telneria.xshop.module_index.model.jsondata.DataLiveAllBanner;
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

/**
 * 首页分类适配器
 */

public class IndexNewListAdapter extends BaseMultiItemQuickAdapter<RecommendMultipleItem, BaseViewHolder> {

    /**
     * Used for screen sizing, dialogs and H5 launches; the setters also use the base class's
     * mContext.
     */
    private Context context;

    /**
     * Replaced whenever a type 0 row binds, so getBannerView returns the most recently bound
     * banner.
     */
    private Banner mBannerView;

    public Banner getBannerView() {
        return mBannerView;
    }

    private RequestManager mGlideInstance;

    /**
     * Created on first need and reused, so repeated taps while logged out show the same dialog.
     */
    private CommonDialog mCheckLoginDialog;

    public IndexNewListAdapter(List<RecommendMultipleItem> data, Context context) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.index_new_top_banner);
        // Types 1 and 2 share this layout. setCategory and setGoodsList configure its inner
        // rv_list differently.
        addItemType(1, R.layout.item_recyclerview_list);
        addItemType(3, R.layout.item_recommend_xin_fucan);
        addItemType(2, R.layout.item_recyclerview_list);
        addItemType(5, R.layout.mcommon_footer);
        mGlideInstance = Glide.with(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendMultipleItem item) {
        // The holder's view type comes from each item's type, which selects the setter below.
        switch (helper.getItemViewType()) {
            case 0:
                setBanner(helper, item);
                break;

            case 2:
                setGoodsList(helper, item);
                break;

            case 3:
                setXinFucan(helper, item);
                break;

            case 1:
                setCategory(helper, item);
                break;

            case 5:
                helper.setVisible(com.telneria.xshop.module_common.R.id.progress, false);
                helper.setText(com.telneria.xshop.module_common.R.id.tv_msg, "我是有底线的(～￣▽￣)～ ");
                break;
        }
    }

    // 轮播图
    private void setBanner(BaseViewHolder helper, RecommendMultipleItem item) {
        FrameLayout layoutBanner = helper.getView(R.id.layout_banner);
        ViewGroup.LayoutParams layoutBannerParams = layoutBanner.getLayoutParams();
        layoutBannerParams.width = ScreenUtils.getScreenWidth(context);
        // Banner height is 48% of screen width. For example, a 1080 px wide screen gives 1080 *
        // 0.48 = 518.4, and the int cast truncates it to 518 px.
        layoutBannerParams.height = (int) (layoutBannerParams.width * 0.48);
        layoutBanner.setLayoutParams(layoutBannerParams);

        RoundedImageView riv_banner_top_bg = helper.getView(R.id.riv_banner_top_bg);
        ViewGroup.LayoutParams topBgLp = riv_banner_top_bg.getLayoutParams();
        topBgLp.width = ScreenUtils.getScreenWidth(context);
        // The red strip is 12% of screen width, e.g. 1080 * 0.12 = 129.6, truncated to 129 px.
        topBgLp.height = (int)(topBgLp.width*0.12);
        riv_banner_top_bg.setLayoutParams(topBgLp);
        RoundedImageView.RoundedDrawable roundedDrawable = new RoundedImageView.RoundedDrawable(mContext.getResources().getColor(R.color.c_E34252));
        roundedDrawable.setRadius(0, 0, 40, 40);
        riv_banner_top_bg.setBackground(roundedDrawable);

        mBannerView = helper.getView(R.id.xbanner);

        // The click listener captures this list, so a clicked position indexes into the same
        // slides that were set as pages.
        final List<DataLiveAllBanner.Item> data = item.getDataBanner();

        mBannerView.setAutoPlay(true)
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
                .setBannerAnimation(Transformer.Default)
                .setOnBannerClickListener(new OnBannerClickListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // Repeated taps on the same position in quick succession are ignored.
                        if (AntiShake.check(position)) return;

                        DataLiveAllBanner.Item item = data.get(position);
                        if (TextUtils.isEmpty(item.getLinkAddress())) {
                        }
                        // 登录账号  0：不用登 1：需要登
                        if ("1".equals(item.getLoginAccount())) {
                            if (TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken())) {
                                RouterLauncher.viewLoginActivity();
                                return;
                            }
                        }
                        // A missing type counts as "0". Type "1" posts JumpLiveJDEvent(2) and
                        // returns before the link address is read.
                        String type = "0";
                        if (!TextUtils.isEmpty(item.getType())) {
                            type = item.getType();
                        }
                        if (type.equals("1")) {
                            EventBus.getDefault().post(new JumpLiveJDEvent(2));
                            return;
                        }
                        String route = item.getLinkAddress();
                        // An empty link shows a notice dialog with empty negative-button text and
                        // ends the click.
                        if (TextUtils.isEmpty(route)) {
                            ConfirmDialog confirmDialog = new ConfirmDialog(context);
                            confirmDialog.setTitle("提示")
                                    .setContent(BaseApplication.getApplication().getResources().getString(R.string.function_expanding))
                                    .setNegativeText("")
                                    .setContentGravity(Gravity.CENTER)
                                    .show();
                            return;
                        }

                        String title = item.getName();
                        // The order of checks matters. A link containing "meituan" posts an
                        // authorisation event with its productType query value and an empty logo,
                        // even if it also starts with "http". Other http links open as H5 with an
                        // access token. Anything else is resolved as a route by H5ListUtil.
                        if (route.contains("meituan")) {
                            String imageLogo = "";
                            String productType = (String) UrlUtil.getURLQueryMap(route).get("productType");
                            EventBus.getDefault().post(new MTAuthorizeJDMallEvent(title, imageLogo, productType));
                        } else if (route.startsWith("http")) {
                            DynamicsAppSample appSample = new DynamicsAppSample.Builder()
                                    .setTitle(title)
                                    .setH5url(route)
                                    .setNeedAccessToken(true) // 固定加accessToken
                                    .build();
                            RouterLauncher.viewH5(context, appSample, 1, false);
                        } else {
                            RouterLauncher.viewH5(context, H5ListUtil.getH5RouteDirect(route, title), 0, false, true);
                        }
                    }
                }).start();
    }

    // 导航栏编辑列表
    private void setCategory(BaseViewHolder helper, RecommendMultipleItem item) {

        RecyclerView rv_list = helper.getView(R.id.rv_list);
        // The tag marks an inner RecyclerView that is already set up, so a rebind does not add a
        // second decoration that would stack another 10dp top offset.
        if (rv_list.getTag() == null) {
            rv_list.setFocusable(false);
            // Holds the item's index in mData, or -1 if absent; only whether the tag is non-null
            // is tested.
            rv_list.setTag(mData.indexOf(item));
            rv_list.setNestedScrollingEnabled(false);
            rv_list.setPadding(ScreenUtils.dp2px(10), ScreenUtils.dp2px(10), ScreenUtils.dp2px(10), ScreenUtils.dp2px(10));

            rv_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Every navigation cell gets 10dp above it, in addition to the list's 10dp
                    // padding.
                    outRect.top = ScreenUtils.dp2px(10);
                }
            });
            rv_list.setLayoutManager(new GridLayoutManager(context, 5));
        }
        // A new adapter on each bind makes the grid show the current item's navigation list.
        NavigationEditListAdapter adapter = new NavigationEditListAdapter(0, R.layout.index_item_navigation_list, null, item.getNavigationBeanList());
        rv_list.setAdapter(adapter);
    }

    /**
     * 薪福餐
     *
     * @param helper
     * @param item
     */
    private void setXinFucan(BaseViewHolder helper, RecommendMultipleItem item) {
        helper.getView(R.id.iv_xin_fucan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores rapid repeat taps, then opens the meal H5 page only when checkLogin
                // passes.
                if (AntiShake.check(v.getId())) return;
                if (checkLogin()) {
                    // The page URL is HttpConfig.BASE_URL plus the meal path, with a channel
                    // parameter inside the hash fragment.
                    String url = HttpConfig.BASE_URL + "meal/index.html#/?channel=xsc";
                    DynamicsAppSample appSample = new DynamicsAppSample("薪福餐", null, url, null, null, null, null);
                    RouterLauncher.viewH5(mContext, appSample, 0, false, false);
                }
            }
        });
    }

    private boolean checkLogin() {
        // 登录检测
        int userType = LoginUtils.getInstance().getUserType();
        // A user type of -1 counts as logged out: the dialog is shown and false is returned. Any
        // other value returns true without a dialog.
        if (userType == -1) {
            if (mCheckLoginDialog == null) {
            mCheckLoginDialog = new CommonDialog(context);
            mCheckLoginDialog.setTitle("温馨提示");
            mCheckLoginDialog.setMessage("您还没有登录，是否立即登录");
            mCheckLoginDialog.setClickCallbackListener(new CommonDialog.ClickCallbackListener() {
                @Override
                public void fromSure(CommonDialog commonDialog) {
                    commonDialog.dismiss();
                    RouterLauncher.viewLoginActivity();
                }

                @Override
                public void fromCancel(CommonDialog commonDialog) {
                    commonDialog.dismiss();
                }
            });
            }
            mCheckLoginDialog.show();
            return false;
        }
        return true;
    }

    /**
     * 猜你喜欢商品
     *
     * @param helper
     */
    private void setGoodsList(BaseViewHolder helper, RecommendMultipleItem item) {
        RecyclerView rv_list = helper.getView(R.id.rv_list);

        int position = mData.indexOf(item);
        // As in setCategory, setup runs only on first bind, so a recycled RecyclerView does not
        // collect duplicate item decorations.
        if (rv_list.getTag() == null) {
            rv_list.setTag(position);

            rv_list.setFocusable(false);
            rv_list.setNestedScrollingEnabled(false);

            FrameLayout fl_item_root = helper.getView(R.id.fl_item_root);
            fl_item_root.setBackgroundColor(context.getResources().getColor(R.color.c_eff1f0));
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) fl_item_root.getLayoutParams();
            // Changes the existing params object in place, so the margin applies at the row's next
            // layout pass.
            lp.topMargin = ScreenUtils.dp2px(10);// 商品上方的灰色间距区域高度
            rv_list.setLayoutManager(new GridLayoutManager(context, 2));
            rv_list.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    // Offsets repeat every four cells, which is two rows of the two-column grid.
                    // Positions ≡0 get a 1dp right gap, forming the vertical divider, and nothing
                    // else. Positions ≡2 get a right gap plus 1dp above and below. Positions ≡3
                    // get 1dp above and below, and positions ≡1 get no offsets. For example,
                    // position 6 gives 6 % 4 = 2, so right, top and bottom are 1dp each.
                    int position = parent.getChildAdapterPosition(view);
                    if (position % 4 == 0) {
                        outRect.right = ScreenUtils.dip2px(context, 1);
                    } else if (position % 4 == 1) {
                    } else if (position % 4 == 2){
                        // 第二行第一个商品竖着的灰线长度
                        outRect.right = ScreenUtils.dip2px(context, 1);
                        outRect.top = ScreenUtils.dip2px(context, 1);
                        outRect.bottom = ScreenUtils.dip2px(context, 1);
                    } else {// 第二行第二个商品竖着的灰线长度
                        outRect.top = ScreenUtils.dip2px(context, 1);
                        outRect.bottom = ScreenUtils.dip2px(context, 1);
                    }
                }
            });
        }

        List<DataRecommendGoods.Data.ResultListBean> list = item.getGoodsList();
        // A fresh adapter on each bind makes the grid show this item's current goods list.
        MallRecommendGoodsAdapter goodsAdapter = new MallRecommendGoodsAdapter(R.layout.item_mall_goods_list, list);
        rv_list.setAdapter(goodsAdapter);
    }
}
