/*
 * Wraps the V3 trend: an overall outbound sales total plus its series of AppBusiManTrendItemV3VO
 * points; the total has no default, so it stays null until set.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@ApiModel("首页统计出参")
@Data
public class AppBusiManTrendV3VO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("销售已出库金额汇总（出库口径）")
    private BigDecimal outOrdAmtTotal;

    @ApiModelProperty("销售已出库到时间维度的序列")
    private List<AppBusiManTrendItemV3VO> trendList;
}
