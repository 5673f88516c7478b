/*
 * Maps a platform id to the name of the service that cancels that platform's orders. OTHER is the
 * fallback. The static lookup scans the constants and returns the matching name.
 */
package com.garneno.zhcai.order.enums.cancel;

import java.util.Arrays;
import java.util.Objects;

/**
 * 按平台分流取消订单的具体实现
 *
 */
public enum OrderCancelShuntEnum {

    B2B_EC(1, "B2BOrderCancelService"),
    KF_EC(3, "KfOrderCancelService"),
    RMK(5, "RmkOrderCancelService"),


    ALI(6, "AlibabaOrderCancelService"),//ALI订单

    LB(7, "LbOrderCancelService"),

    SF(8, "ThirdOrderCancelService"),

    MZ_EC(10, "MzOrderCancelService"),

    OTHER(0, "OtherOrderCancelService"),

    ;


    private Integer platformId;
    private String cancelBean;


    OrderCancelShuntEnum(Integer platformId, String cancelBean) {
        this.platformId = platformId;
        this.cancelBean = cancelBean;
    }

    /**
     * Ids are distinct, so findAny finds at most one constant. A null or unlisted id, such as 2 or
     * 9, resolves to OTHER, which gives "OtherOrderCancelService".
     */
    public static final String getOrderCancelBean(Integer platformId) {
        OrderCancelShuntEnum orderCancelShuntEnum = Arrays.stream(OrderCancelShuntEnum.values()).filter(e -> Objects.equals(platformId, e.getPlatformId())).findAny().orElse(OTHER);
        return orderCancelShuntEnum.getCancelBean();
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getCancelBean() {
        return cancelBean;
    }
}
