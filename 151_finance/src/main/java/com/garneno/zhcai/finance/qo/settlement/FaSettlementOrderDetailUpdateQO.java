/*
 * Carries updated settlement figures for one item line of a settlement order; it computes nothing,
 * so whoever sets the amounts must keep the relations their descriptions state.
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
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class FaSettlementOrderDetailUpdateQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码,店铺商品ID")
    private Long itemStoreId;
    @ApiModelProperty(value = "商品价(优惠后),结算价=出库金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal settlementPrice;
    @ApiModelProperty(value = "商品实际出库数量")
    private BigDecimal orderNumber;
    /**
     * Expected to equal settlementPrice times orderNumber, for example 2.50 × 4 = 10.00.
     */
    @ApiModelProperty(value = "商品金额（总出库金额）=结算价*实际出库数量")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemTotalCost;
    @ApiModelProperty(value = "平台配送费:商品出库金额*实际出库数量*服务费率")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal platDistributionCost;
    /**
     * Following that example, a platform fee of 0.50 leaves 10.00 − 0.50 = 9.50.
     */
    @ApiModelProperty(value = "商品结算金额=商品金额-平台配送费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal itemSettlementCost;
    @ApiModelProperty(value = "")
    private Date updateTime;
    @ApiModelProperty(value = "")
    private Long updateUser;
    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private String orderCode;

}
