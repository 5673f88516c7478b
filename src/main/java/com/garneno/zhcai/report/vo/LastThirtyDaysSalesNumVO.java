/*
 * Thirty-day sales per store item, where the sales number starts at BigDecimal.ZERO so an unset
 * value reads as zero.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺商品近30天销量
 */
@Data
public class LastThirtyDaysSalesNumVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("近30天销量")
    private BigDecimal salesNum = BigDecimal.ZERO;
}
