package com.garneno.zhcai.open.apilog.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 调用日志统计
 **/
@Data
@ApiModel("调用日志统计")
@EqualsAndHashCode(callSuper = false)
public class ApiInputLogStatsDTO implements Serializable {

    /**
     * 总请求数
     */
    @ApiModelProperty(value = "总请求数")
    private BigDecimal allRequestCount;

    /**
     * 平均请求耗时
     */
    @ApiModelProperty(value = "平均请求耗时")
    private BigDecimal allMillisAvg;

    /**
     * 错误请求数
     */
    @ApiModelProperty(value = "错误请求数")
    private BigDecimal errorCount;

    /**
     * 异常请求数
     */
    @ApiModelProperty(value = "异常请求数")
    private BigDecimal exceptionCount;

    /**
     * 慢请求数
     */
    @ApiModelProperty(value = "慢请求数")
    private BigDecimal slowRequestCount;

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
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty(value = "时间")
        private Date datetime;

        /**
         * 请求数
         */
        @ApiModelProperty(value = "请求数")
        private BigDecimal requestCount;


        /**
         * 平均耗时
         */
        @ApiModelProperty(value = "平均耗时")
        private BigDecimal millisAvg;

    }
}
