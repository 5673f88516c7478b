/*
 * Serializable data carrier for one order's settlement figures: order-level amounts in BigDecimal,
 * type and settlement status codes, and a list of sub-order records. Lombok generates the
 * accessors, constructors and builder, so the class has no logic of its own. The nested ItemInfo
 * holds per-item pricing, rate, stock-organisation and freight fields in the same style.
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

/**
 * Lombok adds getters, setters, equals, hashCode, toString, a builder and an all-args constructor
 * whose parameters follow field declaration order, so reordering fields changes that constructor's
 * signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SettlementOrderEvent implements Serializable {

    /**
     * Changing this fixed value makes instances serialized earlier fail Java deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nothing here enforces uniqueness or non-null; any caller-supplied string is kept as is.
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 第三方平台商品总价(乘件数)
     */
    private BigDecimal outOrderPrice;

    /**
     * 运费总额
     */
    private BigDecimal freightAmount;

    /**
     * 线上实际支付
     */
    private BigDecimal onlinePayAmount;

    /**
     * 余额
     */
    private BigDecimal walletPayAmount;

    /**
     * Integer allows null, and no check limits the value to the three documented codes.
     */
    @ApiModelProperty(value = "订单类型" ,notes ="1,\"合营订单\"2,\"自营订单\"3,\"三方订单\"")
    private Integer orderType;


    /**
     * Only 0 and 1 are documented, but any Integer, including null, is accepted.
     */
    @ApiModelProperty(value = "0:未结算 1:已结算")
    private Integer settlementStatus;

    /**
     * 小订单集合
     */
    private List<SettlementOrderSon> orderInfos;

    /**
     * Static, so it can be built without an outer instance, and quantity is a BigDecimal, so
     * fractional amounts are allowed.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class ItemInfo{
        /**
         * 商品ID
         */
        private Long itemStoreId;
        /**
         * 商品编码
         */
        private String prodNo;
        /*
         * 商品名称
         */
        private String itemStoreName;
        /**
         * 生产厂家
         */
        private String itemManufacture;
        /*
         * 商品规格
         */
        @ApiModelProperty("商品规格")
        private String itemSpecs;
        /**
         * 结算价
         */
        private BigDecimal settlementPrice;
        /**
         * 商品数量
         */
        private BigDecimal orderNumber;
        /**
         * 商品小计费用
         */
        private BigDecimal itemTotalCost;
        /**
         * 商品服务费率
         */
        private BigDecimal itemServiceRate;
        /**
         * 子订单号
         */
        private String sonOrderCode;
        /**
         * 库存组织编码
         */
        @ApiModelProperty("库存组织编码")
        private String ioId;

        /**
         * 库存组织名称
         */
        @ApiModelProperty("库存组织名称")
        private String ioName;

        /**
         * 商户服务费率
         */
        @ApiModelProperty("商户服务费率")
        private BigDecimal serviceRate;

        /**
         * 店铺服务费率
         */
        @ApiModelProperty("店铺服务费率")
        private BigDecimal storeServiceRate;

        /**
         * 运费
         */
        @ApiModelProperty("运费")
        private BigDecimal freightAmount;
    }


}
