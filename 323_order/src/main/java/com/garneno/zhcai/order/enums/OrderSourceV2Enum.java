/*
 * Maps each order source code to a display name and to a comma-joined list of platform ids, and
 * looks up in both directions. Every lookup scans values() in declared order and returns null for
 * null or unmatched input. The setters change the shared constants, so any later lookup sees the
 * new values.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;

/**
 * @ClassName OrderSourceV2Enum.java
 * @Description 订单来源(v2)
 */
public enum OrderSourceV2Enum {

    TO_PAY("线上订单", 1, "1,8"),

    TO_SHIPPED("开票员下单", 2, "3,4"),

    TO_RECEIVED("业务员下单", 3, "2,10"),

    COMPLETED("外部平台下单", 4, "5,6,7"),
    ;

    /**
     * 名称
     */
    private String name;

    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * 平台id
     */
    private String platformIdJoinStr;

    OrderSourceV2Enum(String name, Integer orderSource, String platformIdJoinStr) {
        this.name = name;
        this.orderSource = orderSource;
        this.platformIdJoinStr = platformIdJoinStr;
    }

    public static String getNameByOrderSource(Integer orderSource) {
        if (orderSource == null) {
            return null;
        }
        for (OrderSourceV2Enum value : values()) {
            // Integer.equals compares by value, so a boxed code above the Integer cache, such as
            // 1000, still matches.
            if (value.getOrderSource().equals(orderSource)) {
                return value.getName();
            }
        }
        return null;
    }

    public static String getPlatformIdJoinStrByOrderSource(Integer orderSource) {
        if (orderSource == null) {
            return null;
        }
        for (OrderSourceV2Enum value : values()) {
            if (value.getOrderSource().equals(orderSource)) {
                return value.getPlatformIdJoinStr();
            }
        }
        return null;
    }

    /**
     * Splits each entry's list on commas and compares each piece with the string form of
     * platformId. For example, 6 fails against "1,8", "3,4" and "2,10", then matches in "5,6,7"
     * and returns 4. A space in a list would stop that piece from matching.
     */
    public static Integer getOrderSourceByPlatformId(Integer platformId) {
        if (platformId == null) {
            return null;
        }
        for (OrderSourceV2Enum value : values()) {
            for (String platform : value.getPlatformIdJoinStr().split(",")) {
                if (platform.equals(Conv.asString(platformId))) {
                    return value.getOrderSource();
                }
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getOrderSourceByPlatformId but returns the name, so platformId 10
     * gives "业务员下单".
     */
    public static String getNameByPlatformId(Integer platformId) {
        if (platformId == null) {
            return null;
        }
        for (OrderSourceV2Enum value : values()) {
            for (String platform : value.getPlatformIdJoinStr().split(",")) {
                if (platform.equals(Conv.asString(platformId))) {
                    return value.getName();
                }
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Setting this renames the constant everywhere, and getNameByOrderSource and
     * getNameByPlatformId change with it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public String getPlatformIdJoinStr() {
        return platformIdJoinStr;
    }

    /**
     * A new list is split on commas at the next lookup, so its format must stay "a,b,c".
     */
    public void setPlatformIdJoinStr(String platformIdJoinStr) {
        this.platformIdJoinStr = platformIdJoinStr;
    }
}
