/*
 * Request body for refreshing the coupon-claim user data held in ES; operationType selects which
 * of the list and flag fields apply, and Lombok's @Data generates the accessors.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import com.garneno.zhcai.market.dispatcher.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 刷新领券用户ES
 */
@Data
@ApiModel(value = "刷新领券用户ES")
public class EsCouponUserQry implements Serializable {
    /**
     * The annotation's isInt and valScope name 0, 1 and 2 as the accepted values.
     */
    @ApiModelProperty(value = "操作类型 0:所有数据(刷数据使用)  1:指定用户(需要领券用户+是否今天领券(用于是否只刷新今天领券的券))  2:使用优惠券(需要主键)")
    @MarketValiData(msg = "操作类型", isInt = true, valScope = "0,1,2")
    private Integer operationType;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否今天领券, 非今天券,指定用户时将用户刷新所有数据")
    private Boolean isToday;

    @ApiModelProperty(value = "领券用户")
    private List<Long> companyIdList;

    @ApiModelProperty(value = "领券主键")
    private List<Long> couponUserIdList;

    @ApiModelProperty(value = "活动ID")
    private List<Long> activityMainIdList;
}
