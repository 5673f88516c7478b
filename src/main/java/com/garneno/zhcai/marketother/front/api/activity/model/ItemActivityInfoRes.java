/*
 * Serializable response carrying one store item's activity stock, remaining per-user purchase
 * allowance and activity price, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemActivityInfoRes implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("商品活动库存")
    private BigDecimal activityStorageNumber;

    @ApiModelProperty("个人剩余限购数量")
    private BigDecimal leftUserBuyAmount;

    @ApiModelProperty("商品活动价格")
    private BigDecimal activityPrice;

    /**
     * Nullable Integer flag: 1 marks an activity item, 0 a normal one.
     */
    @ApiModelProperty("是否是活动 1：是，0：否")
    private Integer isActivity;

    @ApiModelProperty("商品id")
    private Long itemStoreId;
}
