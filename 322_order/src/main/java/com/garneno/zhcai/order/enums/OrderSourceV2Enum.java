/*
 * Maps each order-source group to a display name, an order-source number and a comma-separated
 * list of platform ids. The static lookups scan values() in declaration order and return null for
 * a null argument or when nothing matches. Lookups by order source compare the Integer field.
 * Lookups by platform id split platformIdJoinStr on "," and compare each piece as text with
 * Conv.asString(platformId). The setters change the shared constant, so every later lookup sees
 * the new values.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;

public enum OrderSourceV2Enum {
    TO_PAY("线上订单",1,"1,8"),
    TO_SHIPPED("开票员下单",2,"3,4"),
    TO_RECEIVED("业务员下单",3,"2,10"),
    COMPLETED("外部平台下单",4,"5,6,7,11,12");

    OrderSourceV2Enum(String name,Integer orderSource,String platformIdJoinStr) {
        this.name = name;
        this.orderSource = orderSource;
        this.platformIdJoinStr = platformIdJoinStr;
    }

    private String name;//枚举名称

    private Integer orderSource;//订单来源

    /**
     * Each id in the four lists appears only once, so a platform id can match at most one
     * constant; 9 appears in none, so it yields null.
     */
    private String platformIdJoinStr;  // 枚举中可能有多个平台id，使用 , 分隔


    /**
     * For example, 2 returns "开票员下单", and any number outside 1–4 returns null.
     */
    public static String getNameByOrderSource(Integer orderSource) {
        if (orderSource == null) {
            return null;
        }
        for (OrderSourceV2Enum value : OrderSourceV2Enum.values()) {
            if (value.getOrderSource().equals(orderSource)) {
                return value.getName();
            }
        }
        return null;
    }


    /**
     * @param orderSource 订单来源
     * @return 平台id拼接的字符串，例如："3,4"
     */
    public static String getPlatformIdJoinStrByOrderSource(Integer orderSource){
        if (orderSource == null) {
            return null;
        }
        for (OrderSourceV2Enum value : OrderSourceV2Enum.values()) {
            if (value.getOrderSource().equals(orderSource)) {
                return value.getPlatformIdJoinStr();
            }
        }
        return null;
    }


    /**
     * @param platformId 平台id
     * @return 订单来源
     */
    public static Integer getOrderSourceByPlatformId(Integer platformId){
        if (platformId == null) {
            return null;
        }
        // The id is compared as a string, so a listed piece with stray spaces such as " 4" would
        // never match. For example, an id that converts to "10" matches TO_RECEIVED's "2,10" and
        // returns 3.
        for (OrderSourceV2Enum value : OrderSourceV2Enum.values()) {
            for(String platform:value.getPlatformIdJoinStr().split(",")){
                if(platform.equals(Conv.asString(platformId))){
                    return value.getOrderSource();
                }
            }
        }
        return null;
    }

    /**
     * @param platformId 平台id
     * @return 订单来源 名称
     */
    public static String getNameByPlatformId(Integer platformId){
        if (platformId == null) {
            return null;
        }
        // This is the same scan as getOrderSourceByPlatformId, but it returns the display name, so
        // "6" gives "外部平台下单".
        for (OrderSourceV2Enum value : OrderSourceV2Enum.values()) {
            for(String platform:value.getPlatformIdJoinStr().split(",")){
                if(platform.equals(Conv.asString(platformId))){
                    return value.getName();
                }
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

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
