/*
 * Query input naming an activity by ID or by type. Its descriptions say a non-null activityMainId
 * is used first and couponUserId applies only to type 30.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketActivityDTO implements Serializable {

    @ApiModelProperty(value = "活动ID 不为空优先取")
    private Long activityMainId;

    @ApiModelProperty(value = "领券主键 类型30优惠券使用")
    private Long couponUserId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,75:b2b支付享优惠")
    private Integer activityType;

}
