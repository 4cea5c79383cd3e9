/*
 * Static helpers for an Android app's text handling: regex checks for phone numbers, passwords,
 * amounts, names and ID characters, masking of phone, card and name strings, number and money
 * formatting, timestamp and date conversion, and a colored span builder. The methods are
 * independent and keep no state. Only intToString and the two money formatters reach app resources
 * through Utils.getContext(). The money formatters fall back to a resource string for empty or
 * unparseable input.
 */
package com.telneria.lib_common.utils;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.telneria.lib_common.R;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
    /**
     * Checks whether the input could be the start of a valid mobile number, so it can run while
     * the user is still typing. Inputs of 1, 2 or 3 characters are checked against prefix-only
     * patterns. Longer inputs are padded with zeros to 11 characters and then checked against the
     * full-number pattern. Example: "1381" becomes "13810000000" and matches, while "1241" pads to
     * "12410000000" and fails on its prefix. Empty input also takes the padding path and fails,
     * and inputs longer than 11 characters fail too. Any exception is printed and yields false.
     */
    public static boolean isChinaPhone(String phone) {
        try {
            String regExp = "";
            if (phone.length() == 1) {
                regExp = "^1$";
            } else if (phone.length() == 2) {
                regExp = "^((13)|(15)|(18)|(17)|(14)|(16)|(19))$";
            } else if (phone.length() == 3) {
                regExp = "^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5,7,9])|(16[6,7])|(199))$";
            } else {
                for (int i = phone.length(); i < 11; i++) {
                    phone += "0";
                }
                regExp = "^((13[0-9])|(15[^4])|(18[0-9])|(17[0-8])|(14[5,7,9])|(16[6,7])|(199))\\d{8}$";
            }
            Pattern p = Pattern.compile(regExp);
            Matcher m = p.matcher(phone);
            return m.matches();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断是否是有效手机号码
     *
     * @param phone
     * @return
     */
    public static boolean isPhone(String phone) {
        // Full check: one of the listed three-digit prefixes followed by exactly eight digits.
        // Null or empty input returns false before matching.
        String telRegex = "^((13[0-9])|(14[5,7,9])|(15[^4])|(18[0-9])|(17[0,1,3,5,6,7,8])|(16[6,7])|(199))\\d{8}$";
        if (TextUtils.isEmpty(phone)) return false;
        else return phone.matches(telRegex);
    }

    /**
     * 手机号换成隐式手机号
     *
     * @param phone 输入手机号
     * @return 计算后手机号
     */
    public static String getEncryPhone(String phone) {
        String encryPhone;
        // Keeps the first three characters and the characters at index 7 to 10, and puts four
        // asterisks in place of index 3 to 6, so "13812345678" becomes "138****5678". Input
        // shorter than 11 characters makes substring throw, and anything after the 11th character
        // is dropped.
        encryPhone = phone.substring(0, 3) + "****" + phone.substring(7, 11);
        return encryPhone;
    }

    /**
     * 获得小数点后两位数的字符串
     *
     * @param d
     * @return
     */
    public static String formatDecimal(double d) {
        // The pattern forces at least one integer digit and exactly two decimals, with no
        // grouping, so 3.14159 gives "3.14" and 5 gives "5.00". DecimalFormat rounds HALF_EVEN by
        // default and uses the default locale's separator.
        DecimalFormat df = new DecimalFormat("######0.00");
        return df.format(d);
    }

    /**
     * Builds the pattern with the requested number of forced decimals: decimal 3 gives
     * "######0.000", so 1.5 formats as "1.500". Zero or a negative count leaves "######0", which
     * rounds to a whole number.
     */
    public static String formatDecimal(double d, int decimal) {
        String temp = "######0";
        if (decimal > 0) {
            temp = temp + ".";
            for (int i = 0; i < decimal; i++) {
                temp = temp + "0";
            }
        }
        DecimalFormat df = new DecimalFormat(temp);
        return df.format(d);
    }

    /**
     * Empty, null or unparseable input silently becomes 0 and returns "0.00", while "2.5" gives
     * "2.50". String.format applies the default locale.
     */
    public static String doubleText(String douStr) {
        double money = 0;
        if (!TextUtils.isEmpty(douStr)) {
            try {
                money = Double.parseDouble(douStr);
            } catch (NumberFormatException e) {
            }
        }
        return String.format("%.2f", money);

    }

    //验证密码格式
    public static boolean passwordFormat(String str) {
        // Accepts 6 to 16 ASCII letters or digits. The two lookaheads reject strings made only of
        // digits or only of letters, so "abc123" passes while "123456" and "abcdef" fail.
        String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$";
        return str.matches(regex);
    }

    /**
     * 验证手机号
     *
     * @param mobiles
     * @return
     */
    public static boolean isMobileNO(String mobiles) {
        // Only the length of 11 and the absence of spaces are checked, not the characters
        // themselves, so "abcdefghijk" also returns true.
        if (mobiles.length() != 11 || mobiles.contains(" ")) {
            return false;
        }
        return true;
    }

    /**
     * 时间戳转换为 年/月/日 时:分:秒
     *
     * @return
     */
    public static String getYearMonthDayHourMinuteSecond(long timeMillis) {
        //设置时区
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        // The calendar is fixed to GMT+8 whatever the device zone is, so 0 ms formats as
        // "1970/01/01 08:00:00".
        calendar.setTimeInMillis(timeMillis);
        int y = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the +1. Each field below is left-padded to two
        // digits, so month 3, day 5 becomes "03/05".
        int m = (calendar.get(Calendar.MONTH) + 1);
        String mToMonth = String.valueOf(m).length() == 1 ? "0" + m : String.valueOf(m);
        int d = calendar.get(Calendar.DAY_OF_MONTH);
        String dToDay = String.valueOf(d).length() == 1 ? "0" + d : String.valueOf(d);
        int h = calendar.get(Calendar.HOUR_OF_DAY);
        String hToHour = String.valueOf(h).length() == 1 ? "0" + h : String.valueOf(h);
        int min = calendar.get(Calendar.MINUTE);
        String mToMinute = String.valueOf(min).length() == 1 ? "0" + min : String.valueOf(min);
        int s = calendar.get(Calendar.SECOND);
        String sToSecond = String.valueOf(s).length() == 1 ? "0" + s : String.valueOf(s);
        return y + "/" + mToMonth + "/" + dToDay + " " + hToHour + ":" + mToMinute + ":" + sToSecond;
    }

    /**
     * 格式化银行卡信息：**** **** **** 3434
     *
     * @param banknum
     * @return 3434
     */
    public static String formatBankNum(String banknum) {
        if (TextUtils.isEmpty(banknum)) {
            return "";
        }
        // The fixed prefix masks everything but the last four characters, whatever the real length
        // is, so "6222020200001234" gives "**** **** **** 1234". There is no length check here, so
        // non-empty input shorter than four characters makes substring throw.
        String endBank = banknum.substring(banknum.length() - 4, banknum.length());
        String sb = "**** **** **** " + endBank;
        return sb;
    }

    /**
     * 获取银行卡号后四位
     *
     * @param banknum
     * @return
     */
    public static String getAccountLastNumber(String banknum) {
        if (TextUtils.isEmpty(banknum)) {
            return "";
        }
        // Guards the substring below: input that is too short yields "" instead of throwing, and
        // "12345" yields "2345".
        if (banknum.length() < 4) {
            return "";
        }
        String endBank = banknum.substring(banknum.length() - 4, banknum.length());
        return endBank;
    }

    /**
     * 格式化用户名：**字
     *
     * @param userName 实际名称
     * @return
     */
    public static String formatUserName(String userName) {
        // Shows only the last character after two asterisks, so a name of any length becomes three
        // characters, for example "Alice" gives "**e". Empty input makes substring throw.
        String name = "**" + userName.substring(userName.length() - 1, userName.length());
        return name;
    }

    /** 根据资源ID获取字符串
     * @param id
     * @return
     */
    public static String intToString(int  id){
       // An unknown id makes getString throw Resources.NotFoundException.
       return  Utils.getContext().getResources().getString(id);
    }



    /**
     * 格式化输出金额数字
     *
     * @param value
     * @return 千位标示一次--保留两位小数
     */
    public static String formatAmount(String value) {
        if (TextUtils.isEmpty(value)) {
            return intToString(R.string.amount_zero_display);
        }
        try {
            BigDecimal bd = new BigDecimal(value);
            DecimalFormat df = new DecimalFormat("###,###,##0.00");
            // setScale with ROUND_DOWN truncates toward zero before formatting, so "1234567.899"
            // becomes "1,234,567.89" and "-1.239" becomes "-1.23". A parse failure is printed and
            // falls through to the resource zero text.
            return df.format(bd.setScale(2, BigDecimal.ROUND_DOWN));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  intToString(R.string.amount_zero_display);
    }

    /**
     * 格式化输出金额数字
     *
     * @param value
     * @return 保留两位小数
     */
    public static String formatAmountWithoutComma(String value) {
        if (TextUtils.isEmpty(value)) {
            return intToString(R.string.amount_zero_display);
        }
        try {
            BigDecimal bd = new BigDecimal(value);
            DecimalFormat df = new DecimalFormat("########0.00");
            // Same truncation as formatAmount but without grouping, so "1234567.899" gives
            // "1234567.89".
            return df.format(bd.setScale(2, BigDecimal.ROUND_DOWN));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intToString(R.string.amount_zero_display);
    }

    /**
     * 获取银行账户类型
     *
     * @param bankCode
     * @return
     */
    public static String getBankType(String bankCode) {
        String bankType = "";
        if (TextUtils.isEmpty(bankCode)) {
            return bankType;
        }

        // Upper-casing and trimming make the match case-insensitive and tolerant of surrounding
        // spaces, so " cup " selects the first label. Unknown codes and empty input return an
        // empty string.
        switch (bankCode.toUpperCase().trim()) {
            case "CUP":
                bankType = "银联电子账户";
                break;
            case "310"://浦发
                bankType = "直销银行电子账户";
                break;
            default:
                break;
        }
        return bankType;
    }

    /**
     * 获取银行卡图标资源ID
     *
     * @param bankCode
     * @return
     */
    public static int getBankIconRes(String bankCode) {
        // Empty, unknown and "CUP" codes all return this default icon; only "310" picks the other
        // one.
        int result = R.mipmap.me_bank_card_icon_yinlian;
        if (TextUtils.isEmpty(bankCode)) {
            return result;
        }
        switch (bankCode.toUpperCase().trim()) {
            case "CUP":
                result = R.mipmap.me_bank_card_icon_yinlian;
                break;
            case "310"://浦发
                result = R.mipmap.me_bank_card_icon_pufa;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * @param str 输入字符串
     * @return 若为null则返回空字符串，否则返回输入值
     */
    public static String emptyIfNull(String str) {
        return defaultValueIfNull(str, "");
    }

    /**
     * @param str          输入字符串
     * @param defaultValue 默认值
     * @return 若为null则返回默认值，否则返回输入值
     */
    public static String defaultValueIfNull(String str, String defaultValue) {
        return str != null ? str : defaultValue;
    }

    public static Date strToDate(String strDate, String formatStr) {
        Date strtodate = null;
        try {
            // Parses with the default locale and time zone from index 0. This parse overload
            // returns null instead of throwing when the text does not match, and any text after a
            // match is ignored. Other exceptions, such as from a malformed pattern, are printed
            // and also give null.
            SimpleDateFormat formatter = new SimpleDateFormat(formatStr);
            ParsePosition pos = new ParsePosition(0);
            strtodate = formatter.parse(strDate, pos);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return strtodate;
    }

    public static Date strToDate(String strDate) {
        return strToDate(strDate, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * @param preMsg     前置文字
     * @param focusMsg   高亮文字
     * @param focusColor 高亮颜色
     * @return
     */
    public static SpannableString formatStringColor(String preMsg, String focusMsg, Integer focusColor) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(preMsg);
        // len marks where the highlighted part starts, so the span covers exactly focusMsg: for
        // "Total: " and "9.90" it spans index 7 to 11. With SPAN_EXCLUSIVE_EXCLUSIVE, text
        // inserted later at either edge is not colored.
        int len = stringBuilder.length();
        stringBuilder.append(focusMsg);
        SpannableString span = new SpannableString(stringBuilder.toString());
        span.setSpan(new ForegroundColorSpan(focusColor), len, stringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * 密钥生成规则：服务器返回的时间+服务器返回的时间+4位随机数
     *
     * @param serverTime 服务器年月日
     * @return
     */
    public static String getCipherKey(String serverTime) {
        String YMD = serverTime;
        // nextInt(9000) returns 0 to 8999, so adding 1000 always gives four digits, 1000 to 9999.
        // The key is the input repeated twice followed by that number, for example "abc" gives
        // "abcabc4821".
        int random = new SecureRandom().nextInt(9000) + 1000;
        String cipherKey = YMD + YMD + String.valueOf(random);
        return cipherKey;
    }

    /**
     * 取字符串最后两个字符
     *
     * @param userName
     * @return
     */
    public static String getLastTwoLetter(String userName) {
        String letterStr = "";
        if (TextUtils.isEmpty(userName))
            return letterStr;
        letterStr = userName;
        // Strings of two characters or fewer come back whole; longer ones keep the last two, so
        // "Alice" gives "ce".
        if (userName.length() > 2) {
            letterStr = letterStr.substring(userName.length() - 2);
        }
        return letterStr;
    }

    /**
     * 校验是否为标准的金额数字
     */
    public static boolean isAmount(String str) {
        // There are three alternatives: a number without a leading zero and with up to 16
        // decimals, the single digit 0, or one digit followed by 1 to 16 decimals. So "12.5", "0"
        // and "0.25" pass, while "012", "1." and ".5" fail.
        String regex = "(^[1-9]([0-9]+)?(\\.[0-9]{1,16})?$)|(^(0){1}$)|(^[0-9]\\.[0-9]{1,16}?$)";
        return str.matches(regex);
    }

    /**
     * 判断字符串是否只包含合法字符
     */
    public static boolean isLegalText(String str) {
        // Allows one or more CJK ideographs from U+4E00 to U+9FA5, Latin letters, digits, spaces
        // and the listed punctuation. That punctuation is underscore, hyphen, ASCII and full-width
        // parentheses, square and full-width brackets, middle dot, period and ampersand. Empty
        // input fails because of the +.
        String regex = "^[\\u4e00-\\u9fa5_\\-\\(\\)\\（\\）\\[\\]\\【\\】\\·\\.\\ \\&a-zA-Z0-9]+$";
        return isLegalText(str, regex);
    }

    public static boolean isLegalText(String str, String regex) {
        // String.matches must match the whole string, so the caller's pattern does not need
        // anchors.
        return str.matches(regex);
    }

    /**
     * 校验证件号是否为有效字符
     */
    public static boolean isIDNumber(String str) {
        // Allows up to 18 digits or uppercase X in any position, including the empty string. It
        // checks the characters only, not their order.
        String regex = "^[0-9X]{0,18}$";
        return str.matches(regex);
    }

    /**
     * 验证字符是否为合法的姓名（长度1-30, 中文或英文, 不含其他非法字符）
     *
     * @param str 姓名
     * @return 是否合法
     */
    public static boolean isRightUserName(String str) {
        // Accepts either 1 to 30 characters from the CJK range plus middle dot and period, or 1 to
        // 30 Latin letters, periods and whitespace. The two scripts cannot be mixed in one name.
        String regex = "^([\\u4e00-\\u9fa5\\·\\.]{1,30}|[a-zA-Z\\.\\s]{1,30})$";
        return str.matches(regex);
    }

    public static String stampToDate(String s) {
        return stampToDate(s, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 时间戳转时间
     *
     * @return
     */
    public static String stampToDate(String s,String formatString) {
        String res = s;
        try {
            @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatString);
            // The string must be epoch milliseconds and is formatted in the device's default zone.
            // If it does not parse as a long, the exception is printed and the input comes back
            // unchanged, so "abc" returns "abc".
            long lt = new Long(s);
            Date date = new Date(lt);
            res = simpleDateFormat.format(date);

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return res;
    }

}
