// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

import java.util.Map;

/**
 * App-level endpoints: version check, H5 packages, dictionary. No login needed. Also the APK of
 * each offered version, at the link getNewVersion gives.
 */
class AppApi {

    static void register(ShopServer server) {
        ShopData data = server.getData();

        // ?appId= -> DataAppUpdate.NewVersionInfo {appId, appVersion, appLink, forceUpdate, updateMessage}
        server.route("GET", "app/getNewVersion", request -> {
            ShopData.AppVersion version = data.findAppVersion(request.require("appId"));
            if (version == null) {
                throw new ApiException(ApiException.NOT_FOUND, "没有该应用的版本信息");
            }
            return server.ok(version);
        });

        // download/xshop-<version>.apk: the APK of a version the server offers, made at run time
        server.content("download", path -> {
            synchronized (data) {
                for (ShopData.AppVersion version : data.appVersions) {
                    if (path.equals("download/xshop-" + version.appVersion + ".apk")) {
                        return apk(version);
                    }
                }
            }
            return null;
        });

        // ?packageName= -> DynamicsAppSample {packageName, title, h5Version, h5Link}
        server.route("GET", "app/h5ZipInfo", request -> {
            String packageName = request.require("packageName");
            for (ShopData.H5Package h5Package : data.h5Packages) {
                if (h5Package.packageName.equals(packageName)) {
                    return server.ok(h5Package);
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "没有该H5包: " + packageName);
        });

        // ?code= -> Dict {code, name, value}
        server.route("GET", "app/getAppDict", request -> {
            String code = request.require("code");
            for (ShopData.Dict dict : data.dicts) {
                if (dict.code.equals(code)) {
                    return server.ok(dict);
                }
            }
            throw new ApiException(ApiException.NOT_FOUND, "没有该字典项: " + code);
        });
    }

    /** A stand-in APK: a zip whose one entry names the app and version. */
    private static byte[] apk(ShopData.AppVersion version) {
        return H5Api.zipOf(Map.of("version.txt", version.appId + " " + version.appVersion));
    }
}
