/*
 * Holds one point of the sales trend series: a time-dimension string and the outbound sales amount
 * for that point. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.report.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "趋势单元数据")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AppBusiManTrendItemVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "时间维度")
    private String dt;
    @ApiModelProperty(value = "销售已出库金额（出库口径）")
    private BigDecimal outOrdAmt;

}
