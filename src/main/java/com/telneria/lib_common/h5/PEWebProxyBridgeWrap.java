/*
 * Exposes named secure-keyboard instances to JavaScript in the WebView, one PEKeyBoard per name.
 * Four parallel lists hold, at the same index, the keyboard, its name, its attribute set and an
 * init flag. Every method finds the name by a linear scan and acts at that index, so each add or
 * remove must touch all four lists together. The expected order is createKeyBoard, then the
 * attribute setters, then initPEKeyBoard, then open, read and destroy. Calls with an unknown name
 * do nothing, or return null or -11.
 */
package com.telneria.lib_common.h5;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.csii.powerenter.PEEditTextAttrSet;
import com.csii.powerenter.PEKeyBoard;
import com.csii.powerenter.PEKeyBoardUpdateInterface;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

public class PEWebProxyBridgeWrap extends WebBridge {
    private List<PEKeyBoard> PEKeyBoards = new ArrayList<PEKeyBoard>();
    private List<String> KBDName = new ArrayList<String>();
    private List<PEEditTextAttrSet> AttrSetList = new ArrayList<PEEditTextAttrSet>();
    /**
     * Init flag per keyboard: "False" when created and "Ture" once initPEKeyBoard has run;
     * initPEKeyBoard compares against that exact string.
     */
    private List<String> KBDinit = new ArrayList<String>();

    public PEWebProxyBridgeWrap(Context context, WebView webView) {
        super(context, webView);
    }

    @JavascriptInterface
    public boolean createKeyBoard(String name) {
        if (name == null) {
            return false;
        }
        // Caps the set at 10: creating a new name while 10 or more exist first destroys the oldest
        // entry at index 0 and drops it from all four lists. With 10 keyboards, creating "k11"
        // evicts index 0 (size 9) and then appends, leaving 10. An existing name skips this, so
        // creating it again evicts nothing.
        if (PEKeyBoards.size() >= 10 && !KBDName.contains(name)) {
            final PEKeyBoard kb = PEKeyBoards.get(0);
            kb.destroy();
            PEKeyBoards.remove(0);
            KBDName.remove(0);
            AttrSetList.remove(0);
            KBDinit.remove(0);
        }
        for (int i = 0; i < PEKeyBoards.size(); i++) {
            // 已存在此键盘，则直接返回true。
            if (KBDName.get(i).equals(name)) {
                return true;
            }
        }
        // 创建键盘
        final PEKeyBoard kbd = new PEKeyBoard(context, name);
        // The attribute set starts with only its name; the setters below fill it in before
        // initPEKeyBoard hands it to the keyboard.
        final PEEditTextAttrSet attrset = new PEEditTextAttrSet();
        attrset.name = name;
        PEKeyBoards.add(kbd);
        KBDName.add(name);
        AttrSetList.add(attrset);
        KBDinit.add("False");
        return true;
    }

