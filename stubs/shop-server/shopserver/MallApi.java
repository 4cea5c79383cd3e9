// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Goods and cart endpoints.
 */
class MallApi {

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // {userCode} -> number of goods in the user's cart, as text
        server.route("POST", "cart/getJDMallShoppingCartCount", request -> {
            ShopData.User user = UserApi.requireUser(data, request, request.param("userCode"));
            int count = 0;
            for (ShopData.CartRow row : data.carts) {
                if (row.userId.equals(user.id)) {
                    count += row.num;
                }
            }
            return server.ok(String.valueOf(count));
        });

        // {userCode, sku, channel} -> DataLiveShareInfo.Data {skuId, channel, name, imagePath, sellPirce}
        server.route("POST", "goods/getLiveShareInfo", request -> {
            ShopData.Goods goods = data.findGoods(request.require("sku"));
            if (goods == null) {
                throw new ApiException(ApiException.NOT_FOUND, "商品不存在");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("skuId", goods.skuId);
            info.put("channel", goods.channel);
            info.put("name", goods.name);
            info.put("imagePath", goods.imagePath);
            info.put("sellPirce", goods.sellPrice);
            return server.ok(info);
        });
    }
}
