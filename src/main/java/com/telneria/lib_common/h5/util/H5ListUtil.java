/*
 * Turns rows of the local module table (H5DataTable) into DynamicsAppSample entries for screens to
 * open, and manages the module files copied from app assets into the download folder. Most getters
 * look up one module by its code, append a hash route and query to its url, and set a title; they
 * return null when the module has no row. The copy methods (copyH5Lib, copyCordova) write a marker
 * file through createH5ModuleSucceed only after the target folder exists, and checkH5Exits tests
 * for that marker. Paths under "www/" are built the same way for module pages, config.json files
 * and the marker. H5Code holds the module codes used as lookup keys, and H5CustomName holds the
 * names that select a page inside a module.
 */
package com.telneria.lib_common.h5.util;

import android.content.res.AssetManager;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.telneria.lib_common.R;
import com.telneria.lib_common.config.Const;
import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.FrameApp;
import com.telneria.lib_common.h5.bean.Recommend;
import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.network.config.HttpConfig;
import com.telneria.lib_common.utils.StringUtil;
import com.telneria.lib_common.utils.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is static, so instances carry no state and any instance gives the same results as a
 * fresh one.
 */
public class H5ListUtil {

    public static final String OPEN_H5_APP = "xqc_h5_app://";
    public static final String OPENH5APP = "xqch5app://";
    public static final String OPEN_H5_APP_SPILT = "?";
    public static final int INDEX_APP_SHOW_NUM = 7;//首页模块最多展示7个h5模块，更多算一个
    /**
     * bankUrl, url_5188 and meixiuxiu are mutable statics that isNeed compares with equals, so
     * reassigning one changes which urls isNeed exempts.
     */
    public static String bankUrl = "https://c.pingan.com/ca/index?sign=a478a2d3c4f1229fb2576e985bbcec96&versionNo=R10310&scc=230000425&channel=WX&onlineSQFlag=N&cardCatenaNo=06a01a02a03a04a05a07&isDisplayRecommend=N&isDisplaySales=Y&bt9=ZY&mt=DG518000001&ccp=1a3a4a9";
    //5188
    public static String url_5188 = "https://5.9188.com/?agent=3070#";
    //美秀秀
    public static String meixiuxiu= "http://www.meixx.cn/i?m=N108010ANHBZAHBZ";
    //老中医
    public static String getLiveDoctor() {
        // Each live endpoint is the API base plus a fixed path, and checkNeedToken matches urls
        // against exactly these strings, so a trailing slash or added query stops a match.
        return HttpConfig.BASE_URL_API + "live/chunYuYiSheng/app/v1/getUrl";
    }

    //百洲
    public static String getLiveBaizhou(){
        return HttpConfig.BASE_URL_API + "live/baiZhou/app/v1/getUrl";
    }

    //温馨社区
    public static String getLiveTongcheng(){
        return HttpConfig.BASE_URL_API + "live/tongcheng/app/v1/getUrl";
    }

    public static String getKefuUrl() {
        // ifNeedPermissions and isNeed compare urls to this result with equals, so the visitor
        // code from HttpConfig is part of the match.
        return HttpConfig.BASE_URL + "Telneria-Talk-Web/xinTalk/login/h5/v1/visitorChat/" + HttpConfig.KEFU_CODE;
    }

    /**
     * 取第max个之后的应用，不足时返回null
     *
     * @return
     */
    public List<DynamicsAppSample> getAppLast4Max(int max) {
        // With 10 index apps and max 7 this returns the subList at positions 7 to 9, which is 3
        // items; with 7 or fewer apps it returns null, not an empty list.
        List<DynamicsAppSample> dynamicsAppSamples = null;
        List<DynamicsAppSample> list = getAllIndexList();
        if (list.size() > max) {
            dynamicsAppSamples = list.subList(max, list.size());
            return dynamicsAppSamples;
        }
        return dynamicsAppSamples;
    }

    /**
     * 默认取前max个
     *
     * @return 前max个应用列表
     */
    public List<DynamicsAppSample> getAppBefore4Max(int max) {
        // Up to max items the table list comes back as is; above max it is a subList view, so
        // changes to the result write through to the list from getAllIndexList.
        List<DynamicsAppSample> dynamicsAppSamples = getAllIndexList();
        if (dynamicsAppSamples.size() > max)
            dynamicsAppSamples = dynamicsAppSamples.subList(0, max);
        return dynamicsAppSamples;
    }

    /**
     * 首页限制显示
     *
     * @return
     */
    public List<DynamicsAppSample> getIndexList() {
        // With 10 index apps the result holds the first 7 plus the "more" entry, 8 items; with 3
        // apps it holds 3 plus "more". When the list was cut, add goes through the subList view
        // into the backing list.
        List<DynamicsAppSample> list = getAppBefore4Max(INDEX_APP_SHOW_NUM);
        list.add(getIndexMorel());
        return list;
    }

    /**
     * 点击更多
     *
     * @return
     */
    public DynamicsAppSample getIndexMorel() {
        DynamicsAppSample appSample = new DynamicsAppSample(StringUtil.intToString(R.string.index_more_title),
                StringUtil.intToString(R.string.index_more_action), StringUtil.intToString(R.string.index_more_action), null, null, null, "index");
        return appSample;
    }

    public List<DynamicsAppSample> getAllIndexList() {
        // Only rows stored under the group "index" appear on the home grid, and getAppBefore4Max
        // and getAppLast4Max both slice this list.
        return H5DataTable.findH5DataByGroup("index");
    }