    @JavascriptInterface
    public void initPEKeyBoard(String name) {
        // A null name never matches, because equals is called on the stored name, so the loop just
        // finds nothing; the same holds for every lookup below.
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                // Init runs once per keyboard; later calls see the flag already set and do
                // nothing.
                if (!KBDinit.get(j).equals("Ture")) {
                    PEKeyBoards.get(j).initPESoftKeyBoard(AttrSetList.get(j));
                    KBDinit.set(j, "Ture");
                }
                break;
            }
        }
    }

    @JavascriptInterface
    public void setUpdateInterface(String name, final String webViewUpdateFuncName) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).setWebViewUpdateFuncName(webViewUpdateFuncName);
                // The callback reaches the page by loading a javascript: URL that calls the
                // function with the name in double quotes and the number. For function update,
                // name "pwd" and value 3 it loads javascript:update("pwd",3). It uses the function
                // name and name the keyboard passes back, which shadow the outer parameters.
                PEKeyBoards.get(j).setUpdateInterface(new PEKeyBoardUpdateInterface() {
                    @Override
                    public void update(final String webViewUpdateFuncName, final String name, final int value) {
                        webView.loadUrl("javascript:" + webViewUpdateFuncName + "(\"" + name + "\"," + value + ")");
                    }
                });
                break;
            }
        }
    }

    @JavascriptInterface
    public void destroyKeyBoard(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).destroy();
                // Removing at the same index from all four lists keeps them aligned; the break
                // stops the scan once indices have shifted.
                PEKeyBoards.remove(j);
                KBDName.remove(j);
                AttrSetList.remove(j);
                KBDinit.remove(j);
                break;
            }
        }
    }

    @JavascriptInterface
    public void openKeyBoard(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).openPEKbd();
                break;
            }
        }
    }

    @JavascriptInterface
    public void clearKeyBoard(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).clear();
                break;
            }
        }
    }

    @JavascriptInterface
    public String getValue(String name, String timestamp) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                // The timestamp goes to the keyboard unchanged; an unknown name returns null.
                return PEKeyBoards.get(j).getValue(timestamp);
            }
        }
        return null;
    }

    @JavascriptInterface
    public void setKeyBoardType(String name, short keyboardType) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                // This and the other attribute setters only write the stored set, which
                // initPEKeyBoard hands to the keyboard in its single init call, so they belong
                // before that call.
                AttrSetList.get(j).softkbdType = keyboardType;
                break;
            }
        }
    }

    @JavascriptInterface
    public void setKeyBoardRandom(String name, boolean keyboardRandom) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).kbdRandom = keyboardRandom;
                break;
            }
        }
    }

    @JavascriptInterface
    public void setKeyBoardMode(String name, short keyboardMode) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).softkbdMode = keyboardMode;
                break;
            }
        }
    }

    @JavascriptInterface
    public void setEncryptType(String name, int encType) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).encryptType = encType;
                break;
            }
        }
    }

    @JavascriptInterface
    public void setMaxLength(String name, int value) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).maxLength = value;
                break;
            }
        }
    }

    @JavascriptInterface
    public void setMinLength(String name, int value) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).minLength = value;
                break;
            }
        }
    }

    // false不震动，true震动
    @JavascriptInterface
    public void setKeyBoardVibrator(String name, boolean keyboardVibrator) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).kbdVibrator = keyboardVibrator;
                break;
            }
        }
    }

    // false不清除,true清除
    @JavascriptInterface
    public void setClearWhenOpenKbd(String name, boolean clearwhenopenkbd) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).clearWhenOpenKbd = clearwhenopenkbd;
                break;
            }
        }
    }

    // false不关闭,true关闭
    @JavascriptInterface
    public void setWhenMaxCloseKbd(String name, boolean wheneqcloseKbd) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).whenMaxCloseKbd = wheneqcloseKbd;
                break;
            }
        }
    }

    @JavascriptInterface
    public void setAccept(String name, String value) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                AttrSetList.get(j).accept = value;
                break;
            }
        }
    }

    @JavascriptInterface
    public void reSetEncryptType(String name, int type) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                // Unlike setEncryptType, this updates the stored set and also the keyboard itself,
                // so the new type reaches a keyboard that is already initialised.
                AttrSetList.get(j).encryptType = type;
                PEKeyBoards.get(j).reSetEncryptType(type);
                break;
            }
        }
    }

    @JavascriptInterface
    public void setCodeMap(String name, int flag, String map) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).setCodemap(flag, map);
                break;
            }
        }
    }

    @JavascriptInterface
    public String getKeyBoardHash(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                return PEKeyBoards.get(j).getHash();
            }
        }
        return null;
    }

    @JavascriptInterface
    public int getLength(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                return PEKeyBoards.get(j).getLength();
            }
        }
        // -11 is what this, validity_check and getContentType return when no keyboard has the
        // name.
        return -11;
    }

    @JavascriptInterface
    public int validity_check(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                return PEKeyBoards.get(j).validity_check();
            }
        }
        return -11;
    }

    @JavascriptInterface
    public void onSetEncryptFactor(String name, String factor) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).setWEEncryptFactor(factor);
                break;
            }
        }
    }

    @JavascriptInterface
    public void onSetEncryptPublicKey(String name, String key) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).setEncryptPublicKey(key);
                break;
            }
        }
    }

    @JavascriptInterface
    public void onSetPublicKey(String name, String key) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                PEKeyBoards.get(j).setPublicKey(key);
                break;
            }
        }
    }

    @JavascriptInterface
    public String getContentDegree(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                return PEKeyBoards.get(j).getContentDegree();
            }
        }
        return null;

    }

    @JavascriptInterface
    public int getContentType(String name) {
        for (int j = 0; j < PEKeyBoards.size(); j++) {
            if (KBDName.get(j).equals(name)) {
                return PEKeyBoards.get(j).getContentType();
            }
        }
        return -11;
    }
}
