/*
 * Maps each order-source code to a display name and to a comma-joined list of platform ids, with
 * static lookups in both directions. Each lookup scans values() in declaration order. Lookups by
 * source compare the Integer code with equals. Lookups by platform id split each constant's list
 * and compare the parts as strings, so the first constant whose list holds the id wins. A null
 * argument or no match returns null.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;

/**
 *<desc>
 *     订单来源含义
 *</desc>
 *
 */
public enum OrderSourceDescEnum {

    /**
     * Platform ids 1 and 8 map to source 1, so getOrderSourceByPlatformId(8) returns 1 and
     * getNameByOrderSource(1) returns this name.
     */
    TO_PAY("线上订单",1,"1,8"),

    TO_SHIPPED("开票员下单",2,"3,4"),

    TO_RECEIVED("业务员下单",3,"2,10"),

    COMPLETED("外部平台下单",4,"5,6,7"),
    ;

    private String name;
    private Integer orderSource;
    private String platformIdJoinStr;

    OrderSourceDescEnum(String name, Integer orderSource,String platformIdJoinStr) {
        this.name = name;
        this.orderSource = orderSource;
        this.platformIdJoinStr = platformIdJoinStr;
    }

    public static String getNameByOrderSource(Integer orderSource) {
        if(orderSource==null){
            return null;
        }

        for (OrderSourceDescEnum value : values()) {
            if (value.getOrderSource().equals(orderSource)) {
                return value.getName();
            }
        }
        return null;
    }

    public static String getPlatformIdJoinStrByOrderSource(Integer orderSource) {
        if(orderSource==null){
            return null;
        }

        for (OrderSourceDescEnum value : values()) {
            if (value.getOrderSource().equals(orderSource)) {
                return value.getPlatformIdJoinStr();
            }
        }
        return null;
    }

    /**
     * Example: platform id 6 is found in the list "5,6,7" of the fourth constant, so 4 is
     * returned.
     */
    public static Integer getOrderSourceByPlatformId(Integer platformId) {
        if(platformId==null){
            return null;
        }

        for (OrderSourceDescEnum value : values()) {
            for (String platform:value.getPlatformIdJoinStr().split(",")) {
                // The parts are not trimmed, so a list must hold bare digits separated only by
                // commas for an entry to match.
                if (platform.equals(Conv.asString(platformId))) {
                    return value.getOrderSource();
                }
            }
        }
        return null;
    }

    /**
     * Uses the same scan as getOrderSourceByPlatformId but returns the name. For example, platform
     * id 3 falls in "3,4", so the second constant's name is returned.
     */
    public static String getNameByPlatformId(Integer platformId) {
        if(platformId==null){
            return null;
        }

        for (OrderSourceDescEnum value : values()) {
            for (String platform:value.getPlatformIdJoinStr().split(",")) {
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
     * Enum constants are single shared instances, so these setters change what every later lookup
     * sees across the JVM.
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

    public void setPlatformIdJoinStr(String platformIdJoinStr) {
        this.platformIdJoinStr = platformIdJoinStr;
    }
}
