/*
 * Carries today's, yesterday's and year-to-date sale counts in one serializable response object.
 * Lombok generates the accessors, and its chained setters return the object itself so all three
 * can be set in a single expression.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 每日的统计数据 返回参数
 */
@Data
@Accessors(chain = true)
public class StatOrderSaleCountCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 今日
     */
    @ApiModelProperty(value = "今日")
    private Integer todaySaleCount;

    /**
     * 昨日
     */
    @ApiModelProperty(value = "昨日")
    private Integer yesterdaySaleCount;

    /**
     * 年累积
     */
    @ApiModelProperty(value = "年累积")
    private Integer yearSaleCount;

}
