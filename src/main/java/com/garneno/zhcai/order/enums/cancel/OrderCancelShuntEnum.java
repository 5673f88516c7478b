/*
 * Routes order cancellation by platform id to the name of a cancel bean. Any id without an entry
 * falls back to OTHER.
 */
package com.garneno.zhcai.order.enums.cancel;

import java.util.Arrays;
import java.util.Objects;

public enum OrderCancelShuntEnum {
    B2B_EC(1,"B2BOrderCancelService"),
    KF_EC(3,"KfOrderCancelService"),
    RMK(5,"RmkOrderCancelService"),
    /**
     * HY reuses the Rmk cancel bean, so platform ids 5 and 12 resolve to the same name.
     */
    HY(12,"RmkOrderCancelService"),
    ALI(6,"AlibabaOrderCancelService"),
    LB(7,"LbOrderCancelService"),
    SF(8,"ThirdOrderCancelService"),
    MZ_EC(10,"MzOrderCancelService"),
    OTHER(0,"OtherOrderCancelService");

    private Integer platformId;
    private String cancelBean;

    OrderCancelShuntEnum(Integer platformId, String cancelBean) {
        this.platformId = platformId;
        this.cancelBean = cancelBean;
    }

    /**
     * Platform ids are distinct here, so findAny finds at most one match. A null id or an unlisted
     * id such as 2 or 4 returns OtherOrderCancelService.
     */
    public static final String getOrderCancelBean(Integer platformId){
        return Arrays.stream(values()).filter(e -> Objects.equals(platformId,e.getPlatformId())).
				findAny().orElse(OTHER).getCancelBean();
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public String getCancelBean() {
        return cancelBean;
    }
}
