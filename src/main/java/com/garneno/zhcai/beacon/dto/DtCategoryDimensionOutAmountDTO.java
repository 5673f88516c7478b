/*
 * Pairs a product code with its outbound amount in a serializable holder whose accessors, equality
 * and constructors Lombok generates.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The all-args constructor takes baseNo, then outOrdAmt, in field declaration order, so reordering
 * the fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("商品统计出库金额实体")
public class DtCategoryDimensionOutAmountDTO implements Serializable {

    @ApiModelProperty(value = "商品编码")
    private String baseNo;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrdAmt;
}
