/*
 * Serializable query object holding an item-code category, its description and a decimal spread
 * ratio; Lombok generates accessors, a builder, and no-argument and all-argument constructors.
 */
package com.garneno.zhcai.sale.salestorejoincheck.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpreadRatioQO implements Serializable {

    @ApiModelProperty("商品编码分类")
    private String itemNoType;

    @ApiModelProperty("商品编码分类描述")
    private String itemNoTypeName;

    /**
     * BigDecimal keeps the ratio's decimal digits exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("店铺审核表ID")
    private BigDecimal spreadRatio;
}
