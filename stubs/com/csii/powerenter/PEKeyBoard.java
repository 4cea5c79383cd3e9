// Stand-in for the CSII PowerEnter security keyboard SDK (not available here): the security
// keyboard for payment passwords. It is part of the payment stand-ins: it never opens, so no
// password is ever entered; every read gives an empty input.
package com.csii.powerenter;

import android.content.Context;

/**
 * A security keyboard with an (always empty) encrypted input.
 */
public class PEKeyBoard {

    public PEKeyBoard(Context context, String name) {
    }

    public void initPESoftKeyBoard(PEEditTextAttrSet attrSet) {
    }

    public void setWebViewUpdateFuncName(String funcName) {
    }

    public void setUpdateInterface(PEKeyBoardUpdateInterface updateInterface) {
    }

    /** Not available: the keyboard does not open. */
    public void openPEKbd() {
    }

    public void clear() {
    }

    public void destroy() {
    }

    /** The encrypted input: empty. */
    public String getValue(String timestamp) {
        return "";
    }

    public void reSetEncryptType(int type) {
    }

    public void setCodemap(int flag, String map) {
    }

    public String getHash() {
        return "";
    }

    public int getLength() {
        return 0;
    }

    /** Checks the input; 0 would be valid, an empty input is not (-1). */
    public int validity_check() {
        return -1;
    }

    public void setWEEncryptFactor(String factor) {
    }

    public void setEncryptPublicKey(String key) {
    }

    public void setPublicKey(String key) {
    }

    public String getContentDegree() {
        return "";
    }

    public int getContentType() {
        return 0;
    }
}
