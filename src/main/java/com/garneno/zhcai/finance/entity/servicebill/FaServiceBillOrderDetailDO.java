/*
 * Holds one line of a service bill: order and sub-order codes, customer and item identity,
 * outbound or return price, amount and quantity, platform service fee and rate, freight, subsidy,
 * settlement and channel. It carries data only; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.finance.entity.servicebill;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class FaServiceBillOrderDetailDO implements Serializable {
    @ApiModelProperty(value = "订单编码")
    private String orderCode;

    @ApiModelProperty(value = "子订单编码")
    private String subOrderCode;

    /**
     * Order time is kept as plain text, so this class enforces no date format.
     */
    @ApiModelProperty(value = "订单时间")
    private String orderTime;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String erpCompanyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "店铺商品编码")
    private String itemCode;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String itemSpec;

    @ApiModelProperty(value = "商品单位")
    private String itemPackageUnit;

    @ApiModelProperty(value = "商品厂家")
    private String manufacture;

    /**
     * The same price, amount and quantity fields serve both outbound and return lines, per their
     * annotations.
     */
    @ApiModelProperty(value = "出库/退货单价")
    private BigDecimal price;

    @ApiModelProperty(value = "出库/退货金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "出库/退货数量")
    private BigDecimal quantity;

    @ApiModelProperty(value = "平台服务费率")
    private BigDecimal serviceAmountRate;

    @ApiModelProperty(value = "平台服务费")
    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    @ApiModelProperty(value = "客户店铺编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "平台补贴金额")
    private BigDecimal platformFreeAmount;

    /**
     * Unlike the other money fields this value is a String, so callers must parse it before
     * arithmetic.
     */
    @ApiModelProperty(value = "店铺结算金额")
    private String storeSettlementCost;

    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private Integer platformId;
    /**
     * Text form of the channel code, sharing platformId's description.
     */
    @ApiModelProperty(value = "业务渠道 1:B2B,2:智药通 3:客服中心 4:erp 5:润美康 6:阿里健康 7:联邦 8:三方订单")
    private String platformIdStr;
}
