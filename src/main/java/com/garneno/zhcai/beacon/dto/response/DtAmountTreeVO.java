/*
 * Holds one district's row of a pharmacy-type cross-analysis chart: the district code and name
 * plus three BigDecimal percentages, with Lombok supplying accessors and both a no-argument and an
 * all-field constructor.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel(value = "药店类型交叉分析图", description = "药店类型交叉分析图")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtAmountTreeVO {

    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * The all-args constructor takes arguments in declaration order, so reordering these fields
     * silently changes its signature.
     */
    @ApiModelProperty(value = "零售单体百分比")
    private BigDecimal retailPercentage;

    @ApiModelProperty(value = "民营门诊百分比")
    private BigDecimal myPercentage;

    @ApiModelProperty(value = "公立卫生室-社区百分比")
    private BigDecimal glPercentage;
}
