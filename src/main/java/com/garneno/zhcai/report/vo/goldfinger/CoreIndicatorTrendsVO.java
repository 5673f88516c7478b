/*
 * Holds one point of a core-indicator trend: a period label with the current value and the
 * same-period comparison value, all kept as strings and serializable.
 */
package com.garneno.zhcai.report.vo.goldfinger;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok generates the accessors, and chained setters return this, so a point can be filled in one
 * expression.
 */
@Data
@Accessors(chain = true)
public class CoreIndicatorTrendsVO implements Serializable {

    private static final long serialVersionUID = 4535644417042714171L;

    /**
     * 统计周期
     */
    @ApiModelProperty("统计周期")
    private String dateStr;

    /**
     * 当前指标数据
     */
    @ApiModelProperty("当前指标数据")
    private String currentIndicator;

    /**
     * 同期指标数据
     */
    @ApiModelProperty("同期指标数据")
    private String sameIndicator;
}
