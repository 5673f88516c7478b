/*
 * Carries one order's settlement figures from the order side to finance as a serializable value
 * object. It holds a scenario identifier, order-level amounts, status codes and a list of
 * child-order entries. Lombok generates accessors, equals, hashCode, toString, both constructors
 * and a builder, so instances can be built fluently or filled field by field. The nested ItemInfo
 * holds per-item lines: quantities, prices, service rates, freight and discounts split by
 * platform, store and merchant.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SettlementOrderEvent implements Serializable {
    /**
     * A fixed serial version stops the runtime from computing one from the class shape, so adding
     * compatible fields does not break deserialization of older events.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键",notes="")
    private String identifier;
    private String orderCode;
    // 商品出库总额 outOrderPrice
    private BigDecimal outOrderPrice;
    // 运费金额 freightAmount
    private BigDecimal freightAmount;
    // 线上结算金额 onlinePayAmount
    private BigDecimal onlinePayAmount;
    // 钱包结算金额 walletPayAmount
    private BigDecimal walletPayAmount;
    @ApiModelProperty(value = "订单类型",notes="1,\"合营订单\"2,\"自营订单\"3,\"三方订单\"")
    private Integer orderType;
    @ApiModelProperty(value = "0:未结算 1:已结算", notes="")
    private Integer settlementStatus;
    @ApiModelProperty(value = "结算类型1: 出库已结算, 2: 签收已结算", notes="")
    private Integer settlementType;
    private List<SettlementOrderSon> orderInfos;

    /**
     * Lombok's builder needs an all-args constructor, and the explicit no-args constructor stops
     * one from being generated implicitly, so AllArgsConstructor must stay; the outer class relies
     * on the same pairing.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class ItemInfo implements Serializable {
        private Long itemStoreId;
        private String prodNo;
        private String itemStoreName;
        private String itemManufacture;
        @ApiModelProperty(value = "商品规格")
        private String itemSpecs;
        /**
         * Money and quantities use BigDecimal for exact decimal arithmetic, and no field has a
         * default, so any of them may be null when left unset.
         */
        private BigDecimal settlementPrice;
        @ApiModelProperty(value = "出库数量")
        private BigDecimal orderNumber;
        @ApiModelProperty(value = "出库金额")
        private BigDecimal itemTotalCost;
        private BigDecimal itemServiceRate;
        private String sonOrderCode;
        @ApiModelProperty(value = "库存组织编码")
        private String ioId;
        @ApiModelProperty(value = "库存组织名称")
        private String ioName;
        @ApiModelProperty(value = "商户服务费率")
        private BigDecimal serviceRate;
        @ApiModelProperty(value = "店铺服务费率")
        private BigDecimal storeServiceRate;
        @ApiModelProperty(value = "运费")
        private BigDecimal freightAmount;
        /**
         * 平台优惠金额
         */
        @ApiModelProperty(value = "平台优惠金额")
        private BigDecimal platformDiscountAmount;
        /**
         * 店铺优惠金额
         */
        @ApiModelProperty(value = "店铺优惠金额")
        private BigDecimal storeDiscountAmount;
        /**
         * 商户优惠金额
         */
        @ApiModelProperty(value = "商户优惠金额")
        private BigDecimal merchantDiscountAmount;
        @ApiModelProperty(value = "商品数量")
        private BigDecimal itemNum;
    }
}
