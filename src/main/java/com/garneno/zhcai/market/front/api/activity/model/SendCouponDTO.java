/*
 * Serializable carrier pairing a company id with a list of activity main ids; @Data adds
 * accessors.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendCouponDTO implements Serializable {
    private Long companyId;
    private List<Long> activityMainIds;

    /**
     * Being the only constructor, it leaves the class without a no-argument constructor.
     */
    public SendCouponDTO(List<Long> activityMainIds, Long companyId) {
        this.activityMainIds = activityMainIds;
        this.companyId = companyId;
    }
}
