/*
 * Groups platform ids into four order-source values, each constant keeping its ids as one
 * comma-separated string. Lookups run both ways: from an orderSource to its name or id list, and
 * from a platform id back to the group that lists it. The reverse lookup splits each string and
 * compares the parts. Every lookup returns null for a null argument or when nothing matches.
 */
package com.garneno.zhcai.order.enums;

import com.garneno.wotu.Conv;

/**
 * @description 订单主单来源V2，按平台id（逗号分隔）归类
 */
public enum OrderSourceV2Enum {

    TO_PAY("线上订单",1,"1,8"),
    TO_SHIPPED("开票员下单",2,"3,4"),
    TO_RECEIVED("业务员下单",3,"2,10"),
    COMPLETED("外部平台下单",4,"5,6,7,11"),
    ;


    private String name;

    private Integer orderSource;

    private String platformIdJoinStr;

    OrderSourceV2Enum(String name, Integer orderSource, String platformIdJoinStr) {
        this.name = name;
        this.orderSource = orderSource;
        this.platformIdJoinStr = platformIdJoinStr;
    }

    /**
     * Compares with Integer.equals, so orderSource 2 gives 开票员下单 and 5 gives null.
     */
    public static String getNameByOrderSource(Integer orderSource){
        if (orderSource == null){
            return null;
        }
        for(OrderSourceV2Enum value : OrderSourceV2Enum.values()){
            if(value.getOrderSource().equals(orderSource)){
                return value.getName();
            }
        }
        return null;
    }

    public static String getPlatformIdJoinStrByOrderSource(Integer orderSource){
        if (orderSource == null){
            return null;
        }
        for(OrderSourceV2Enum value : OrderSourceV2Enum.values()){
            if(value.getOrderSource().equals(orderSource)){
                return value.getPlatformIdJoinStr();
            }
        }
        return null;
    }

    public static Integer getOrderSourceByPlatformId(Integer platformId){
        if (platformId == null){
            return null;
        }
        for(OrderSourceV2Enum value : OrderSourceV2Enum.values()){
            // Splitting and comparing whole parts keeps id 1 from matching the "10" in "2,10".
            // Platform id 10 matches TO_RECEIVED and yields 3; an id listed nowhere, such as 9,
            // yields null.
            String[] platforms = value.getPlatformIdJoinStr().split(",");
            for (String platform : platforms) {
                // The platform id is turned into text with Conv.asString on each comparison and
                // matched against each part by exact string equality.
                if(platform.equals(Conv.asString(platformId))){
                    return value.getOrderSource();
                }
            }
        }
        return null;
    }

    /**
     * Same scan as getOrderSourceByPlatformId, but returns the name, e.g. platform id 6 gives
     * 外部平台下单.
     */
    public static String getNameByPlatformId(Integer platformId){
        if (platformId == null){
            return null;
        }
        for(OrderSourceV2Enum value : OrderSourceV2Enum.values()){
            String[] platforms = value.getPlatformIdJoinStr().split(",");
            for (String platform : platforms) {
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

    /**
     * Setters change the shared constant, so a new orderSource or id string affects every later
     * lookup in the JVM.
     */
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
