/*
 * Carries one settlement event for an order: order-level amounts, payment time, status and type
 * codes, a list of child orders, payment details, and the nested ItemInfo line-item type. Lombok
 * supplies getters, setters, equals/hashCode, a builder and both constructors, so instances are
 * filled either through builder() or field by field. No field is validated or defaulted, so every
 * value left unset, lists included, stays null.
 */
package com.garneno.zhcai.order.event.finance;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* <p>
* 订单中心下发结算事件
* </p>
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SettlementOrderEvent implements Serializable {

    /**
     * Fixed at 1; Java serialization compares it on read, so changing it breaks deserializing
     * instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    private String orderCode;

    private BigDecimal outOrderPrice;

    private BigDecimal freightAmount;
    
    private BigDecimal onlinePayAmount;
    
    private BigDecimal walletPayAmount;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    /**
     * Codes 1, 2 and 3 are defined only in the annotation notes; as an Integer, an absent type is
     * null, not 0.
     */
    @ApiModelProperty(value = "订单类型", notes = "1,\"合营订单\"2,\"自营订单\"3,\"三方订单\"")
    private Integer orderType;

    /**
     * Plain Integer codes; nothing in the class limits them to the listed values.
     */
    @ApiModelProperty(value="0:未结算 1:已结算")
    private Integer settlementStatus;

    @ApiModelProperty(value="结算类型1: 出库已结算, 2: 签收已结算")
    private Integer settlementType;

    /**
     * Neither the builder nor the constructors create an empty list, so an unset value is null
     * rather than empty.
     */
    private List<SettlementOrderSon> orderInfos;

    private PayInfo payInfo;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型")
    private String companyTypeName;

    /**
     * 客户类型编码
     */
    @ApiModelProperty(value = "客户类型编码")
    private String companyTypeId;

    /**
     * 支付流水号(组合流水)
     */
    @ApiModelProperty(value = "支付流水号(组合流水)")
    private String payTrxId;
    @ApiModelProperty(value = "出库时间")
    private Date outboundTime;

    /**
     * 	erp开票单
     */
    @ApiModelProperty(value = "erp开票单")
    private String ticketCodes;




    /**
     * Line item carried in settlement events; quantities are BigDecimal, so fractional counts pass
     * through unchanged.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ItemInfo implements Serializable {
        
        //店铺itemid
        private Long itemStoreId;

        private String prodNo;

        private String itemStoreName;

        private String itemManufacture;

        @ApiModelProperty(value = "商品规格")
        private String itemSpecs;

        private BigDecimal settlementPrice;

        /**
         * Quantity as BigDecimal, so fractional amounts survive; compare with compareTo, because
         * equals (and the generated equals) also checks scale, so 1.0 and 1.00 are unequal.
         */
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

        /** 商户服务费率 */
        @ApiModelProperty(value = "商户服务费率")
        private BigDecimal serviceRate;
        /** 店铺服务费率 */
        @ApiModelProperty(value = "店铺服务费率")
        private BigDecimal storeServiceRate;
        /** 运费 */
        @ApiModelProperty(value = "运费")
        private BigDecimal freightAmount;
        /** 平台优惠金额 */
        @ApiModelProperty(value = "平台优惠金额")
        private BigDecimal platformDiscountAmount;
        /** 店铺优惠金额 */
        @ApiModelProperty(value = "店铺优惠金额")
        private BigDecimal storeDiscountAmount;
        /** 商户优惠金额 */
        @ApiModelProperty(value = "商户优惠金额")
        private BigDecimal merchantDiscountAmount;
        /** 商品数量 */
        @ApiModelProperty(value = "商品数量")
        private BigDecimal itemNum;
        /** 商品行实际结算总金额 */
        @ApiModelProperty(value = "商品行实际结算总金额")
        private BigDecimal itemRealAmount;

        @ApiModelProperty(value = "活动信息")
        private List<SettlementActivityInfo> settlementActivityInfos;

        /**
         * Stored as a fraction, e.g. 0.05 for five percent, not as 5.
         */
        @ApiModelProperty(value = "品种推广比例(小数)")
        private BigDecimal promotionRate;

        @ApiModelProperty(value = "是否高毛 0：否 1：是")
        private Integer isHighProfit;

        @ApiModelProperty(value = "佣金比例(小数）")
        private BigDecimal commissionRate;

        /**
         * A 0/1 flag kept as Integer, so null means unset rather than merchant-borne.
         */
        @ApiModelProperty(value = "费用承担：0 商家承担，1平台承担")
        private Integer isPlatformPayCost;
    }
}
