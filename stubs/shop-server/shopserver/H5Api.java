// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * H5 content outside the API: the H5 packages the app downloads (h5ZipInfo's h5Link,
 * "h5/PACKAGE.zip": a zip made on request from a tiny index.html and the package's config.json,
 * with its current title and version; the mall's also carries its order and address pages,
 * MALL_SCRIPT) and the meal page of the main screen's H5 tab ("meal/index.html").
 */
class H5Api {
    static final String MALL_PACKAGE = "com.telneria.h5.newmall";

    /**
     * The H5 mall's pages that the app opens, in its index.html: the order page
     * (#/submitOrder: the order the app hands over through the bridge, its total, and pay through
     * the app's unified payment) and the address page (#/myAddress: the user's addresses from this
     * server; a tap hands one to the app as the delivery address and closes). Other routes keep the
     * placeholder text.
     */
    static final String MALL_SCRIPT = """
            function add(tag, text, onclick) {
                var node = document.createElement(tag);
                node.textContent = text;
                node.onclick = onclick || null;
                document.body.appendChild(node);
                return node;
            }

            // getLiveJd2OrderParams' answer: {status, msg, data: the order (DataOrderParams) as JSON}
            function showOrder(reply) {
                if (reply.status !== '1') {
                    add('p', reply.msg);
                    return;
                }
                var order = JSON.parse(reply.data);
                var cents = 0;
                order.goodsList.forEach(function (goods) {
                    add('p', goods.wareName + ' ¥' + goods.sellPrice + ' ×' + goods.num);
                    cents += Math.round(parseFloat(goods.sellPrice) * 100) * goods.num;
                });
                var amount = (cents / 100).toFixed(2);
                add('p', '合计 ¥' + amount);
                add('button', '去支付', function () {
                    var payment = {
                        amount: amount,
                        body: 'XShop order',
                        outTradeNo: 'XS' + new Date().getTime(),
                        companyOpenId: XqcH5JS.getCompanyId(),
                        userOpenId: XqcH5JS.getUserId()
                    };
                    XqcH5JS.unifiedPaymentCallback(JSON.stringify(payment), 'showPayResult');
                });
            }

            // the app's answer after its cashier: {status (pay state), msg, data}
            function showPayResult(reply) {
                add('p', reply.msg);
            }

            function showAddresses() {
                var request = new XMLHttpRequest();
                request.open('POST', XqcH5JS.getCurrentDomainNew() + 'user/getAddressList');
                request.setRequestHeader('Content-Type', 'application/json');
                request.setRequestHeader('access_token', XqcH5JS.getAccessToken());
                request.onload = function () {
                    var reply = JSON.parse(request.responseText);
                    if (reply.status !== 200) {
                        add('p', reply.message);
                        return;
                    }
                    reply.data.forEach(function (address) {
                        var area = address.provinceName + address.cityName + address.countyName + address.address;
                        add('p', address.name + ' ' + address.phone + ' ' + area, function () {
                            XqcH5JS.judgeDefaultAddressChange(JSON.stringify({status: '1', address: address}));
                            XqcH5JS.finish();
                        });
                    });
                };
                request.send(JSON.stringify({userCode: XqcH5JS.getUserId()}));
            }

            var route = location.hash.split('?')[0];
            if (route === '#/submitOrder') {
                XqcH5JS.getLiveJd2OrderParams('showOrder');
            } else if (route === '#/myAddress') {
                showAddresses();
            }
            """;

    static void register(ShopServer server) {
        ShopData data = server.getData();

        server.content("h5", path -> {
            synchronized (data) {
                for (ShopData.H5Package h5Package : data.h5Packages) {
                    if (path.equals("h5/" + h5Package.packageName + ".zip")) {
                        return zip(h5Package);
                    }
                }
            }
            return null;
        });

        server.content("meal", path -> path.equals("meal/index.html")
                ? page("薪福餐", "今日菜单加载中").getBytes(StandardCharsets.UTF_8) : null);
    }

    /** The package as the app unpacks it into its www folder: index.html and config.json. */
    private static byte[] zip(ShopData.H5Package h5Package) {
        String config = "{\"name\":\"" + h5Package.title + "\",\"identifier\":\"" + h5Package.packageName
                + "\",\"index\":\"index.html\",\"version\":\"" + h5Package.h5Version + "\"}";
        String script = h5Package.packageName.equals(MALL_PACKAGE) ? MALL_SCRIPT : "";
        Map<String, String> entries = new LinkedHashMap<>();
        entries.put("index.html", page(h5Package.title, h5Package.packageName + " " + h5Package.h5Version, script));
        entries.put("config.json", config);
        return zipOf(entries);
    }

    /** A zip of text files (name -> UTF-8 text), in the map's order. */
    static byte[] zipOf(Map<String, String> entries) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, String> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static String page(String title, String text) {
        return page(title, text, "");
    }

    private static String page(String title, String text, String script) {
        return "<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n"
                + "<body><h1>" + title + "</h1><p>" + text + "</p>"
                + (script.isEmpty() ? "" : "\n<script>\n" + script + "</script>\n") + "</body>\n</html>\n";
    }
}
