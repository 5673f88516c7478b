/*
 * Holds supplier sales settlement totals with a channel code as a serializable data object, and
 * the Swagger annotations label each field for the API.
 */
package com.garneno.zhcai.ecerp.settlement.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString, so two instances are equal when every
 * field matches, null amounts included.
 */
@Data
public class EcSupplierSaleItemGradeCO implements Serializable {


    @ApiModelProperty("入库金额合计")
    private BigDecimal inAmount;

    @ApiModelProperty("出库金额合计")
    private BigDecimal outAmount;

    @ApiModelProperty("折让费金额合计")
    private BigDecimal goodsServiceRateAmount;

    @ApiModelProperty("可结算金额合计")
    private BigDecimal canSettlementAmount;

    @ApiModelProperty("折让折扣金额合计")
    private  BigDecimal discountAmount;

    @ApiModelProperty("平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty("店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty("商户承担优惠金额")
    private BigDecimal supplierFreeAmount;

    /**
     * Stored as given; nothing here derives it from the platform, store and supplier shares.
     */
    @ApiModelProperty("总优惠金额")
    private BigDecimal freeAmount;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * Display text set separately from channelCode; nothing here keeps them in step.
     */
    @ApiModelProperty("渠道编码文本")
    private String channelCodeStr;
}
