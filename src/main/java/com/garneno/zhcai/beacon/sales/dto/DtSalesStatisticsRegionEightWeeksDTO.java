/*
 * Holds eight-week sales statistics in three string-keyed maps, one each for province, city and
 * area.
 */
package com.garneno.zhcai.beacon.sales.dto;

import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * Each map starts empty rather than null, so callers can add entries straight away.
 */
@Data
public class DtSalesStatisticsRegionEightWeeksDTO {

    /**
     * 省区经理的统计数据
     */
    private Map<String, DtSalesStatisticsEightWeeksProvinceDTO> provinceMap = new HashMap<>();

    /**
     *
     * 城市经理的统计数据
     */
    private Map<String, DtSalesStatisticsEightWeeksCityDTO> cityMap = new HashMap<>();

    /**
     *
     * 区域的统计数据
     */
    private Map<String, DtSalesStatisticsEightWeeksAreaDTO> areaMap = new HashMap<>();




}
