/*
 * Carries the updated settlement figures for one item line of a settlement order as a serializable
 * bean; Lombok generates its accessors, and four amount fields are written to JSON through
 * ToDecimalStringSerializer.
 */
package com.garneno.zhcai.finance.qo.settlement;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.finance.config.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok also generates equals, hashCode and toString over every field.
 */
@Data
public class FaSettlementOrderDetailUpdateQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码,店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;

    @ApiModelProperty(value = "商品实际出库数量")
    private BigDecimal orderNumber;

    /**
     * Nothing here computes this; the caller must keep it consistent, e.g. 12.50 × 4 = 50.00.
     */
    @ApiModelProperty(value = "商品金额（总出库金额）=结算价*实际出库数量")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal itemTotalCost;

    @ApiModelProperty(value = "平台配送费:商品出库金额*实际出库数量*服务费率")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;

    /**
     * With the figures above and a 2.50 fee, this is 47.50.
     */
    @ApiModelProperty(value = "商品结算金额=商品金额-平台配送费")
    @JsonSerialize(using= ToDecimalStringSerializer.class)
    private BigDecimal itemSettlementCost;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;


    /**
     * This field and the next have no Swagger description, so the API model shows them
     * undocumented.
     */
    private String orderCode;

    private BigDecimal serviceAmount;

    @ApiModelProperty(value = "店铺结算价")
    private BigDecimal storeSettlementPrice;

    @ApiModelProperty(value = "店铺承担优惠金额")
    private BigDecimal storeFreeAmount;

    @ApiModelProperty(value = "平台承担优惠金额")
    private BigDecimal platformFreeAmount;

    @ApiModelProperty(value = "运费")
    private BigDecimal freightAmount;

    /**
     * Also caller-set, e.g. 50.00 + 5.00 + 3.00 = 58.00.
     */
    @ApiModelProperty(value = "店铺结算金额 = 单据金额 + 运费 + 平台承担优惠金额")
    private BigDecimal storeSettlementCost;

}
