/*
 * Holds one item-number category with its spread ratio and is used as an element of
 * PisChargeRatioDTO's list. No field is validated, so any of them may be null.
 */
package com.garneno.zhcai.sale.pisspreadratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 价差率
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PisSpreadRatioDTO implements Serializable {

    @ApiModelProperty("商品编码分类")
    private String itemNoType;

    @ApiModelProperty("商品编码分类描述")
    private String itemNoTypeName;

    @ApiModelProperty("价差率")
    private BigDecimal spreadRatio;

}
