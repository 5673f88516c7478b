/*
 * Routes the pre-release step of an order by platform id to a bean name. Any id without an entry
 * falls back to OTHER.
 */
package com.garneno.zhcai.order.enums.cancel;

import java.util.Arrays;
import java.util.Objects;

public enum OrderReleasePreShuntEnum {
    B2B_EC(1,"B2bOrderReleasePreService"),
    KF_EC(3,"KfOrderReleasePreService"),
    RMK(5,"RmkOrderReleasePreService"),
    /**
     * HY shares the Rmk bean, so ids 5 and 12 give the same name.
     */
    HY(12,"RmkOrderReleasePreService"),
    LB(7,"LbOrderReleasePreService"),
    MZ_EC(10,"MzOrderReleasePreService"),
    OTHER(0,"OtherOrderReleasePreService");

    private Integer platformId;
    private String cancelBean;

    OrderReleasePreShuntEnum(Integer platformId, String cancelBean) {
        this.platformId = platformId;
        this.cancelBean = cancelBean;
    }

    /**
     * Unlike the cancel routing, ids 6 and 8 have no entry here, so they fall to
     * OtherOrderReleasePreService along with null and other unknown ids.
     */
    public static final String getOrderReleasePreBean(Integer platformId){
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
