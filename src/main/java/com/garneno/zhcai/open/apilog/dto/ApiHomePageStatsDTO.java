package com.garneno.zhcai.open.apilog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 首页看板出参
 **/
@Data
@ApiModel("首页看板出参")
@EqualsAndHashCode(callSuper = false)
public class ApiHomePageStatsDTO implements Serializable {

    /**
     * 调用api数量
     */
    @ApiModelProperty(value = "调用Api数量")
    private BigDecimal allApiCount;

    /**
     * 调用Api次数
     */
    @ApiModelProperty(value = "调用Api次数")
    private BigDecimal allRequestCount;

    /**
     * 平均耗时
     */
    @ApiModelProperty(value = "平均耗时")
    private BigDecimal allMillisAvg;

    /**
     * 成功次数
     */
    @ApiModelProperty(value = "成功次数")
    private BigDecimal allSuccessCount;

    /**
     * 失败次数
     */
    @ApiModelProperty(value = "失败次数")
    private BigDecimal allFailCount;


    /**
     * 图表数据
     */
    @ApiModelProperty(value = "图表数据")
    private List<ChartData> chartDataList;


    /**
     * 图表数据
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class ChartData implements Serializable {

        /**
         * 时间
         */
        @ApiModelProperty(value = "时间")
        private String datetime;

        /**
         * 调用次数
         */
        @ApiModelProperty(value = "调用次数")
        private BigDecimal requestCount;


        /**
         * 成功次数
         */
        @ApiModelProperty(value = "成功次数")
        private BigDecimal successCount;

        /**
         * 失败次数
         */
        @ApiModelProperty(value = "失败次数")
        private BigDecimal failCount;

    }
}
