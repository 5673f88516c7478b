/*
 * Shared string constants: a date pattern whose time part is a literal midnight, and three
 * supplier-type config names.
 */
package com.garneno.zhcai.report.common;

public class Dict {

    public final static String DT_FMT_YYYY_MM_DD_00_00_00="yyyy-MM-dd 00:00:00";
    public static final String SUPPLIERTYPE_CONFIG_LABEL="suppliertype_config_label";
    public static final String SUPPLIERTYPE_CONFIG_TOP="topMoney";
    public static final String SUPPLIERTYPE_CONFIG_BOT="botMoney";
}
