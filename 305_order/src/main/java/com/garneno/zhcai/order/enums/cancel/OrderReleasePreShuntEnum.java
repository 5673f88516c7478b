/*
 * Maps a platform id to the name of the service that releases an order's reservation, with OTHER
 * as the fallback. It is built the same way as the cancel mapping, but it has fewer platforms.
 */
package com.garneno.zhcai.order.enums.cancel;

import java.util.Arrays;
import java.util.Objects;

/**
 * 按平台分流释放预占的具体实现
 *
 */
public enum OrderReleasePreShuntEnum {

    B2B_EC(1, "B2bOrderReleasePreService"),
    KF_EC(3, "KfOrderReleasePreService"),
    RMK(5, "RmkOrderReleasePreService"),


    LB(7, "LbOrderReleasePreService"),
    MZ_EC(10, "MzOrderReleasePreService"),

    OTHER(0, "OtherOrderReleasePreService"),


    ;


    private Integer platformId;
    private String cancelBean;


    OrderReleasePreShuntEnum(Integer platformId, String cancelBean) {
        this.platformId = platformId;
        this.cancelBean = cancelBean;
    }

    /**
     * There are no entries for ids 6 or 8, so those ids resolve to OTHER here, giving
     * "OtherOrderReleasePreService". A null id does the same.
     */
    public static final String getOrderReleasePreBean(Integer platformId) {
        OrderReleasePreShuntEnum orderCancelShuntEnum = Arrays.stream(OrderReleasePreShuntEnum.values()).filter(e -> Objects.equals(platformId, e.getPlatformId())).findAny().orElse(OTHER);
        return orderCancelShuntEnum.getCancelBean();
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getCancelBean() {
        return cancelBean;
    }
}
