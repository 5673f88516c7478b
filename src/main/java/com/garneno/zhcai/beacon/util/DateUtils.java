/*
 * Parses date strings with a fixed pattern picked by an int type, or with Hutool's format
 * detection for any other type.
 */
package com.garneno.zhcai.beacon.util;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import java.util.Date;

/**
 * 日期工具类
 */
public final class DateUtils {

    /** 按内容识别格式（yyyy-MM-dd、yyyy-MM-dd HH:mm:ss 等） */
    public static final int AUTO = 0;

    /** yyyy-MM-dd */
    public static final int DATE = 1;

    /** yyyy-MM-dd HH:mm:ss */
    public static final int DATE_TIME = 2;

    private DateUtils() {
    }

    /**
     * 字符串转日期，type 为上面的格式之一；空串为 null
     */
    public static Date StringToDate(String text, int type) {
        // Blank text returns null before any pattern is tried.
        if (StrUtil.isBlank(text)) {
            return null;
        }
        switch (type) {
            case DATE:
                return DateUtil.parse(text.trim(), "yyyy-MM-dd");
            case DATE_TIME:
                return DateUtil.parse(text.trim(), "yyyy-MM-dd HH:mm:ss");
            // Any type besides DATE and DATE_TIME, including AUTO, falls back to detecting the
            // format from the text.
            default:
                return DateUtil.parse(text.trim());
        }
    }
}
