/*
 * Lombok value object for one entry of a top-five product sales ranking over the past seven days.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 近7天各商品销售top5
 */
@Data
public class SalesAmountPast7daysByProductsTop5Vo  implements Serializable {
    private static final long serialVersionUID = 935185771621697535L;

    @ApiModelProperty("商品id")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * Unlike the other report objects, this field has no custom serializer, so Jackson's default
     * BigDecimal handling applies.
     */
    @ApiModelProperty("销售金额")
    private BigDecimal salesAmt;
}
