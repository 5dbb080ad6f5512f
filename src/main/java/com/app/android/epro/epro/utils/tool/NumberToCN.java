package com.app.android.epro.epro.utils.tool;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Writes an amount of money in Chinese capital numerals (大写金额), as on cheques and vouchers:
 * 1234.56 gives 壹仟贰佰叁拾肆元伍角陆分, 10005 gives 壹万零伍元整, 100.05 gives 壹佰元零伍分.
 */
public class NumberToCN {

    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /**
     * The place inside a group of four digits.
     */
    private static final String[] PLACES = {"", "拾", "佰", "仟"};
    /**
     * The unit of each group of four digits, from the lowest.
     */
    private static final String[] GROUPS = {"", "万", "亿", "兆"};

    private NumberToCN() {
    }

    /**
     * The amount rounded half up to the fen. A whole amount, or one with no fen, ends with 整; zero
     * gives 零元整 and a negative amount starts with 负.
     */
    public static String number2CNMontrayUnit(BigDecimal money) {
        BigDecimal fen = money.setScale(2, RoundingMode.HALF_UP).movePointRight(2);
        if (fen.signum() == 0) {
            return "零元整";
        }
        StringBuilder sb = new StringBuilder();
        if (fen.signum() < 0) {
            sb.append("负");
            fen = fen.negate();
        }
        String integer = fen.divideToIntegralValue(BigDecimal.valueOf(100)).toBigInteger().toString();
        int cents = fen.remainder(BigDecimal.valueOf(100)).intValue();
        int jiao = cents / 10;
        int f = cents % 10;
        if (!"0".equals(integer)) {
            boolean zero = false;
            boolean groupHasDigit = false;
            int length = integer.length();
            for (int i = 0; i < length; i++) {
                int d = integer.charAt(i) - '0';
                int pos = length - 1 - i;
                if (d == 0) {
                    zero = true;
                } else {
                    if (zero) {
                        sb.append(DIGITS[0]);
                        zero = false;
                    }
                    sb.append(DIGITS[d]).append(PLACES[pos % 4]);
                    groupHasDigit = true;
                }
                if (pos % 4 == 0) {
                    if (groupHasDigit) {
                        sb.append(GROUPS[pos / 4]);
                    }
                    groupHasDigit = false;
                }
            }
            sb.append("元");
            if (jiao == 0 && f != 0) {
                sb.append(DIGITS[0]);
            }
        }
        if (jiao != 0) {
            sb.append(DIGITS[jiao]).append("角");
        }
        if (f != 0) {
            sb.append(DIGITS[f]).append("分");
        } else {
            sb.append("整");
        }
        return sb.toString();
    }
}
