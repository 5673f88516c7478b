/*
 * Pairs a list of activity ids with a list of user ids, and Lombok supplies the accessors for this
 * Serializable request.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RemoveCouponUserQry implements Serializable {

    @ApiModelProperty("活动编号")
    private List<Long> activityMainIds;

    @ApiModelProperty("用户编号集合")
    private List<Long> companyIds;

}
