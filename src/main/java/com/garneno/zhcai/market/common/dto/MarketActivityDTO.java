/*
 * Identifies one activity an item refers to, by activity ID, claimed-coupon ID and numeric type
 * code.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@ToString
@Data
public class MarketActivityDTO implements Serializable {
    @ApiModelProperty("活动ID 不为空优先取")
    private Long activityMainId;
    /**
     * Per its description, this is used only with type 30, coupons.
     */
    @ApiModelProperty("领券主键 类型30优惠券使用")
    private Long couponUserId;
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购,75:b2b支付享优惠")
    private Integer activityType;
}
