/*
 * Builds the "mine" tab: it fills the header with the signed-in user's avatar, name, sex icon and
 * organisation from BaseApplication, and asks MinePresenter for statistics each time
 * onFragmentShown or onResume runs. The presenter answers through the MineContract.IView
 * callbacks. onRefreshSucceed sorts the returned list by runtime type into counters, the first
 * banner and the order count. Each progress dialog opened before a request is closed by whichever
 * refresh or statistics callback arrives. Clicks are routed by view id in onItemClick to H5 pages,
 * ARouter activities, settings, the stored banner or the customer-service page, which may need an
 * asynchronous fetch first.
 */
package com.telneria.xshop.module_mine.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telneria.lib_common.base.BaseApplication;
import com.telneria.lib_common.common.event.JumpLiveJDEvent;
import com.telneria.lib_common.h5.H5DataHolder;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.event.MTAuthorizeJDMallEvent;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.location.model.City;
import com.telneria.lib_common.models.jsondata.BaseJsonData;
import com.telneria.lib_common.models.jsondata.Dict;
import com.telneria.lib_common.ui.contract.AfterLoginContract;
import com.telneria.lib_common.utils.GlideUtils;
import com.telneria.lib_common.utils.RouterLauncher;
import com.telneria.lib_common.utils.StatusBarUtils;
import com.telneria.lib_common.utils.ToastUtils;
import com.telneria.lib_common.utils.UrlUtil;
import com.telneria.lib_common.utils.fastclick.AntiShake;
import com.telneria.xshop.module_common.base.TabBaseFragment;
import com.telneria.xshop.module_mine.R;
import com.telneria.xshop.module_mine.R2;
import com.telneria.xshop.module_mine.contract.MineContract;
import com.telneria.xshop.module_mine.model.jsondata.DatOrderInfo;
import com.telneria.xshop.module_mine.model.jsondata.DataBanner;
import com.telneria.xshop.module_mine.model.jsondata.DataMineRecommend;
import com.telneria.xshop.module_mine.model.jsondata.DataMineStatistics;
import com.telneria.xshop.module_mine.presenter.MinePresenter;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class MineNewFragment extends TabBaseFragment<MineContract.IView, MinePresenter> implements MineContract.IView {
    /**
     * Year-to-second pattern with no separators, so a formatted instant is a 14-character string
     * such as four year digits followed by two digits each for month, day, hour, minute and
     * second.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");

    @BindView(R2.id.rl_mine_sign)
    RelativeLayout rl_mine_sign;
    @BindView(R2.id.iv_mine_banner)
    ImageView iv_mine_banner;
    @BindView(R2.id.tv_mine_attention_num)
    TextView tv_mine_attention_num;
    @BindView(R2.id.tv_mine_company_name)
    TextView tv_mine_company_name;
    @BindView(R2.id.tv_mine_coupon_num)
    TextView tv_mine_coupon_num;
    @BindView(R2.id.tv_mine_footprint_num)
    TextView tv_mine_footprint_num;
    @BindView(R2.id.tv_mine_my_order_num)
    TextView tv_mine_my_order_num;
    @BindView(R2.id.tv_mine_user_level_num)
    TextView tv_mine_user_level_num;
    @BindView(R2.id.tv_mine_user_name)
    TextView tv_mine_user_name;
    @BindView(R2.id.tv_mine_user_type)
    TextView tv_mine_user_type;
    @BindView(R2.id.iv_user_sex)
    ImageView iv_user_sex;
    @BindView(R2.id.iv_user_headimg)
    ImageView iv_user_headimg;
    @BindView(R2.id.rl_user_info)
    RelativeLayout mRlUserInfo;

    /**
     * Holds the first banner of the most recent non-empty DataBanner in onRefreshSucceed. It stays
     * null until then, and onClickBanner returns early on null.
     */
    private DataBanner.Banner bannerData;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    protected StatusBarUtils.StatusBarMode initStatusBarMode() {
        return StatusBarUtils.StatusBarMode.DARK;
    }

    /**
     * Gives the base class the id of the top user-info container to use as the action-bar view.
     */
    @Override
    protected int getActionBarId() {
        return R.id.ll_top_user_info;
    }

    @Override
    protected void initParams(@Nullable Bundle savedInstanceState) {
        // Without user info the header keeps its layout defaults and no image or text is set.
        if (BaseApplication.getApplication().getUserInfo() == null) {
            return;
        }
        // An empty head-image path uses a bundled default avatar chosen by sex: 0 picks female and
        // any other value picks male. Otherwise the URL is loaded with that same default as
        // placeholder and error image.
        if (TextUtils.isEmpty(BaseApplication.getApplication().getHeadImg())) {
            if (BaseApplication.getApplication().getSex() == 0) {
                // requireNonNull throws at once if the fragment has no context, instead of passing
                // null to Glide.
                Glide.with(Objects.requireNonNull(getContext()))
                        .load(com.telneria.lib_common.R.mipmap.icon_sex_female_headimg)
                        .into(iv_user_headimg);
            } else {
                Glide.with(Objects.requireNonNull(getContext()))
                        .load(com.telneria.lib_common.R.mipmap.icon_sex_male_headimg)
                        .into(iv_user_headimg);
            }
        } else {
            if (BaseApplication.getApplication().getSex() == 0) {
                GlideUtils.loadHeadImage(getContext(), iv_user_headimg, BaseApplication.getApplication().getHeadImg(), R.mipmap.icon_sex_female_headimg, R.mipmap.icon_sex_female_headimg);
            } else {
                GlideUtils.loadHeadImage(getContext(), iv_user_headimg, BaseApplication.getApplication().getHeadImg(), R.mipmap.icon_sex_male_headimg, R.mipmap.icon_sex_male_headimg);
            }
        }
        tv_mine_user_name.setText(BaseApplication.getApplication().getUserName());
        // This test uses 1 for the male icon, so any other value, 0 included, shows the female
        // icon.
        if (BaseApplication.getApplication().getSex() == 1) {
            iv_user_sex.setImageResource(R.mipmap.icon_mine_sex_man);
        } else {
            iv_user_sex.setImageResource(R.mipmap.icon_mine_sex_women);
        }
        // An empty or null organisation name shows the placeholder string resource instead of a
        // blank label.
        if (TextUtils.isEmpty(BaseApplication.getApplication().getUserInfo().getOrganName())) {
            tv_mine_company_name.setText(getContext().getResources().getString(R.string.mine_xshop_hasno_company));
        } else {
            tv_mine_company_name.setText(BaseApplication.getApplication().getUserInfo().getOrganName());
        }
    }

    @Override
    protected void initViews(View root) {

    }

    @Override
    protected void onFragmentShown() {
        super.onFragmentShown();
        // Reloads the header and statistics whenever the base class reports the tab as shown;
        // onResume does the same, so both paths refresh.
        setUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserInfo();
    }

    /**
     * Repeats the header filling of initParams, but keeps the previous name text when the stored
     * name is empty, and ends by requesting statistics.
     */
    private void setUserInfo() {
        // The early return also skips the progress dialog and the statistics request, so nothing
        // waits on a callback.
        if (BaseApplication.getApplication().getUserInfo() == null) {
            return;
        }
        if (TextUtils.isEmpty(BaseApplication.getApplication().getHeadImg())) {
            if (BaseApplication.getApplication().getSex() == 0) {
                Glide.with(getContext())
                        .load(com.telneria.lib_common.R.mipmap.icon_sex_female_headimg)
                        .into(iv_user_headimg);
            } else {
                Glide.with(getContext())
                        .load(com.telneria.lib_common.R.mipmap.icon_sex_male_headimg)
                        .into(iv_user_headimg);
            }
        } else {
            if (BaseApplication.getApplication().getSex() == 0) {
                GlideUtils.loadHeadImage(getContext(), iv_user_headimg, BaseApplication.getApplication().getHeadImg(), R.mipmap.icon_sex_female_headimg, R.mipmap.icon_sex_female_headimg);
            } else {
                GlideUtils.loadHeadImage(getContext(), iv_user_headimg, BaseApplication.getApplication().getHeadImg(), R.mipmap.icon_sex_male_headimg, R.mipmap.icon_sex_male_headimg);
            }
        }
        if (!TextUtils.isEmpty(BaseApplication.getApplication().getUserName())) {
            tv_mine_user_name.setText(BaseApplication.getApplication().getUserName());
        }
        if (BaseApplication.getApplication().getSex() == 1) {
            iv_user_sex.setImageResource(R.mipmap.icon_mine_sex_man);
        } else {
            iv_user_sex.setImageResource(R.mipmap.icon_mine_sex_women);
        }
        if (TextUtils.isEmpty(BaseApplication.getApplication().getUserInfo().getOrganName())) {
            tv_mine_company_name.setText(getContext().getResources().getString(R.string.mine_xshop_hasno_company));
        } else {
            tv_mine_company_name.setText(BaseApplication.getApplication().getUserInfo().getOrganName());
        }
        // The dialog opened here is closed in onRefreshSucceed, onRefreshFailed,
        // onGetMineStatisticsSucceed or onGetMineStatisticsFailed, whichever the presenter calls.
        showProgressDialog();
        mPresenter.getMineStatistics();
    }

    @Override
    protected MineContract.IView createView() {
        return this;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter(this);
    }

    /**
     * Walks the mixed result list and dispatches on each item's runtime type. Types not named here
     * are skipped, and a null list only closes the dialog. If the list holds two items of one
     * type, the later one overwrites the views.
     */
    @Override
    public void onRefreshSucceed(List<BaseJsonData> list) {
        hideProgressDialog();

        if (list != null) {
            for (BaseJsonData baseJsonData : list) {
                if (baseJsonData instanceof DataMineStatistics) {
                    DataMineStatistics dataStatistics = (DataMineStatistics) baseJsonData;
                    // A statistics item with null data leaves the coupon, footprint and attention
                    // counters unchanged.
                    if (dataStatistics.getData() != null) {
                        tv_mine_coupon_num.setText(dataStatistics.getData().getCouponNum());
                        tv_mine_footprint_num.setText(dataStatistics.getData().getTracksNum());
                        tv_mine_attention_num.setText(dataStatistics.getData().getAttenntionNum());
                    }
                } else if (baseJsonData instanceof DataBanner) {
                    DataBanner dataBanner = (DataBanner) baseJsonData;
                    // Only element 0 is kept and shown; an empty or null list keeps the previous
                    // banner and bannerData.
                    if (dataBanner.getData() != null && dataBanner.getData().size() > 0) {
                        bannerData = dataBanner.getData().get(0);
                        GlideUtils.loadImage(getContext(), iv_mine_banner, bannerData.getPicturePath(), R.mipmap.ic_live_jd2_mine_banner_placeholder, R.mipmap.ic_live_jd2_mine_banner_placeholder);
                    }
                } else if (baseJsonData instanceof DatOrderInfo) {
                    DatOrderInfo datOrderInfo = (DatOrderInfo) baseJsonData;
                    if (datOrderInfo.getData() != null) {
                        // The integer count is shown as text, so 3 becomes "3".
                        int count = ((DatOrderInfo) baseJsonData).getData().getCount();
                        tv_mine_my_order_num.setText(String.valueOf(count));
                    }
                }
            }
        }
    }

    @Override
    public void onRefreshFailed(String tip) {
        // The tip from the presenter is shown as a toast after the dialog is closed.
        hideProgressDialog();
        ToastUtils.showToast(tip);
    }

    @Override
    public void onGetMineStatisticsSucceed(DataMineStatistics.Data dataStatistics) {
        // The statistics callbacks only close the dialog; counter views are filled from
        // onRefreshSucceed.
        hideProgressDialog();
    }

    @Override
    public void onGetMineStatisticsFailed(String tip) {
        hideProgressDialog();
    }

    @Override
    public void onGetBannerSucceed(List<DataBanner.Banner> bannerList) {
        if (bannerList != null && bannerList.size() > 0) {

        }
    }

    @Override
    public void onGetBannerFailed(String tip) {

    }

    @Override
    public void onGetRecommendSucceed(List<DataMineRecommend.Goods> goodsList) {

    }

    @Override
    public void onGetRecommendFailed(String tip) {

    }

    /**
     * ButterKnife binds this one handler to every listed view. The annotation uses R2 ids, as
     * library modules need, while the branches compare against R ids.
     */
    @OnClick({R2.id.tv_mine_member_center, R2.id.ll_mine_my_order, R2.id.ll_mine_company, R2.id.ll_mine_attention,
            R2.id.ll_mine_footprint, R2.id.rl_mine_sign, R2.id.ll_mine_coupon, R2.id.tv_mine_my_message,
            R2.id.tv_mine_receive_address, R2.id.tv_mine_online_service, R2.id.tv_mine_common_question,
            R2.id.tv_mine_about_us, R2.id.tv_mine_setting, R2.id.iv_mine_banner, R2.id.tv_mine_after_sale})
    void onItemClick(View view) {
        int id = view.getId();
        // When AntiShake.check reports true for this id, the click is dropped before any branch
        // runs.
        if (AntiShake.check(view.getId())) {    //判断是否多次点击
            return;
        }
        // Most branches open an H5 page from H5ListUtil.getNewMall with a page name and either no
        // extra parameters or a query string.
        if (id == R.id.tv_mine_member_center) {//会员中心
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.XSHOP_MEMBER_CENTER, null), 0, false);
        } else if (id == R.id.ll_mine_my_order) {//------我的业务区
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_ORDER_ALL, null), 0, false);
        } else if (id == R.id.ll_mine_attention) {//我的关注
            City city = BaseApplication.getApplication().getCurrentCity();
            // The current city is appended without encoding; province "A" and city "B" give
            // "?provinceName=A&cityName=B".
            String params = "?provinceName=" + city.getProvince() + "&cityName=" + city.getFullName();
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_FOLLOW, params), 0, false);
        } else if (id == R.id.ll_mine_footprint) {//我的足迹
            City city = BaseApplication.getApplication().getCurrentCity();
            String params = "?provinceName=" + city.getProvince() + "&cityName=" + city.getFullName();
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_MYTRACE, params), 0, false);
        } else if (id == R.id.ll_mine_coupon) {//我的卡券
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_CARDS, null), 0, false);
        } else if (id == R.id.rl_mine_sign) {//签到
        } else if (id == R.id.tv_mine_my_message) {//消息中心
            ARouter.getInstance()
                    .build("/xshop/module_mine/activity/MessCenterActivity")
                    .navigation();
        } else if (id == R.id.tv_mine_receive_address) {//收货地址
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_ADRESS, null), 0, false);
        } else if (id == R.id.tv_mine_setting) {//设置
            RouterLauncher.viewSettingsActivity();
        } else if (id == R.id.tv_mine_common_question) {//常见问题
            ToastUtils.showToast("功能拓展中");
        } else if (id == R.id.tv_mine_online_service) {//在线客服
            // Customer service may need an asynchronous fetch first, so it has its own method.
            showCustomService();
        } else if (id == R.id.tv_mine_about_us) {//关于我们
            ARouter.getInstance()
                    .build("/xshop/module_mine/activity/XshopAboutActivity")
                    .navigation();
        } else if (id == R.id.iv_mine_banner) {
            // Passes the stored banner, which is still null if no banner has arrived, so the click
            // then does nothing.
            onClickBanner(bannerData);
        } else if (id == R.id.tv_mine_after_sale) {//我的售后
            RouterLauncher.viewH5(getContext(), H5ListUtil.getNewMall(H5ListUtil.H5CustomName.LIVE_MALL_AFTER_SALE, null), 0, false);
        } else if (id == R.id.ll_mine_company) {//所在企业
            // The company switcher opens only for a user who has a non-empty organisation name;
            // others get no response.
            if (BaseApplication.getApplication().getUserInfo() == null
                    || TextUtils.isEmpty(BaseApplication.getApplication().getUserInfo().getOrganName())) {
                return;
            }
            ARouter.getInstance()
                    .build("/xshop/module_mine/activity/XShopChangeCompanyActivity")
                    .navigation();
        }
    }

    /**
     * Decides what a banner tap does from its login flag, its type and its link.
     */
    private void onClickBanner(DataBanner.Banner data) {
        if (data == null) {
            return;
        }

        // A banner flagged "1" for login needs an access token; without one the login screen opens
        // and the banner action is skipped.
        if ("1".equals(data.getLoginAccount()) && TextUtils.isEmpty(BaseApplication.getApplication().getAccessToken())) {
            RouterLauncher.viewLoginActivity();
            return;
        }

        // A missing type counts as "0", which matches none of the numbered cases and so falls
        // through to the link branch.
        String type = TextUtils.isEmpty(data.getType()) ? "0" : data.getType();
        if (type.equals("1")) { // 1：直播购
            // Type "1" is handled elsewhere by posting a JumpLiveJDEvent with argument 2; types
            // "2" to "6" have empty branches and do nothing.
            EventBus.getDefault().post(new JumpLiveJDEvent(2));
        } else if (type.equals("2")) { // 2：积分商城
        } else if (type.equals("3")) { // 3：一元拼购
        } else if (type.equals("4")) { // 4：生日奖励
        } else if (type.equals("5")) { // 5：积分任务
        } else if (type.equals("6")) { // 6：积分签到
        } else {
            String route = data.getLinkAddress();
            // An empty link makes the tap do nothing.
            if (!TextUtils.isEmpty(route)) {
                String title = data.getName();
                // The substring test runs before the http prefix test, so an http link containing
                // that substring takes this event path. productType comes from the link's query
                // map and is null when absent, and the logo is sent as an empty string.
                if (route.contains("meituan")) {
                    String imageLogo = "";
                    Map<?, ?> params = UrlUtil.getURLQueryMap(route);
                    String productType = (String) params.get("productType");
                    EventBus.getDefault().post(new MTAuthorizeJDMallEvent(title, imageLogo, productType));

                } else if (route.startsWith("http")) {
                    // Absolute http links open as a DynamicsAppSample flagged to need the access
                    // token, in view mode 1.
                    DynamicsAppSample sample = new DynamicsAppSample.Builder()
                            .setTitle(title)
                            .setH5url(route)
                            .setNeedAccessToken(true)
                            .build();
                    RouterLauncher.viewH5(getContext(), sample, 1, false);
                } else {
                    // Any other non-empty link is resolved by H5ListUtil.getH5RouteDirect, with
                    // the banner name as title.
                    RouterLauncher.viewH5(getContext(), H5ListUtil.getH5RouteDirect(route, title), 0, false, true);
                }
            }
        }
    }

    /**
     * 显示在线客服
     */
    private void showCustomService() {
        // When validUserPermission returns false the method stops without showing anything.
        if (!BaseApplication.getApplication().validUserPermission()) {
            return;
        }

        // A customer-service entry already cached in H5DataHolder opens at once; otherwise it is
        // fetched and the holder is read again in the success callback.
        Dict kefu = H5DataHolder.getInstance().getCustomerService();
        if (kefu != null) {
            gotoCustomServicePage(kefu);
        } else {
            showProgressDialog("加载客服信息");
            BaseApplication.getApplication().requestCustomerService(new AfterLoginContract.RequestCustomerServiceCallBack() {
                @Override
                public void requestCustomerServiceSucceed() {
                    hideProgressDialog();
                    Dict kefu = H5DataHolder.getInstance().getCustomerService();
                    // A success callback can still leave the holder empty, and that case gets the
                    // same failure toast as a failed request.
                    if (kefu != null) {
                        gotoCustomServicePage(kefu);
                    } else {
                        ToastUtils.showToast(getContext(), "加载客服信息失败，请稍后再试！");
                    }
                }

                @Override
                public void requestCustomerServiceFailed(String tip) {
                    // The dialog is closed before the toast on both outcomes, so no path leaves it
                    // open.
                    hideProgressDialog();
                    ToastUtils.showToast(getContext(), "加载客服信息失败，请稍后再试！");
                }
            });
        }
    }

    /**
     * Builds the service page with the string resource as first argument and the entry's value as
     * the third, all other fields null, and opens it in view mode 2.
     */
    private void gotoCustomServicePage(@NonNull Dict kefu) {
        DynamicsAppSample sample = new DynamicsAppSample(getResources().getString(R.string.kefu),
                null,
                kefu.getValue(),
                null,
                null,
                null,
                null);
        RouterLauncher.viewH5(getContext(), sample, 2, false, false);
    }
}
