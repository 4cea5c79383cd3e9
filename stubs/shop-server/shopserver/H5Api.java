// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * H5 content outside the API: the H5 packages the app downloads (h5ZipInfo's h5Link,
 * "h5/PACKAGE.zip": a zip made on request from a tiny index.html and the package's config.json,
 * with its current title and version) and the meal page of the main screen's H5 tab
 * ("meal/index.html").
 */
class H5Api {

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
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("index.html"));
            zip.write(page(h5Package.title, h5Package.packageName + " " + h5Package.h5Version)
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("config.json"));
            zip.write(config.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    private static String page(String title, String text) {
        return "<!DOCTYPE html>\n<html>\n<head><meta charset=\"utf-8\"><title>" + title + "</title></head>\n"
                + "<body><h1>" + title + "</h1><p>" + text + "</p></body>\n</html>\n";
    }
}
