/*
 * Holds one province's monthly targets (customer counts and sales amounts), keyed by province code
 * and a year-month string; Lombok generates its accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.beacon.target.convert;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated all-args constructor takes parameters in field declaration order, so reordering or
 * inserting fields changes every positional constructor call.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtProvincialTargetConvert implements Serializable {
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "省区编码")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "存量拉新客户")
    private Integer clLaxinCustNumTarget;

    @ApiModelProperty(value = "平台激活客户")
    private Integer plaActiveCustNumTarget;

    @ApiModelProperty(value = "市场拉新客户")
    private Integer scLaxinCustNumTarget;

    /**
     * Sales targets use BigDecimal, so amounts keep exact decimal scale instead of binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "考核自营销售月目标（万）")
    private BigDecimal selfSaleMonthTarget;

    @ApiModelProperty(value = "整体自营销售月目标（万）")
    private BigDecimal totalSelfSaleMonthTarget;

    @ApiModelProperty(value = "三方销售月目标（万）")
    private BigDecimal otherSaleMonthTarget;

    @ApiModelProperty(value = "yyyy-MM 月度目标时间")
    private String dt;

    @ApiModelProperty(value = "是否下发 0:未下发 1:已下发")
    private Integer isDistribute;


}
