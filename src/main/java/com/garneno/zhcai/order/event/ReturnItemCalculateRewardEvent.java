/*
 * Serializable bean for one returned order item (order, return number, item, store, quantity,
 * amount); Lombok's @Data generates accessors, equals, hashCode and toString for public and
 * private fields alike.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 退货 计算商品奖励
 */
@Data
public class ReturnItemCalculateRewardEvent implements Serializable {
    @ApiModelProperty("用户Id")
    // 供应商Id
    public Long supUserId;
    @ApiModelProperty("订单号")
    public String orderCode;
    @ApiModelProperty("退货单号")
    public String returnNo;
    @ApiModelProperty("商品Id")
    public String itemStoreId;
    @ApiModelProperty("店铺ID")
    public String storeId;
    /**
     * BigDecimal keeps quantity and amount exact and allows fractional quantities.
     */
    @ApiModelProperty("退货数量")
    public BigDecimal returnQuantity;
    @ApiModelProperty("退货金额")
    private BigDecimal returnPrice;
}
