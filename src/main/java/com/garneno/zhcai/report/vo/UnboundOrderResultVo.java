/*
 * Holds one trend series as two lists read side by side, the date at each index paired with the
 * count at the same index, plus a single total.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 异常（未出库）订单趋势：时间轴与各点订单数
 */
@Data
public class UnboundOrderResultVo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("时间")
    private List<String> dateList;

    @ApiModelProperty("未出库订单数")
    private List<Long> orderCntList;

    @ApiModelProperty("未出库订单总数")
    private Long orderCnt;
}
