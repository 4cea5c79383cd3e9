// Stand-in for the CSII PowerEnter security keyboard SDK (not available here): the settings of
// one security keyboard, as the page sets them.
package com.csii.powerenter;

/**
 * Settings of a security keyboard.
 */
public class PEEditTextAttrSet {
    public String name;
    public short softkbdType;
    public short softkbdMode;
    public boolean kbdRandom;
    public boolean kbdVibrator;
    public boolean clearWhenOpenKbd;
    public boolean whenMaxCloseKbd;
    public int encryptType;
    public int maxLength;
    public int minLength;
    public String accept;
}
