// Stand-in for the CSII PowerEnter security keyboard SDK (not available here): told when the
// keyboard's input changes.
package com.csii.powerenter;

public interface PEKeyBoardUpdateInterface {
    void update(String webViewUpdateFuncName, String name, int value);
}
