/*
 * Carries one group-buy item's audit data: the join-group item record, store and store-item IDs,
 * the store type, the audit outcome with its rejection reason, and the subsidy amount. Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.joingroup.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("活动-团购商品审核 ")
public class MarketJoinGroupItemAuditCO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商品id")
    private Long ItemStoreId;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    /**
     * A wrapper Byte, so it stays null until a status is set.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * The per-item subsidy; MarketJoinGroupItemAuditSumVO.fixedAmountSum is described as the total
     * of this over approved items.
     */
    @ApiModelProperty("补贴金额")
    private BigDecimal fixedAmount;

}
