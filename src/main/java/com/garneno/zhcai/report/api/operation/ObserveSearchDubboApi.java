/*
 * Search-observation remote contract: one call returns summary search indicators and the other
 * returns a trend series, both from the same DataOperationParam.
 */
package com.garneno.zhcai.report.api.operation;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.operation.DataOperationParam;
import com.garneno.zhcai.report.vo.operation.IndicatorTrendsVO;
import com.garneno.zhcai.report.vo.operation.SearchIndicatorVO;

import java.util.List;

/**
 * <p>
 *  观察搜索首页接口
 * </p>
 *
 */
public interface ObserveSearchDubboApi {
    ResponseResult<SearchIndicatorVO> getSearchIndicatorData(DataOperationParam operationParam);

    /**
     * The trend arrives as a flat list of IndicatorTrendsVO points, not as the Integer-keyed map
     * used by the home overview trends.
     */
    ResponseResult<List<IndicatorTrendsVO>> getSearchSaleTrendsCharts(DataOperationParam operationParam);
}
