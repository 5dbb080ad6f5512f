/*
 * Checks NumberToCN.number2CNMontrayUnit on BigDecimal amounts: amounts with jiao and fen, zeros
 * inside a number, and whole numbers.
 */
package com.app.android.epro.epro;

import com.app.android.epro.epro.utils.tool.NumberToCN;

import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

/** NumberToCN writes an amount in Chinese capital money numerals. */
public class NumberToCNTest {

    /**
     * Parsing from a string keeps the exact digits and scale, so "100000.00" and "100" both reach
     * the converter unrounded.
     */
    private static String cn(String amount) {
        return NumberToCN.number2CNMontrayUnit(new BigDecimal(amount));
    }

    @Test
    public void amountsWithFen() {
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", cn("1234.56"));
        assertEquals("伍分", cn("0.05"));
        // A zero fen after a non-zero jiao ends with 整 instead of naming the fen.
        assertEquals("壹拾贰元叁角整", cn("12.30"));
    }

    @Test
    public void zerosInsideAreReadOnce() {
        // Worked example: in 10005 the three zeros between 万 and 伍 are read as a single 零.
        assertEquals("壹万零伍元整", cn("10005"));
        assertEquals("壹佰元零伍分", cn("100.05"));
        // Zeros that span the 亿 and 万 groups still give one 零 before 壹万.
        assertEquals("壹亿零壹万元整", cn("100010000"));
        assertEquals("壹仟万零壹佰元整", cn("10000100"));
    }

    @Test
    public void wholeNumbers() {
        assertEquals("壹佰元整", cn("100"));
        // Two decimal zeros give the same 整 ending as a whole number.
        assertEquals("壹拾万元整", cn("100000.00"));
    }
}
