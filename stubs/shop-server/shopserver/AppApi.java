// Shop server replacement (stubs/shop-server): the app's HTTP API, answered from in-memory state.
package shopserver;

/**
 * App-level endpoints: version check, H5 packages, dictionary. No login needed.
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
}
