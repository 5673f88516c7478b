/*
 * Serializable carrier for one special-controlled drug strategy detail, with Lombok supplying
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.item.third.specialcontrolleddrugstrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes fields in declaration order, so reordering them changes which
 * String argument lands in which field.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SpecialControlledDrugStrategyDetailCO implements Serializable {
    @ApiModelProperty(value = "可见规则")
    private Integer showRule;

    @ApiModelProperty(value = "配置方式")
    private Integer configWay;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "经营简码Str")
    private String jspClassifyStr;

    @ApiModelProperty(value = "商品通用名")
    private String commonName;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
}
