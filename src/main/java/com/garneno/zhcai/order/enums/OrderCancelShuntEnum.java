/*
 * Maps a platform id to the name of its order-cancel implementation and an erpType value, falling
 * back to the OTHER entry for any platform id that has no constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;
import java.util.Objects;

public enum OrderCancelShuntEnum {
    /**
     * b2b客户端
     */
    B2B_EC(1, 2, "B2BOrderCancelService"),
    KF_EC(3, 2, "KfOrderCancelService"),

    /**
     * RMK and HY (platform 12) carry the same bean name, RmkOrderCancelService.
     */
    RMK(5, 1, "RmkOrderCancelService"),
    /**
     * 海云b2c
     */
    HY(12,2, "RmkOrderCancelService"),
    ALI(6, 1, "AlibabaOrderCancelService"),

    LB(7, 1, "LbOrderCancelService"),

    MZ_EC(10, 2, "MzOrderCancelService"),

    OTHER(0, 1, "OtherOrderCancelService");

    OrderCancelShuntEnum(Integer platformId, Integer erpType, String cancelBean) {
        this.platformId = platformId;
        this.erpType = erpType;
        this.cancelBean = cancelBean;
    }

    private Integer platformId;

    private Integer erpType;

    private String cancelBean;

    /**
     * 根据平台id获取取消订单实现类，获取不到默认普通订单
     *
     * @param platformId
     * @param eryType
     * @return
     */
    public static final String getOrderCancelBean(Integer platformId, Integer eryType) {
        // Objects.equals lets a null platformId match nothing, so it, like an unknown id such as
        // 99, falls back to OTHER; platform 12 gives "RmkOrderCancelService". Platform ids are
        // unique, so findAny is deterministic.
        String channelBean = Arrays.stream(OrderCancelShuntEnum.values())
                .filter(e -> Objects.equals(platformId, e.getPlatformId()))
                .findAny()
                .orElse(OrderCancelShuntEnum.OTHER)
                .getCancelBean();
        return channelBean;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public Integer getErpType() {
        return erpType;
    }

    public String getCancelBean() {
        return cancelBean;
    }
}
