/*
 * Response row for the category list, carrying product code, category name, sales amount, order
 * count and unit price, with Lombok-generated accessors and constructors whose parameters follow
 * field order.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 品类列表反参
 */
@EqualsAndHashCode
@ToString
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "品类列表反参", description = "品类列表反参")
public class DtCategoryVO implements Serializable {

    /**
     * The only field without an ApiModelProperty, so it has no description in the API docs.
     */
    private Long id;

    @ApiModelProperty("商品编码")
    private String prodNo;

    @ApiModelProperty("品类名称")
    private String itemStoreName;

    @ApiModelProperty("销售金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("订单数")
    private Integer orderNum;

    /**
     * This class never derives the price from orderAmount and orderNum, so whoever fills it keeps
     * the three consistent.
     */
    @ApiModelProperty("成交单价")
    private BigDecimal transactionUnitPrice;
}
