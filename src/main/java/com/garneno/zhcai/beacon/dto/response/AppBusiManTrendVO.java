/*
 * Wraps a trend series of AppBusiManTrendItemVO points with an outbound sales total that, unlike
 * AppBusiManTrendV3VO, starts at zero, so an unset total serializes as 0.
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
public class AppBusiManTrendVO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("销售已出库金额汇总（出库口径）")
    private BigDecimal outOrdAmtTotal=BigDecimal.ZERO;

    @ApiModelProperty("销售已出库到时间维度的序列")
    private List<AppBusiManTrendItemVO> trendList;
}
