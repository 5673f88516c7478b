/*
 * Holds return-item totals: requested quantity, summed unit price and requested amount.
 */
package com.garneno.zhcai.order.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReturnItemResultNumCO implements Serializable {

    /**
     * Fixed so Java serialization stays compatible after the class is recompiled.
     */
    private static final long serialVersionUID = 1660929231051362275L;

    @ApiModelProperty("申请退货数量")
    private Integer applyReturnNumberTotal;

    /**
     * Jackson writes both BigDecimal totals through ToDecimalStringSerializer; the Integer
     * quantity is written as usual.
     */
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("商品单价")
    private BigDecimal returnPriceTotal;

    @JsonSerialize(using = ToDecimalStringSerializer.class)
    @ApiModelProperty("申请退货总金额")
    private BigDecimal totalReturnPriceTotal;
}
