/*
 * Pairs an item's recorded stock and sale amounts with a second "true" pair, carried for repairing
 * merchant amounts; it is a plain data holder with Lombok-generated accessors.
 */
package com.garneno.zhcai.ecerp.settlement.co.statistical;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only trueSaleAmount is written to JSON through ToDecimalString2Serializer; the other BigDecimal
 * fields use Jackson's default numeric output. With no declared serialVersionUID, the JVM derives
 * one from the class shape, so any field change alters it.
 */
@Data
@ApiModel("修复商户金额用")
public class ErrorItemAmountCO implements Serializable {

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private  Long id;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String itemCode;

    /**
     * 库存金额
     */
    @ApiModelProperty("库存金额")
    private BigDecimal stockAmount;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    /**
     * 库存金额
     */
    @ApiModelProperty("库存金额")
    private BigDecimal trueStockAmount;

    /**
     * 销售金额
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = ToDecimalString2Serializer.class)
    private BigDecimal trueSaleAmount;


}