    //添加直播列表
    public List<DynamicsAppSample> getLiveList() {
        // All rows are read once and the same list is handed to each per-title lookup, so the
        // table is queried once rather than eight times; the order of the calls below is the order
        // of the result.
        List<DynamicsAppSample> list = H5DataTable.findAllH5Data();
        List<DynamicsAppSample> dynamicsAppSamples = new ArrayList<>();
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_code_pay, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_oil_volume_pay, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_oil_card_pay, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_lottery_shopping, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_meixiuxiu, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_doctor, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_baizhou, list));
        dynamicsAppSamples.add(getLiveH5Bean(R.string.live_tongcheng, list));

        return dynamicsAppSamples;
    }

    //理财 / 借钱
    public DynamicsAppSample getFinanceBean(int title_id) {
        // Returns null when the financial module has no row. The title comes from the resource id,
        // and only the borrow and money-management ids append a route; any other id leaves the url
        // unchanged.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.FINANCIAL);
        if (appSample == null) {
            return null;
        }
        appSample.setTitle(title_id);
        if (title_id == R.string.i_want_money) {//借钱
            appSample.setH5url(appSample.getH5url() + "#/main/financial/borrow");
        } else if (title_id == R.string.money_management_supermarket) {//理财
            appSample.setH5url(appSample.getH5url() + "#/main/dataPad");
        }
        return appSample;
    }

    public DynamicsAppSample getLiveH5Bean(int title_id) {
        // Convenience overload that reloads every row on each call; getLiveList uses the
        // two-argument form to avoid this.
        return getLiveH5Bean(title_id, H5DataTable.findAllH5Data());
    }

    public DynamicsAppSample getLiveH5Bean(int title_id, List<DynamicsAppSample> dynamicsAppSamples) {
        if (dynamicsAppSamples == null || dynamicsAppSamples.size() > 0) {
            return null;
        }

        return null;
    }

    public static void setData(List<FrameApp> dynamicsAppSample) {
        // The table is wiped before saving so rows missing from the new list don't survive; a null
        // list leaves the table untouched, while an empty list still clears it.
        if (dynamicsAppSample != null) {
            H5DataTable.deleteAll();
            H5DataTable.saveFrameApps(dynamicsAppSample);
        }
    }

    /**
     * Same replace-all rule for a single entry: after this call the table holds only that entry.
     */
    public static void setData(DynamicsAppSample dynamicsAppSample) {
        if (dynamicsAppSample != null) {
            H5DataTable.deleteAll();
            H5DataTable.saveH5Info(dynamicsAppSample);
        }
    }

    public static void saveH5Zip(DynamicsAppSample rootAction) {
        // Unlike setData this adds a row without clearing the table; updateH5Zip below changes an
        // existing row instead.
        if (rootAction != null)
            H5DataTable.saveH5Info(rootAction);
    }

    public static void updateH5Zip(DynamicsAppSample rootAction) {
        if (rootAction != null)
            H5DataTable.updateH5Info(rootAction);
    }


    public static DynamicsAppSample findH5DataByPackageName(String packageName) {
        // The package name is the lookup key, the same value the H5Code constants hold.
        return H5DataTable.findH5DataByCode(packageName);

    }

    public DynamicsAppSample getPinAnBean() {
        // Passes bankUrl, the same string isNeed tests for, so an entry built here is exempted
        // there.
        DynamicsAppSample appSample = new DynamicsAppSample(StringUtil.intToString(R.string.pinan_xyka), null, bankUrl, null, null, null, null);
        return appSample;
    }

    public DynamicsAppSample getKefuBean() {
        // Passes getKefuUrl(), the string that ifNeedPermissions and isNeed compare against.
        DynamicsAppSample appSample = new DynamicsAppSample(StringUtil.intToString(R.string.kefu), null, getKefuUrl(), null, null, null, null);
        return appSample;
    }

    public DynamicsAppSample getDemoBean() {
        // Builds an Android asset url from the asset root, "www/", a fixed demo code and the index
        // page; the overload below does the same for any code.
        DynamicsAppSample appSample = new DynamicsAppSample(StringUtil.intToString(R.string.h5_demo), null, "file:///android_asset/" + getLocalWww() + "com.telneria.h5.demo" + getIndexHtml(true),
                null, null, null, null);
        return appSample;
    }

    public DynamicsAppSample getDemoBean(String h5Code) {
        DynamicsAppSample appSample = new DynamicsAppSample(StringUtil.intToString(R.string.h5_demo), null, "file:///android_asset/" + getLocalWww() + h5Code + getIndexHtml(true),
                null, null, null, null);
        return appSample;
    }


    //获取app内部剩余内存，单位为M
    public static long getAvailableInternalMemorySize() {
        // getBlockSize is widened to long before the multiply, so the byte count does not overflow
        // int. Example: 500000 free blocks of 4096 bytes is 2048000000 bytes, and dividing by
        // 1048576 with integer division gives 1953.
        File path = Environment.getDataDirectory(); //获得内部存储空间的路径
        StatFs stat = new StatFs(path.getPath()); //获得该空间的状态
        long blockSize = stat.getBlockSize(); //返回该区块的大小
        long availableBlocks = stat.getAvailableBlocks(); //获得可用区块的数量

        return (availableBlocks * blockSize) / (1024 * 1024);
    }

    /**
     * Marker file that createH5ModuleSucceed writes inside a module folder once a copy has
     * produced that folder.
     */
    private static final String COPY_SUCC_FLAG_FILE = "succeed";

    /**
     * These relative folders serve both as asset source paths and, joined to the download path, as
     * targets on storage.
     */
    private static final String LOCAL_CORDOVA = "www/cordova";
    private static final String LOCAL_LIB = "www/lib";
    public static final String LOCAL_WWW = "www/";

    private static final String INDEX_HTML = "index.html";

    /**
     * 检查sdcard中h5模块是否存在
     *
     * @param identifier
     * @return
     */
    public static boolean checkH5Exits(String identifier) {
        // An empty or null identifier returns false without touching the file system.
        if (TextUtils.isEmpty(identifier)) {
            return false;
        }
        // Only the marker counts, so a module folder that exists without the "succeed" file is
        // reported as absent, for example after a copy that didn't finish.
        String fullPath = Const.getDownloadPath() + FileCopeUtil.obtainSeparator(LOCAL_WWW) + identifier
                + FileCopeUtil.obtainSeparator(COPY_SUCC_FLAG_FILE);
        return new File(fullPath).exists();
    }


    /**
     * 获取sdcard中h5模块的全路径
     *
     * @param identifier
     * @return
     */
    public static String getH5Path(String identifier) {
        // Builds the index page path under the download folder without checking that it exists;
        // pair it with checkH5Exits.
        String fullPath = Const.getDownloadPath() + FileCopeUtil.obtainSeparator(LOCAL_WWW) + identifier
                + getIndexHtml(true);
        return fullPath;
    }

    /**
     * 获取sdcard中h5模块的全路径
     *
     * @param identifier
     * @return
     */
    public static String getH5Path(String identifier, String startPage) {
        // startPage is joined with File.separator directly, so callers pass it without a leading
        // separator, e.g. "page/a.html".
        return Const.getDownloadPath() + FileCopeUtil.obtainSeparator(LOCAL_WWW) + identifier
                + File.separator + startPage;
    }

    /**
     * 读取本地json文件
     *
     * @return 本地路由文件json的内容
     */
    public static String readH5DataFile(String h5_route) throws IOException {
        // An empty code gives an empty path, and a missing file returns null, so null means no
        // config; read errors still propagate as IOException.
        String path = getJsonPath(h5_route);
        File jsonFile = new File(path);
        if (!jsonFile.exists()) {
            return null;
        }
        return readFile(new FileInputStream(jsonFile));
    }


    public static String readAssetsFile(String assetsFilePath) throws IOException {
        // A missing asset makes open throw IOException, which reaches the caller instead of
        // becoming null.
        InputStream is = Utils.getContext().getAssets().open(assetsFilePath);
        return readFile(is);
    }

    public static String readFile(InputStream inputStream) throws IOException {
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        // A null stream skips reading and returns null.
        if (inputStream != null) {
            try {
                inputReader = new InputStreamReader(inputStream);
                bufReader = new BufferedReader(inputReader);
                String line = "";
                StringBuffer strBuffer = new StringBuffer();
                // readLine drops line breaks and the lines are joined with nothing between them,
                // so "{\n\"a\":1\n}" becomes "{\"a\":1}".
                while ((line = bufReader.readLine()) != null) {
                    strBuffer.append(line);
                }
                return strBuffer.toString();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                throw e;
            } catch (IOException e) {
                e.printStackTrace();
                throw e;
            } finally {
                // The caught exceptions are printed and then rethrown. A failure while closing is
                // only printed, so a read that finished still returns its text.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    if (inputReader != null) {
                        inputReader.close();
                    }
                    if (bufReader != null) {
                        bufReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    /**
     * 读取assets中的json文件
     *
     * @return 文件的内容
     */
    public static String getJson(String fileName) {

        // Unlike readAssetsFile this never throws: a missing or unreadable asset yields an empty
        // string.
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = Utils.getContext().getAssets();
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Clearing drops any lines already read, so a read that fails partway returns ""
            // instead of a partial text.
            stringBuilder.delete(0, stringBuilder.length());
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return stringBuilder.toString().trim();
    }

    /**
     * 根据不同的模块获取json的路径
     *
     * @param identifier
     * @return
     */
    public static String getJsonPath(String identifier) {
        // An empty code maps to an empty path, which readH5DataFile then treats as a missing file.
        if (TextUtils.isEmpty(identifier)) {
            return "";
        }
        return getConfigJsonPath(identifier);

    }

    /**
     * 要解压拷贝h5模块
     */

    public static void copyH5Lib() {
        // First deletes the folder of the lib module recorded in the table, then makes sure the
        // www folder exists, then copies the lib assets if no lib folder is present.
        String result = Const.getDownloadPath();
        DynamicsAppSample libBean = getLib();
        if (libBean != null) {
            String libPath = result + FileCopeUtil.obtainSeparator(LOCAL_WWW) + libBean.getPackageName();
            // The folder removed here is named by the stored lib row's package name, so without a
            // lib row nothing is deleted.
            FileCopeUtil.deleteFile(libPath);
        }
        File libFile = new File(result + FileCopeUtil.obtainSeparator(LOCAL_WWW));
        // mkdirs creates the download path and www together so the asset copy has a parent folder.
        if (!libFile.exists()) {
            libFile.mkdirs();
        }
        String oldPath = LOCAL_LIB;
        String newPath = result + FileCopeUtil.obtainSeparator(LOCAL_LIB);
        File file = new File(newPath);
        // The copy is skipped whenever the target folder exists, even if it has no marker, so only
        // a missing folder triggers a fresh copy.
        if (!file.exists()) {
            FileCopeUtil.copyAssets(Utils.getContext(), oldPath, newPath);
            // The marker is written only if the copy produced the folder, which keeps checkH5Exits
            // false after a copy that did nothing.
            if (file.exists()) {
                createH5ModuleSucceed(newPath);
            }
        }
    }

    /**
     * 要解压拷贝模块cordova
     */
    public static void copyCordova() {
        String oldPath = LOCAL_CORDOVA;
        String newPath = getCordovaPath(Const.getDownloadPath());
        // The copy is redone whenever the marker is missing. The target is deleted first so files
        // left by an earlier attempt don't mix with the new copy.
        if (!checkH5Exits(H5Code.CORDOVA)) {
            FileCopeUtil.deleteFile(newPath);
            File file = new File(newPath);
            FileCopeUtil.copyAssets(Utils.getContext(), oldPath, newPath);
            if (file.exists()) {
                createH5ModuleSucceed(newPath);
            }
        }
    }

    /**
     * h5模块拷贝到sdcard完成后，生成文件
     *
     * @param newPath sdcard的h5模块路径
     */
    public static void createH5ModuleSucceed(String newPath) {
        // The marker holds a localized label plus the current time. A write failure is only
        // printed, so checkH5Exits stays false and copyCordova copies again on its next call.
        File file = new File(newPath, COPY_SUCC_FLAG_FILE);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            String successed = StringUtil.intToString(R.string.successed_time) + StringUtil.getYearMonthDayHourMinuteSecond(System.currentTimeMillis());
            fos.write(successed.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 根据id获取h5图标
     *
     * @param h5Code
     * @return
     */
    public static int getTestImageId(String h5Code) {
        // Unknown codes keep the default icon, but a null code throws NullPointerException because
        // switch on a String dereferences it. The case labels need the H5Code fields to stay
        // compile-time constants.
        int imageId = R.mipmap.h5_default;

        switch (h5Code) {
            case H5Code.OIL:
                imageId = R.mipmap.app_icon_yongyou;
                break;
            case H5Code.ATTEND:
                imageId = R.mipmap.app_icon_kaoqin;
                break;
            case H5Code.USERCAR:
                imageId = R.mipmap.app_icon_yongche;
                break;
            case H5Code.CARLEASE:
                imageId = R.mipmap.app_icon_cheliangzuping;
                break;
            case H5Code.WALLET:
                imageId = R.mipmap.app_icon_licai;
                break;
            case H5Code.SALARY:
                imageId = R.mipmap.app_icon_xinshidai;
                break;
            case H5Code.SIGN:
                imageId = R.mipmap.app_icon_hetong;
                break;
            case H5Code.BIKE:
                imageId = R.mipmap.app_icon_diandanche;
                break;
            default:
                break;
        }
        return imageId;
    }

    /**
     * 获取代表lib模块的model
     *
     * @return
     */
    public static DynamicsAppSample getLib() {
        // Looks up the row stored under the "lib" code; copyH5Lib uses its package name to find
        // the folder to delete, and a missing row gives null.
        DynamicsAppSample libH5 = H5DataTable.findH5DataByCode(H5Code.LIB);


        return libH5;
    }


    /**
     * 获取config.json的路径
     *
     * @param identifier
     * @return
     */
    public static String getConfigJsonPath(String identifier) {
        // Uses the download path as the parent, so the result is an absolute path on storage.
        return getConfigJsonPath(Const.getDownloadPath(), identifier);
    }

    /**
     * 获取config.json的路径
     *
     * @param identifier
     * @return
     */
    public static String getConfigJsonPath(String parent, String identifier) {
        // With an empty parent the path stays relative, as "www/" + id + separator +
        // "config.json", a form that suits asset reads; otherwise it sits under parent and "www/".
        return TextUtils.isEmpty(parent) ? "www/" + identifier + FileCopeUtil.obtainSeparator("config.json") :
                parent + FileCopeUtil.obtainSeparator(LOCAL_WWW) + identifier + FileCopeUtil.obtainSeparator("config.json");
    }

    /**
     * 获取cordova的路径
     *
     * @param parent
     * @return
     */
    public static String getCordovaPath(String parent) {
        // No existence check; copyCordova uses this as its copy target and deletes it before
        // copying.
        return parent + FileCopeUtil.obtainSeparator(LOCAL_CORDOVA);
    }

    /**
     * 获取www/路由
     *
     * @return
     */
    public static String getLocalWww() {
        return LOCAL_WWW;
    }

    /**
     * 获取index.html路由，可选是否带分隔符
     *
     * @return
     */
    public static String getIndexHtml(boolean needSeparator) {
        // true adds the separator for joining after a module folder; false gives the bare name
        // that getH5Code4Route strips from the front of a route.
        return needSeparator ? FileCopeUtil.obtainSeparator(INDEX_HTML) : INDEX_HTML;
    }

    public static boolean ifNeedPermissions(DynamicsAppSample mDynamicsAppSample) {
        // Returns false for the support chat url, for the mall package and for the calculator
        // package, and true otherwise; an empty package name passes the mall test. getH5url() must
        // not be null or equals throws.
        return !mDynamicsAppSample.getH5url().equals(getKefuUrl())
                && (TextUtils.isEmpty(mDynamicsAppSample.getPackageName()) || !mDynamicsAppSample.getPackageName().equals(H5ListUtil.H5Code.MALL))
                && !H5Code.CALCULATE.equals(mDynamicsAppSample.getPackageName());

    }

    public boolean isNeed(String url) {
        // A null url passes every equals test and the final clause, so isNeed(null) returns true.
        // Any url containing the calculator code returns false, not only an exact match.
        return !bankUrl.equals(url) && !(getKefuUrl().equals(url)) && !(url_5188.equals(url)) && !(meixiuxiu.equals(url)) && (url == null || !url.contains(H5Code.CALCULATE));
    }



    //---------------------------Below to get H5 home constant-----------------------

    public static DynamicsAppSample getArticle(Recommend recommend) {
        // An empty desUrl returns null; recommend itself must not be null.
        DynamicsAppSample appSample = null;
        String url = recommend.getDesUrl();
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("native://")) {

                url = url.replace("native://", "");
                String h5Code = null;
                // The check is > 0, so a url with no "/" or one starting with "/" leaves h5Code
                // null and falls to the plain entry below.
                if (url.indexOf("/") > 0) {
                    h5Code = url.substring(0, url.indexOf("/"));
                }

                // With no code, the stripped url itself becomes the page, titled and shareable.
                if (TextUtils.isEmpty(h5Code)) {
                    appSample = new DynamicsAppSample.Builder()
                            .setTitle(recommend.getTitle())
                            .setH5url(url)
                            .setDescription(recommend.getTitle())
                            .setShowShareAction(true)
                            .build();
                } else {
                    // An unknown code also falls back to the stripped url, so a module missing
                    // from the table still opens something.
                    DynamicsAppSample dynamicsAppSample = H5DataTable.findH5DataByCode(h5Code);
                    if (dynamicsAppSample == null) {
                        appSample = new DynamicsAppSample.Builder().setTitle(recommend.getTitle())
                                .setH5url(url)
                                .setDescription(recommend.getTitle())
                                .setShowShareAction(true)
                                .build();
                    } else {
                        String anchor = "";
                        int anchorIndex = url.indexOf("#");
                        if (anchorIndex > 0) {
                            anchor = url.substring(anchorIndex);
                        }

                        // The query goes before the anchor, so the result is the module url +
                        // "?businessId=" + id + "#/main/a"; without an anchor only the query is
                        // added.
                        dynamicsAppSample.setH5url(dynamicsAppSample.getH5url() + "?businessId=" + recommend.getId() + (TextUtils.isEmpty(anchor) ? "" : anchor));
                        dynamicsAppSample.setTitle(recommend.getTitle());
                        appSample = dynamicsAppSample;
                    }
                }

            } else {
                // For any other scheme, desUrl gets "?businessId=" + id appended as is, even if it
                // already has a query or a fragment.
                appSample = new DynamicsAppSample.Builder().setTitle(recommend.getTitle())
                        .setH5url(recommend.getDesUrl() + "?businessId=" + recommend.getId())
                        .setDescription(recommend.getTitle())
                        .setShowShareAction(true)
                        .build();
            }
        }

        return appSample;
    }

    public DynamicsAppSample getPfwithdraw() {
        // Returns the table row with no route or title change, or null.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.PFWITHDRAW);
        return appSample;
    }

    /*
     * 供H5首页使用
     * */
    public DynamicsAppSample getWallBean(String h5Code) {
        // An empty name returns null before any lookup, and a missing wallet row also gives null.
        if (TextUtils.isEmpty(h5Code)) {
            return null;
        }


        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.WALLET);
        if (appSample == null) {
            return null;
        }

        // Each known name appends its route and title; an unknown name returns the wallet entry
        // with the stored url and title.
        if (H5CustomName.PAYROLL.equals(h5Code)) {//工资单
            appSample.setH5url(appSample.getH5url() + "#/main/orderList");
            appSample.setTitle(R.string.gongzidang);
        } else if (H5CustomName.REVENUE.equals(h5Code)) {//收入
            appSample.setH5url(appSample.getH5url() + "#/main/earningList");
            appSample.setTitle(R.string.shouru);
        } else if (H5CustomName.DETAIL.equals(h5Code)) {//明细
            appSample.setH5url(appSample.getH5url() + "#/main/detailList");
            appSample.setTitle(R.string.mingxichaxing);
        } else if (H5CustomName.WAGES_ACCOUNT.equals(h5Code)) {//工资账户
            appSample.setH5url(appSample.getH5url() + "#/main/salaryAccount");
            appSample.setTitle(R.string.gongzhizhanghu);
        }
        return appSample;
    }

    /*
     * 供H5首页使用,（个人 || 企业）
     * */
    public DynamicsAppSample getWosuansuan(boolean orgScene) {
        // Returns null when the calculator module has no row.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.CALCULATE);

        if (appSample != null) {
            // Only the company scene adds a route; the employee scene keeps the module's start url
            // and only changes the title.
            if (orgScene) {
                appSample.setTitle(R.string.sal_cal_comp);
                appSample.setH5url(appSample.getH5url() + "#/main/enterprise/etpOptimization");//优化设计

            } else {
                appSample.setTitle(R.string.sal_cal_emp);
            }
        }

        return appSample;
    }


    /*
     * 供H5首页使用,(借钱相关)（借钱 | 提升额度 ｜ 还款）
     * */
    public DynamicsAppSample getSalaryBean(String h5Code) {
        // Returns null when the salary module has no row.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.SALARY);

        if (appSample == null) {
            return null;
        } else {
            // Borrowing keeps the module's start url and only sets the title, while the other two
            // names also append a route; an unknown name changes nothing.
            if (H5CustomName.BORROWED_MONEY.equals(h5Code)) {//借款
                appSample.setTitle(R.string.jiekuan);
            } else if (H5CustomName.ASCENDING_LINE.equals(h5Code)) {//提升额度
                appSample.setH5url(appSample.getH5url() + "#/main/dataPad");
                appSample.setTitle(R.string.tishengedu);
            } else if (H5CustomName.REPAYMENTS.equals(h5Code)) {//还款
                appSample.setH5url(appSample.getH5url() + "#/main/loanBill");
                appSample.setTitle(R.string.huankuan);
            }

        }


        return appSample;
    }

    //直播类接口地址需要带token
    public static boolean checkNeedToken(String url) {
        // A null url returns false before the comparisons.
        if (url == null) {
            return false;
        }
        // Matches only exact strings from the three live getters, which share the API base, so a
        // url with an added query returns false.
        return url.equals(getLiveDoctor()) || url.equals(getLiveBaizhou()) || url.equals(getLiveTongcheng());
    }

    //租赁
    public static DynamicsAppSample getLiveRent() {
        // Null when no row exists; otherwise only the title changes.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.RENT);
        if (appSample != null) {
            appSample.setTitle("租赁");
        }
        return appSample;
    }

    //商城分类，索引为9时不带分类id
    public static DynamicsAppSample getMallCategory(int index) {
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.MALL);
        if (appSample == null) {
            return null;
        }
        // Index 9 opens the category page with no id; any other index, including negatives, is
        // appended as the id, e.g. 3 gives "#/main/category/3".
        if (index == 9) {
            appSample.setH5url(appSample.getH5url() + "#/main/category/");
        } else {
            appSample.setH5url(appSample.getH5url() + "#/main/category/" + index);
        }
        appSample.setTitle("");
        return appSample;
    }

    public static DynamicsAppSample getMallCategory(String catId) {
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.MALL);
        if (appSample == null) {
            return null;
        }
        // catId is appended as given, so the caller controls the text after the last "/".
        appSample.setH5url(appSample.getH5url() + "#/main/category/" + catId);
        appSample.setTitle("");
        return appSample;
    }

    public static DynamicsAppSample getMallMore(String catId, String keyword) {
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.MALL);
        if (appSample == null) {
            return null;
        }
        // catId and keyword are inserted as given, with source fixed at 2, so the caller supplies
        // any url encoding.
        appSample.setH5url(appSample.getH5url() + "#/main/A_goods/?catId=" + catId + "&source=2&keyword=" + keyword);
        appSample.setTitle("");
        return appSample;
    }

    //小商城
    public static DynamicsAppSample getMall(String name, String params) {
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.MALL);
        if (appSample == null) {
            return null;
        }
        // Null or empty params become "", so the branches can always append extra.
        String extra = TextUtils.isEmpty(params) ? "" : params;
        if (H5CustomName.LIVE_MALL_CAR.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/shoppingCart/2" + extra);
            appSample.setTitle("购物车");
        } else if (H5CustomName.LIVE_MALL_DETAIL.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/commodityDetail/commodity/" + extra);
            appSample.setTitle("商品详情");
        } else if (H5CustomName.LIVE_MALL_SEARCH.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/search/2" + extra);
            appSample.setTitle("搜索");
        } else if (H5CustomName.LIVE_MALL_MORE.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/sell_rebate/2" + extra);
            appSample.setTitle("更多");
        } else if (H5CustomName.LIVE_MALL_ORDER.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/order/2" + extra);
            appSample.setTitle("订单");
        } else if (H5CustomName.LIVE_MALL_FOLLOW.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/mineAttention/2" + extra);
            appSample.setTitle("我的关注");
        } else if (H5CustomName.LIVE_MALL_MYTRACE.equals(name)) {
            // This branch and the next two ignore extra and append only their fixed route.
            appSample.setH5url(appSample.getH5url() + "#/main/myTrace/2");
            appSample.setTitle("我的足迹");
        } else if (H5CustomName.LIVE_MALL_TIMESECKILL.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/timeSeckill/2");
            appSample.setTitle("限时秒杀");
        } else if (H5CustomName.LIVE_MALL_SPECIALGOODS.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/specialGoods/2");
            appSample.setTitle("特价商品");
        } else if (H5CustomName.LIVE_MALL_ADRESS.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/myAddress/2" + extra);
            appSample.setTitle("收货地址");
        } else {
            // An unmatched or null name keeps the module's start url and uses the generic mall
            // title.
            appSample.setH5url(appSample.getH5url());
            appSample.setTitle("商城");
        }
        return appSample;
    }

    //新小商城
    public static DynamicsAppSample getNewMall(String name, String params) {
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.NEW_MALL);
        if (appSample == null) {
            return null;
        }
        // Every route below carries channel=xsc. Routes ending in "&" take extra as the next
        // parameter, e.g. timeSeckill with "id=3" gives "#/timeLimit?channel=xsc&id=3"; for the
        // others the caller's extra must start with its own "&".
        String extra = TextUtils.isEmpty(params) ? "" : params;
        if (H5CustomName.LIVE_MALL_CAR.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/shoppingCart?channel=xsc" + extra);
            appSample.setTitle("购物车");
        } else if (H5CustomName.LIVE_MALL_DETAIL.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/?channel=xsc" + extra);
            appSample.setTitle("商品详情");
        } else if (H5CustomName.LIVE_MALL_SEARCH.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/main/search/2?channel=xsc" + extra);
            appSample.setTitle("搜索");
        } else if (H5CustomName.LIVE_MALL_ORDER.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/order/0?channel=xsc" + extra);
            appSample.setTitle("订单");
        } else if (H5CustomName.LIVE_MALL_FOLLOW.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/myAttention?channel=xsc" + extra);
            appSample.setTitle("我的关注");
        } else if (H5CustomName.LIVE_MALL_MYTRACE.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/myTracks?channel=xsc" + extra);
            appSample.setTitle("我的足迹");
        } else if (H5CustomName.LIVE_MALL_TIMESECKILL.equals(name)) {
            // This branch and the specials, more and coupon branches end with "&", so an empty
            // extra leaves a trailing "&".
            appSample.setH5url(appSample.getH5url() + "#/timeLimit?channel=xsc&" + extra);
            appSample.setTitle("限时秒杀");
        } else if (H5CustomName.LIVE_MALL_SPECIALGOODS.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/specialOffer?channel=xsc&" + extra);
            appSample.setTitle("特价专区");
        } else if (H5CustomName.LIVE_MALL_MORE.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/hotRebate?channel=xsc&" + extra);
            appSample.setTitle("热销返利");
        } else if (H5CustomName.LIVE_MALL_ADRESS.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/myAddress?source=nativeGoodDetail&channel=xsc" + extra);
            appSample.setTitle("收货地址");
        } else if (H5CustomName.LIVE_MALL_ORDER_ALL.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/order/0?channel=xsc" + extra);
            appSample.setTitle("我的订单");
        } else if (H5CustomName.LIVE_MALL_WAIT_PAYMENT.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/order/1?channel=xsc" + extra);
            appSample.setTitle("待付款");
        } else if (H5CustomName.LIVE_MALL_WAIT_FOR_RECEIVING.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/order/2?channel=xsc" + extra);
            appSample.setTitle("待发货");
        } else if (H5CustomName.LIVE_MALL_ORDER_FINISH.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/order/3?channel=xsc" + extra);
            appSample.setTitle("已完成");
        } else if (H5CustomName.LIVE_MALL_AFTER_SALE.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/afterOrder?channel=xsc" + extra);
            appSample.setTitle("售后");
        } else if (H5CustomName.LIVE_MALL_CARDS.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/voucherList?channel=xsc" + extra);
            appSample.setTitle("卡券包");
        } else if (H5CustomName.LIVE_MALL_SUBMIT_ORDER.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/submitOrder?channel=xsc" + extra);
            appSample.setTitle("下单");
        } else if (H5CustomName.LIVE_MALL_COUPON.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/voucherList?channel=xsc&" + extra);
            appSample.setTitle("优惠券");
        } else if (H5CustomName.XSHOP_SERVICE_AGREEMENT.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/agreeManage?channel=xsc" + extra);
            appSample.setTitle("薪商城服务协议");
        } else if (H5CustomName.XSHOP_MEMBER_CENTER.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/MemberCenter?channel=xsc" + extra);
            appSample.setTitle("会员中心");
        } else if (H5CustomName.XSHOP_HIGHCOST.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/highCost?channel=xsc" + extra);
            appSample.setTitle("性价比");
        } else if (H5CustomName.XSHOP_HOTSELL.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/hotSell?channel=xsc" + extra);
            appSample.setTitle("薪热销");
        } else if (H5CustomName.XSHOP_BRAND.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/brand?channel=xsc" + extra);
            appSample.setTitle("薪品会");
        } else if (H5CustomName.XSHOP_FEATURED.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/featured?channel=xsc" + extra);
            appSample.setTitle("薪精选");
        } else if (H5CustomName.XSHOP_RANK.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/rank?channel=xsc" + extra);
            appSample.setTitle("薪排行");
        } else if (H5CustomName.XSHOP_STRATEGY.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/strategy?channel=xsc" + extra);
            appSample.setTitle("薪攻略");
        } else if (H5CustomName.XSHOP_NEWSINFO.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/newsInfo?channel=xsc" + extra);
            appSample.setTitle("薪资讯");
        } else if (H5CustomName.XSHOP_XINFOUND.equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/findGood?id=1&channel=xsc" + extra);
            appSample.setTitle("薪发现");
        } else if (H5CustomName.XSHOP_ARTICLE_DETAILS.equals(name)) {
            // Here extra is the artId value itself, e.g. "42" gives "&artId=42".
            appSample.setH5url(appSample.getH5url() + "#/article?channel=xsc&artId=" + extra);
            appSample.setTitle("文章详情");
        } else if ("XSHOP_TEST".equals(name)) {
            appSample.setH5url(appSample.getH5url() + "#/test");
            appSample.setTitle("文章详情");
        } else {
            // An unmatched or null name keeps the start url and uses the generic mall title.
            appSample.setH5url(appSample.getH5url());
            appSample.setTitle("商城");
        }
        return appSample;
    }

    public static DynamicsAppSample getJDCategory(String catId, String title) {
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.MALL);
        if (appSample == null) {
            return null;
        }
        // A null or empty catId ends the url at "#/main/category/", the same page
        // getMallCategory(9) opens.
        appSample.setH5url(appSample.getH5url() + "#/main/category/" + (TextUtils.isEmpty(catId) ? "" : catId));
        appSample.setTitle(title);
        return appSample;
    }

    //火车票
    public static DynamicsAppSample getTrain() {
        // The train module is looked up by a literal code not kept in H5Code.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode("com.telneria.h5.train");
        if (appSample == null) {
            return null;
        }
        appSample.setH5url(appSample.getH5url() + "#/enter");
        appSample.setTitle("火车票");
        return appSample;
    }

    //网页跳转到h5模块指定页面
    public static DynamicsAppSample webToApp(String h5Code, String h5Path) {
        // Returns null when the code has no row.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(h5Code);
        if (appSample == null) {
            return null;
        }
        // h5Path is joined after "#/", so callers pass it without a leading "#" or "/".
        appSample.setH5url(appSample.getH5url() + "#/" + h5Path);
        appSample.setTitle("分享");
        return appSample;
    }

    //本地生活店铺详情
    public static DynamicsAppSample getLocalliveInfo(String businessId, String latitude, String longitude,
                                                     String location, String userId) {
        // Returns null when the local-life module has no row.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.LOCALLIVE);
        if (appSample == null) {
            return null;
        }
        // businessId and userId become "" when empty, while latitude, longitude and location are
        // appended as given with no encoding.
        appSample.setH5url(appSample.getH5url() + "#/shopDetail?businessId=" + (TextUtils.isEmpty(businessId) ? "" : businessId)
                + "&latitude=" + latitude + "&longitude=" + longitude + "&location=" + location
                + "&userId=" + (TextUtils.isEmpty(userId) ? "" : userId));
        appSample.setTitle("店铺详情页");
        return appSample;
    }

    /**
     * 按模块和路由获取h5，路由去掉开头的index.html，不含#时补上#
     */
    public static DynamicsAppSample getH5Code4Route(String h5Code, String route, String title) {
        // Returns null when the code has no row; a null route adds nothing and only the title
        // changes.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(h5Code);
        if (appSample == null) {
            return null;
        }
        String indexHtml = getIndexHtml(false);
        String indexHtmlWithSeparator = getIndexHtml(true);
        // The bare name is stripped first, so "index.html#/list" becomes "#/list".
        if (route != null && route.startsWith(indexHtml)) {
            route = route.substring(indexHtml.length());
        }
        // A second pass strips the separator form, for routes that start with the separator and
        // the page name.
        if (route != null && route.startsWith(indexHtmlWithSeparator)) {
            route = route.substring(indexHtmlWithSeparator.length());
        }
        String suffix;
        if (route == null) {
            suffix = "";
        } else {
            // A route without "#" gets one in front, so "main/list" becomes "#main/list"; an empty
            // route adds nothing, and a route that already has "#" is appended unchanged.
            suffix = !route.isEmpty() && route.indexOf("#") <= -1 ? "#" + route : route;
        }
        appSample.setH5url(appSample.getH5url() + suffix);
        appSample.setTitle(title);
        return appSample;
    }

    //直接按本地路径打开h5，路径首段为模块code
    public static DynamicsAppSample getH5RouteDirect(String path, String title) {
        // The first piece before the separator plus index page is taken as the module code; a path
        // that doesn't contain it becomes the code whole. String.split treats its argument as a
        // regular expression. path must not be null.
        String h5Code = path.split(getIndexHtml(true))[0];
        Log.d("123--->", "path = " + path + ", h5Code = " + h5Code);
        // Returns null when the derived code has no row.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(h5Code);
        if (appSample == null) {
            return null;
        }
        // The module's stored url is replaced, not extended, by the full path under the download
        // folder and www; a null or empty title becomes "".
        String url = Const.getDownloadPath() + FileCopeUtil.obtainSeparator(getLocalWww()) + path;
        appSample.setTitle(TextUtils.isEmpty(title) ? "" : title);
        appSample.setH5url(url);
        return appSample;
    }

    public static DynamicsAppSample getTicket() {
        // Returns the ticket row unchanged, or null.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.TICKET);
        return appSample;
    }

    //帮助
    public static DynamicsAppSample getHelp() {
        // Returns null when the help module has no row.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.HELP);
        if (appSample == null) {
            return null;
        }
        // The query is appended straight after the stored url, so it assumes that url has no query
        // or fragment yet.
        appSample.setH5url(appSample.getH5url() + "?helpType=1");
        appSample.setTitle("薪帮助");
        return appSample;
    }

    //同城化
    public static DynamicsAppSample getLocalLive() {
        // Returns the local-life row unchanged, or null.
        DynamicsAppSample appSample = H5DataTable.findH5DataByCode(H5Code.LOCAL_LIFE);
        return appSample;
    }

    /**
     * 供H5首页使用
     * h5appName:H5首页url
     * h5Code: H5Code.
     */
    public static class H5Code {
        /**
         * These fields must stay compile-time constants because getTestImageId uses several of
         * them as switch case labels.
         */
        public static final String CORDOVA = "cordova";
        /**
         * copyCordova checks the marker under the "cordova" code, and getLib reads the module
         * stored under "lib".
         */
        public static final String LIB = "lib";

        /* 小商城 */
        public static final String MALL = "com.telneria.h5.mall";

        /* 新小商城 */
        public static final String NEW_MALL = "com.telneria.h5.newmall";

        public static final String TICKET = "com.telneria.h5.kp";

        /* 借钱相关 */
        public static final String SALARY = "com.telneria.h5.salaryLoan";
        /* 理财 */
        public static final String FINANCIAL = "com.telneria.h5.financial";
        /* 钱包 */
        public static final String WALLET = "com.telneria.h5.wallet";

        /* 公积金提取金计划 */
        public static final String PFWITHDRAW = "com.telneria.h5.pfWithdraw";


        /* 专项福利 */
        public static final String INCOMECLASSIFY = "com.telneria.h5.incomeClassify";
        /* 日结工资 */
        public static final String DAILYSALARY = "com.telneria.h5.dailySalary";
        /* 电单车 */
        public static final String BIKE = "com.telneria.h5.bike";
        /* 用车 */
        public static final String USERCAR = "com.telneria.h5.usercar";
        /* 计算器 */
        public static final String CALCULATE = "com.telneria.h5.calculate";
        /* 在线租购 */
        public static final String LEASEPURCHAS = "com.telneria.h5.leasepurchas";
        /* 自购 */
        public static final String PURCHASE = "com.telneria.h5.newcollection";
        /* 租赁 */
        public static final String RENT = "com.telneria.h5.lease";
        /* 我要分佣 */
        public static final String EARNING = "com.telneria.h5.earning";
        /* 分佣中 */
        public static final String COMMISS = "com.telneria.h5.commiss";
        /* 租车账单 */
        public static final String BILL = "com.telneria.h5.myBill";
        /* 合同 */
        public static final String SIGN = "com.telneria.h5.sign";
        /* 租车 */
        public static final String CARLEASE = "com.telneria.h5.carlease";
        /* 考勤 */
        public static final String ATTEND = "com.telneria.h5.attend";
        /* 我的审批 */
        public static final String APPROVE = "com.telneria.h5.approve";
        /* 我的报销*/
        public static final String MYAPPROVE = "com.telneria.h5.myapprove";
        /* 油 */
        public static final String OIL = "com.telneria.h5.oil";
        /* 工资单 */
        public static final String PAYROLL = "com.telneria.h5.payroll";
        /* 生活福利 */
        public static final String LIFEWELFARE = "com.telneria.h5.lifeWelfare";
        /* 话费充值 && 流量充值 */
        public static final String PHONE_RECHARGE = "com.telneria.h5.recharge";
        /* 帮助 */
        public static final String HELP = "com.telneria.h5.help";
        /* 同城化 */
        public static final String LOCAL_LIFE = "com.telneria.h5.LocalLife";
        /* 本地生活优惠 */
        public static final String LOCALLIVE = "com.telneria.h5.locallive";
        /* 我的账单*/
        public static final String MINE_BILL = "com.telneria.h5.newBill";

    }

    /**
     * 供H5首页使用(命名)
     */
    public static class H5CustomName {
        /* 工资单 */
        public static String PAYROLL = "payroll";
        /* 收入 */
        public static String REVENUE = "revenue";
        /* 明细 */
        public static String DETAIL = "detail";
        /* 工资账户 */
        public static String WAGES_ACCOUNT = "wages_account";
        /* 借款 */
        public static String BORROWED_MONEY = "borrowed_money";
        /* 提升额度 */
        public static String ASCENDING_LINE = "ascending_line";
        /* 还款 */
        public static String REPAYMENTS = "repayments";

        /* H5我的报销全部列表 */
        public static String MY_APPROVE_INDEX = "myApproveIndex";
        /* 个人费用消耗 */
        public static String MY_EXPENSE = "myExpense";
        /* 我的报销全部列表 */
        public static String ALLORDERLIST = "allOrderList";

        /* 商城 新 */
            /* 购物车 */
            public static String LIVE_MALL_CAR = "LIVE_MALL_CAR";
            /* 商品详情 */
            public static String LIVE_MALL_DETAIL = "LIVE_MALL_DETAIL";
            /* 搜索 */
            public static String LIVE_MALL_SEARCH = "LIVE_MALL_SEARCH";
            /* 更多 */
            public static String LIVE_MALL_MORE = "LIVE_MALL_MORE";
            /* 订单 */
            public static String LIVE_MALL_ORDER = "LIVE_MALL_ORDER";
            //我的关注
            public static String LIVE_MALL_FOLLOW = "LIVE_MALL_FOLLOW";
            //特价商品
            public static String LIVE_MALL_SPECIALGOODS = "LIVE_MALL_SPECIALGOODS";
            //我的足迹
            public static String LIVE_MALL_MYTRACE = "LIVE_MALL_MYTRACE";
            //限时秒杀
            public static String LIVE_MALL_TIMESECKILL = "LIVE_MALL_TIMESECKILL";
            //地址管理
            public static String LIVE_MALL_ADRESS = "LIVE_MALL_ADRESS";

            /* 全部订单 */
            public static String LIVE_MALL_ORDER_ALL = "PURCHASE_ORDER_ALL";

            /* 待支付 */
            public static String LIVE_MALL_WAIT_PAYMENT = "PURCHASE_WAIT_PAYMENT";

            /* 待收货 */
            public static String LIVE_MALL_WAIT_FOR_RECEIVING = "PURCHASE_WAIT_FOR_RECEIVING";

            /* 已完成*/
            public static String LIVE_MALL_ORDER_FINISH = "PURCHASE_ORDER_FINISH";

            /* 售后 */
            public static String LIVE_MALL_AFTER_SALE = "PURCHASE_AFTER_SALE";

            //卡卷包
            public static String LIVE_MALL_CARDS = "LIVE_MALL_CARDS";

            //下单
            public static String LIVE_MALL_SUBMIT_ORDER = "LIVE_MALL_SUBMIT_ORDER";

            /**
             * In getNewMall this opens the voucher list like LIVE_MALL_CARDS, but its route ends
             * with "&" so extra is appended as a parameter.
             */
            public static String LIVE_MALL_COUPON = "LIVE_MALL_COUPON";


            /**
             * Each XSHOP name selects one branch of getNewMall. These fields are not final, so
             * they are compared with equals and can't serve as switch labels.
             */
            public static String XSHOP_SERVICE_AGREEMENT = "XSHOP_SERVICE_AGREEMENT";
            public static String XSHOP_MEMBER_CENTER = "XSHOP_MEMBER_CENTER";
            public static String XSHOP_ARTICLE_DETAILS = "XSHOP_ARTICLE_DETAILS";
            public static String XSHOP_XINFOUND = "XSHOP_XINFOUND";
            public static String XSHOP_HIGHCOST = "XSHOP_HIGHCOST";
            public static String XSHOP_HOTSELL = "XSHOP_HOTSELL";
            public static String XSHOP_BRAND = "XSHOP_BRAND";
            public static String XSHOP_FEATURED = "XSHOP_FEATURED";
            public static String XSHOP_RANK = "XSHOP_RANK";
            public static String XSHOP_STRATEGY = "XSHOP_STRATEGY";
            public static String XSHOP_NEWSINFO = "XSHOP_NEWSINFO";



        /* 生活福利 */
            /* 喜卡详情 */
            public static String LIFEWELFARE_GREETINCARD = "LIFEWELFARE_GREETINCARD";
            /* 红包详情 */
            public static String LIFEWELFARE_REDENVELOPE = "LIFEWELFARE_REDENVELOPE";
            /* 生活福利列表 */
            public static String LIFEWELFARE = "LIFEWELFARE";

        /* 话费充值 && 流量充值 */
            /* 列表 */
            public static String PHONE_RECHARGE_LIST = "PHONE_RECHARGE_LIST";
            /* 充值结果 */
            public static String PHONE_RECHARGE_RESULT = "PHONE_RECHARGE_RESULT";

        /* 我的账单 */
            /* 我的账单详情 */
            public static String MINE_BIL_DETAIL = "MINE_BIL_DETAIL";
            /* 我的账单月度账单 */
            public static String MINE_BIL_MONTH = "MINE_BIL_MONTH";

        /*购物*/
            /* 全部订单 */
            public static String PURCHASE_ORDER_ALL = "PURCHASE_ORDER_ALL";
            /*购物车*/
            public static String PURCHASE_SHOPPING_CART = "PURCHASE_SHOPPING_CART";
            /*地址管理*/
            public static String PURCHASE_ADDRESS = "PURCHASE_ADDRESS";
            /*确认单确认订单页面,立即购买*/
            public static String PURCHASE_CONFIRM_ORDER_BUY_NOW = "PURCHASE_CONFIRM_ORDER_BUY_NOW";
            /*我的积分*/
            public static String PURCHASE_MY_SCORE = "PURCHASE_MY_SCORE";


            /* 待支付 */
            public static String PURCHASE_WAIT_PAYMENT = "PURCHASE_WAIT_PAYMENT";

            /* 待收货 */
            public static String PURCHASE_WAIT_FOR_RECEIVING = "PURCHASE_WAIT_FOR_RECEIVING";

            /* 已完成*/
            public static String PURCHASE_ORDER_FINISH = "PURCHASE_ORDER_FINISH";

            /* 售后 */
            public static String PURCHASE_AFTER_SALE = "PURCHASE_AFTER_SALE";

    }
}
