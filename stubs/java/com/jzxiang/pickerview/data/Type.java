/*
 * Stand-in for the jzxiang pickerview Type: which parts of a date and time the picker asks for.
 */
package com.jzxiang.pickerview.data;

public enum Type {
    ALL,
    YEAR_MONTH_DAY,
    YEAR_MONTH,
    YEAR
}
