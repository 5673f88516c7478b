/*
 * Serializable response object describing one store's spend-threshold discount activity, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.front.api.external.trade.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MarketFullDTO implements Serializable {

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    @ApiModelProperty(value = "满减类型")
    private Integer fullcutType;

    @ApiModelProperty(value = "一级优惠门槛")
    private BigDecimal oneEnoughMoneyLimit;

    @ApiModelProperty(value = "一级优惠金额")
    private BigDecimal oneDeductMoney;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * Has no initializer, so it is null until set, not an empty list.
     */
    @ApiModelProperty(value = "活动中的商品")
    private List<Long> storeItemIds;
}
