// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The mine tab: the user's statistics (coupons taken, goods looked at, goods followed, orders by
 * state), its banner and the count of the user's orders. (Companies and passwords: UserApi.)
 */
class MineApi {

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {userCode} -> DataMineStatistics.Data {couponNum, tracksNum, attenntionNum, dfkNum,
        // dshNum, ywcNum, returnNum}, all as text
        server.route("POST", "mine/getLiveJd2MineStatistics", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            int coupons = 0;
            for (ShopData.CouponTake take : data.couponTakes) {
                if (user.id.equals(take.userId)) {
                    coupons++;
                }
            }
            Set<String> tracked = new HashSet<>();
            for (ShopData.Track track : data.tracks) {
                if (user.id.equals(track.userId)) {
                    tracked.add(track.skuId);
                }
            }
            int attentions = 0;
            for (ShopData.Attention attention : data.attentions) {
                if (user.id.equals(attention.userId)) {
                    attentions++;
                }
            }
            Map<String, Object> statistics = new LinkedHashMap<>();
            statistics.put("couponNum", String.valueOf(coupons));
            statistics.put("tracksNum", String.valueOf(tracked.size()));
            statistics.put("attenntionNum", String.valueOf(attentions));
            statistics.put("dfkNum", String.valueOf(countOrders(data, user, Arrays.asList("1"), null)));
            statistics.put("dshNum", String.valueOf(countOrders(data, user, Arrays.asList("2"), null)));
            statistics.put("ywcNum", String.valueOf(countOrders(data, user, Arrays.asList("3"), null)));
            statistics.put("returnNum", String.valueOf(countOrders(data, user, Arrays.asList("7", "8", "9"), null)));
            return server.ok(statistics);
        });

        // {position, endLimit} -> DataBanner.data: the position's banners in sort order, at most
        // endLimit (when given)
        server.route("POST", "mine/getLiveJd2MineBanner", request -> {
            String position = request.require("position");
            String endLimit = request.param("endLimit");
            int limit = endLimit == null || endLimit.isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(endLimit);
            List<ShopData.Banner> banners = new ArrayList<>();
            for (ShopData.Banner banner : data.banners) {
                if (position.equals(banner.position)) {
                    banners.add(banner);
                }
            }
            banners.sort(Comparator.comparingInt(banner -> banner.sort));
            return server.ok(banners.subList(0, Math.min(limit, banners.size())));
        });

        // {userCode, orderState: "1,2,7", source} -> DatOrderInfo.Data {count}: the user's orders in
        // those states (and from that source, when given)
        server.route("POST", "mine/getCountByStatusAndUser", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            List<String> states = Arrays.asList(request.require("orderState").split(","));
            Map<String, Object> count = new LinkedHashMap<>();
            count.put("count", countOrders(data, user, states, request.param("source")));
            return server.ok(count);
        });
    }

    private static int countOrders(ShopData data, ShopData.User user, List<String> states, String source) {
        int count = 0;
        for (ShopData.MallOrder order : data.mallOrders) {
            if (user.id.equals(order.userId) && states.contains(order.orderState)
                    && (source == null || source.isEmpty() || source.equals(order.source))) {
                count++;
            }
        }
        return count;
    }
}
