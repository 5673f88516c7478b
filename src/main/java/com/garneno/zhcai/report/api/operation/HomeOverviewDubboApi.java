/*
 * Home overview remote contract: a store search keyed by customer id, then calls that each take
 * DataOperationParam and return today's sales figures, an intraday trend chart, selectable
 * indicators, and indicator trends and totals. The two indicator calls return maps from an Integer
 * key to an ordered LinkedList of points.
 */
package com.garneno.zhcai.report.api.operation;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.operation.DataOperationParam;
import com.garneno.zhcai.report.vo.operation.DataIndicatorVO;
import com.garneno.zhcai.report.vo.operation.IndicatorTrendsVO;
import com.garneno.zhcai.report.vo.operation.OfflineSaleIndicatorVO;
import com.garneno.zhcai.report.vo.operation.RealTimeSaleTrendsVO;
import com.garneno.zhcai.report.vo.operation.SearchStoreVO;
import com.garneno.zhcai.report.vo.operation.TodaySaleIndicatorVO;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *  首页接口
 * </p>
 *
 */
public interface HomeOverviewDubboApi {
    /**
     * Unlike the other calls, this one takes a bare customer id, so none of the DataOperationParam
     * filters apply to it.
     */
    ResponseResult<List<SearchStoreVO>> searchStoreName(Long customerId);

    /**
     * 今日实时销售数据
     */
    ResponseResult<TodaySaleIndicatorVO> getTodaySaleIndicator(DataOperationParam dataOperationParam);

    /**
     * 今日实时销售趋势图
     */
    ResponseResult<RealTimeSaleTrendsVO> getTodaySaleTrendsCharts(DataOperationParam operationParam);

    /**
     * 各项经营指标-指标选择数据
     */
    ResponseResult<DataIndicatorVO> getSaleIndicatorData(DataOperationParam operationParam);

    /**
     * 各项经营指标-趋势图
     */
    ResponseResult<Map<Integer, LinkedList<IndicatorTrendsVO>>> getSaleIndicatorTrendsCharts(DataOperationParam operationParam);

    /**
     * 各项经营指标-总数与累积完成率
     */
    ResponseResult<Map<Integer, LinkedList<OfflineSaleIndicatorVO>>> getSaleIndicatorTable(DataOperationParam operationParam);


}
