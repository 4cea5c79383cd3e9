package com.drasafen.android.util;

import java.math.BigDecimal;

/**
 * Converts a decimal yuan string to whole fen by multiplying by 100 and truncating, so "12.345"
 * gives "1234". Text that is not a number throws NumberFormatException.
 */
public final class AmountUtil {
    public static String yuanToFen(String amount) {
        BigDecimal decimal1 = new BigDecimal(amount);
        BigDecimal decimal100 = new BigDecimal("100.0");
        return String.valueOf(decimal1.multiply(decimal100).intValue());
    }
}
