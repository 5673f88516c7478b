/*
 * Holds region sales statistics as nine String-keyed maps, one for each pairing of region level
 * (province, city, area) with time window (day, month, recent eight weeks). Each map starts as an
 * empty HashMap, so a new instance returns empty maps rather than null until a setter replaces
 * one.
 */
package com.garneno.zhcai.beacon.sales.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine maps, so two
 * instances are equal only when every map matches.
 */
@Data
public class DtSalesStatisticsRegionDTO {

    // 区域销售额统计start
    @ApiModelProperty("日维度省分组map")
    private Map<String, DtSalesStatisticsDayProvinceDTO> provinceDayMap = new HashMap<>();
    @ApiModelProperty("日维度市分组map")
    private Map<String, DtSalesStatisticsDayCityDTO> cityDayMap = new HashMap<>();
    @ApiModelProperty("日维度区分组map")
    private Map<String, DtSalesStatisticsDayAreaDTO> areaDayMap = new HashMap<>();

    @ApiModelProperty("月维度省分组map")
    private Map<String, DtSalesStatisticsMonthProvinceDTO> provinceMonthMap = new HashMap<>();
    @ApiModelProperty("月维度市分组map")
    private Map<String, DtSalesStatisticsMonthCityDTO> cityMonthMap = new HashMap<>();
    @ApiModelProperty("月维度区分组map")
    private Map<String, DtSalesStatisticsMonthAreaDTO> areaMonthMap = new HashMap<>();

    @ApiModelProperty("近八周维度省分组map")
    private Map<String, DtSalesStatisticsEightWeeksProvinceDTO> provinceEightWeeksMap = new HashMap<>();
    @ApiModelProperty("近八周维度市分组map")
    private Map<String, DtSalesStatisticsEightWeeksCityDTO> cityEightWeeksMap = new HashMap<>();
    @ApiModelProperty("近八周维度区分组map")
    private Map<String, DtSalesStatisticsEightWeeksAreaDTO> areaEightWeeksMap = new HashMap<>();
    // 区域销售额统计end
}
