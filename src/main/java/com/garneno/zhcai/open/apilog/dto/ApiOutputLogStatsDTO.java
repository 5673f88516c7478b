/*
 * Carries summary counts and average latency for push logs, plus chart points over time; Lombok
 * @Data generates accessors, equals, hashCode and toString for both classes.
 */
package com.garneno.zhcai.open.apilog.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel("推送日志统计数据")
@Data
public class ApiOutputLogStatsDTO implements Serializable {

    @ApiModelProperty("总请求数")
    private BigDecimal allRequestCount;

    @ApiModelProperty("平均请求耗时")
    private BigDecimal allMillisAvg;

    @ApiModelProperty("错误请求数")
    private BigDecimal errorCount;

    @ApiModelProperty("异常请求数")
    private BigDecimal exceptionCount;

    @ApiModelProperty("慢请求数")
    private BigDecimal slowRequestCount;

    /**
     * Points are kept in whatever order the list was built; this DTO neither sorts nor checks
     * them.
     */
    @ApiModelProperty("图表数据")
    private List<ChartData> chartDataList;

    @Data
    public static class ChartData implements Serializable {

        /**
         * Jackson writes this Date as text in the given pattern at the GMT+8 offset instead of a
         * numeric timestamp, and reads input the same way.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        @ApiModelProperty("时间")
        private Date datetime;

        @ApiModelProperty("请求数")
        private BigDecimal requestCount;

        @ApiModelProperty("平均耗时")
        private BigDecimal millisAvg;
    }
}
