/*
 * Serializable carrier naming an activity, or a coupon within it, to be deleted or voided. Lombok
 * @Data supplies the accessors.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动需要删除的数据
 */
@ApiModel("需要删除的活动实体")
@Data
public class MarketActivityDeleteDO implements Serializable {
    @ApiModelProperty("活动ID" )
    private Long activityMainId;

    @ApiModelProperty("优惠券ID" )
    private Long couponId;

    @ApiModelProperty("活类型" )
    private Integer activityType;

    /**
     * Integer flag rather than boolean, so it can be null when unset.
     */
    @ApiModelProperty("是否作废" )
    private Integer isInvalid;
}
