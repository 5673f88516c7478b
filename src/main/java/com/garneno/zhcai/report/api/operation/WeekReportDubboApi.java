/*
 * Weekly report remote contract offering an overview, per-channel indicators and a top item list,
 * each computed from one DataOperationParam.
 */
package com.garneno.zhcai.report.api.operation;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.report.dto.operation.DataOperationParam;
import com.garneno.zhcai.report.vo.operation.WeekChannelIndicatorVO;
import com.garneno.zhcai.report.vo.operation.WeekItemTop5VO;
import com.garneno.zhcai.report.vo.operation.WeekReportDataVO;

import java.util.List;

/**
 * <p>
 *  周报接口
 * </p>
 *
 */
public interface WeekReportDubboApi {
    /**
     * The parameter is named weekReportParamQry here but has the same DataOperationParam type as
     * the other two calls.
     */
    ResponseResult<WeekReportDataVO> getWeekReportOverview(DataOperationParam weekReportParamQry);

    ResponseResult<List<WeekChannelIndicatorVO>> getWeekChannelIndicator(DataOperationParam dataOperationParam);

    /**
     * Returns a plain list, and nothing in this signature limits how many items it holds.
     */
    ResponseResult<List<WeekItemTop5VO>> getWeekTop5Item(DataOperationParam dataOperationParam);

}
