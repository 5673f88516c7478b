package com.garneno.wotu;

import cn.hutool.core.convert.Convert;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Null-safe conversions.
 * <p>
 * The {@code asXxx} forms convert a value to the wanted type and give null when the value is null or
 * cannot be converted (asBoolean gives false). The {@code NXxx} forms never give null: a null or
 * unconvertible value becomes the type's empty value ("" , 0, 0L, false, BigDecimal.ZERO) or the
 * default passed in. {@code NIorNull}/{@code NLorNull} give the default passed in, which may be null.
 * Numbers are rendered as text without scientific notation.
 */
public class Conv {

    protected Conv() {
    }

    /* ---------------------------------------------------------------- String */

    public static String asString(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return Convert.toStr(value);
    }

    public static String NS(Object value) {
        return NS(value, "");
    }

    public static String NS(Object value, String defaultValue) {
        String s = asString(value);
        return s == null ? defaultValue : s;
    }

    /* ---------------------------------------------------------------- Integer */

    public static Integer asInteger(Object value) {
        return asInteger(value, null);
    }

    public static Integer asInteger(Object value, Integer defaultValue) {
        return Convert.toInt(trim(value), defaultValue);
    }

    public static int NI(Object value) {
        return NI(value, 0);
    }

    public static int NI(Object value, int defaultValue) {
        Integer i = asInteger(value);
        return i == null ? defaultValue : i;
    }

    public static Integer NIorNull(Object value, Integer defaultValue) {
        return asInteger(value, defaultValue);
    }

    /* ---------------------------------------------------------------- Long */

    public static Long asLong(Object value) {
        return asLong(value, null);
    }

    public static Long asLong(Object value, Long defaultValue) {
        return Convert.toLong(trim(value), defaultValue);
    }

    public static long NL(Object value) {
        return NL(value, 0L);
    }

    public static long NL(Object value, long defaultValue) {
        Long l = asLong(value);
        return l == null ? defaultValue : l;
    }

    public static Long NLorNull(Object value, Long defaultValue) {
        return asLong(value, defaultValue);
    }

    /* ---------------------------------------------------------------- BigDecimal */

    public static BigDecimal asDecimal(Object value) {
        return asDecimal(value, null);
    }

    public static BigDecimal asDecimal(Object value, BigDecimal defaultValue) {
        return Convert.toBigDecimal(trim(value), defaultValue);
    }

    public static BigDecimal NDec(Object value) {
        return NDec(value, BigDecimal.ZERO);
    }

    public static BigDecimal NDec(Object value, BigDecimal defaultValue) {
        return asDecimal(value, defaultValue);
    }

    /* ---------------------------------------------------------------- Double / Float */

    public static double NDB(Object value) {
        return NDB(value, 0D);
    }

    public static double NDB(Object value, double defaultValue) {
        Double d = Convert.toDouble(trim(value), null);
        return d == null ? defaultValue : d;
    }

    public static float NFloat(Object value, float defaultValue) {
        Float f = Convert.toFloat(trim(value), null);
        return f == null ? defaultValue : f;
    }

    /* ---------------------------------------------------------------- Boolean */

    /**
     * "true"/"1"/"yes"... and non-zero numbers are true; null and anything else are false.
     */
    public static boolean asBoolean(Object value) {
        return NB(value, false);
    }

    public static boolean NB(Object value) {
        return NB(value, false);
    }

    public static boolean NB(Object value, boolean defaultValue) {
        Boolean b = Convert.toBool(trim(value), null);
        return b == null ? defaultValue : b;
    }

    /* ---------------------------------------------------------------- Date */

    /**
     * Dates pass through; epoch millis, java.time values and date text are converted; null or
     * unreadable values give null.
     */
    public static Date asDate(Object value) {
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        Date date = Convert.toDate(trim(value), null);
        return date == null ? null : new Date(date.getTime());
    }

    public static Date NDT(Object value) {
        return asDate(value);
    }

    private static Object trim(Object value) {
        return value instanceof String ? ((String) value).trim() : value;
    }
}
