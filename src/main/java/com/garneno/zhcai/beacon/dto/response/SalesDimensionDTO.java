/*
 * Holds one row of sales figures grouped by a region and a customer type: counts of customers,
 * stores and goods, plus summed payment, freight, refund and reversal amounts.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and an all-args constructor whose parameters follow
 * the field order below.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SalesDimensionDTO implements Serializable {

    @ApiModelProperty(value = "区域类型")
    private Integer codeType;

    @ApiModelProperty(value = "区域编码")
    private String code;

    @ApiModelProperty(value = "区域名称")
    private String name;

    @ApiModelProperty(value = "客户类型")
    private Integer merchantTypeId;

    @ApiModelProperty(value = "类型名称")
    private String merchantTypeName;

    /**
     * The customer count is an Integer, while the store and goods counts below are BigDecimal.
     */
    @ApiModelProperty(value = "客户数量")
    private Integer companyDisCount;

    @ApiModelProperty(value = "店铺数量")
    private BigDecimal storeDisCount;

    @ApiModelProperty(value = "商品数量")
    private BigDecimal baseNoDisCount;

    @ApiModelProperty(value = "支付数量")
    private BigDecimal payAmountSum;

    @ApiModelProperty(value = "运费金额")
    private BigDecimal freightAmountSum;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnAmountSum;

    @ApiModelProperty(value = "冲红金额")
    private BigDecimal rushRedAmountSum;
}
