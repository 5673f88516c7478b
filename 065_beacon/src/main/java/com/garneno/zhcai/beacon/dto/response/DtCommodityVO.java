/*
 * Carries one row of the per-item category statistics: item identity, sales quantity, sales and
 * shipped amounts, pharmacy count and average price. Lombok generates accessors, equals, hashCode,
 * toString and an all-args constructor whose parameters follow the field declaration order, so
 * reordering fields changes that constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 品类统计返参
 */
@Data
@ApiModel(value="品类统计反参", description="品类统计反参")
@AllArgsConstructor
@NoArgsConstructor
public class DtCommodityVO implements Serializable {

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品编码")
    private String baseNo;

    @ApiModelProperty("厂家")
    private String manufacturer;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("商品类型")
    private Integer productType;

    @ApiModelProperty("销售数量")
    private Integer salesNum;

    /**
     * Labelled in units of ten thousand yuan, like outOrdAmt below; this class stores whatever
     * value it is given and does no scaling.
     */
    @ApiModelProperty("销售金额(万元)")
    private BigDecimal salesAmount;

    @ApiModelProperty("药店数")
    private Integer custNum;

    @ApiModelProperty("销售已出库金额（万元）")
    private BigDecimal outOrdAmt;

    @ApiModelProperty("商品均价")
    private BigDecimal itemAvgPrice;

}
