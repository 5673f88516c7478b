/*
 * Pairs a customer company id with its outbound amount in a serializable holder whose accessors,
 * equality and constructors Lombok generates.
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
 * The all-args constructor takes companyId, then outOrdAmt, in field declaration order, so
 * reordering the fields changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("客户统计出库金额实体")
public class PharmacyDimensionOutAmountDTO implements Serializable {

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrdAmt;
}
