/*
 * Pairs a company id with a list of ActivityFullCO records; Lombok adds accessors, and the
 * two-argument constructor is the only constructor.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendCouponDTO implements Serializable {

    private Long companyId;

    private List<ActivityFullCO> activityFullCOS;

    public SendCouponDTO(List<ActivityFullCO> activityFullCOS, Long companyId) {
        this.activityFullCOS = activityFullCOS;
        this.companyId = companyId;
    }

}
