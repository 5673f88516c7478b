/*
 * Wraps a sales trend for the response: an overall outbound amount plus the list of per-time
 * points. Lombok @Data supplies the accessors and equality.
 */
package com.garneno.zhcai.report.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "首页统计出参")
@Data
public class AppBusiManTrendVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This class never derives this total from trendList, so the caller must keep the two
     * consistent.
     */
    @ApiModelProperty(value = "销售已出库金额汇总（出库口径）")
    private BigDecimal outOrdAmtTotal;

    @ApiModelProperty(value = "销售已出库到时间维度的序列")
    private List<AppBusiManTrendItemVO> trendList;
}
