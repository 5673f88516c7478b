/*
 * Declares sales dashboard queries: a level lookup for an employee, then daily, monthly and
 * eight-week figures, each in two variants. Every method returns a SingleResponse. Apart from the
 * level lookup, each takes the same DtSalesStatisticsParam, so one filled parameter object can
 * drive all the period queries.
 */
package com.garneno.zhcai.beacon.api.sales;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.sales.param.DtSalesStatisticsParam;
import com.garneno.zhcai.beacon.sales.vo.DtSalesStatisticsDayVO;
import com.garneno.zhcai.beacon.sales.vo.DtSalesStatisticsEightWeeksVO;
import com.garneno.zhcai.beacon.sales.vo.DtSalesStatisticsLevelVO;
import com.garneno.zhcai.beacon.sales.vo.DtSalesStatisticsMonthVO;

public interface DtSalesStatisticsApi {
    /**
     * Only this method is keyed by a bare employee id, and it returns the level VO rather than
     * period figures.
     */
    SingleResponse<DtSalesStatisticsLevelVO> getSalesStatisticsLevel(Long employeeId);

    /**
     * Daily variant without a doc comment; it returns the same day VO as
     * querySalesStatisticsByDayForLevelView.
     */
    SingleResponse<DtSalesStatisticsDayVO> querySalesStatisticsDayForDB(DtSalesStatisticsParam param);

    /**
     * 仪表盘，日报-本级数据
     * @param param
     * @return
     */
    SingleResponse<DtSalesStatisticsDayVO> querySalesStatisticsByDayForLevelView(DtSalesStatisticsParam param);

    /**
     * 仪表盘，月报-db数据
     * @param param
     * @return
     */
    SingleResponse<DtSalesStatisticsMonthVO> querySalesStatisticsByMonthForDBView(DtSalesStatisticsParam param);

    /**
     * 仪表盘，月报-本级数据
     * @param param
     * @return
     */
    SingleResponse<DtSalesStatisticsMonthVO> querySalesStatisticsByMonthForLevelView(DtSalesStatisticsParam param);

    /**
     * 仪表盘，周报-db数据
     * @param param
     * @return
     */
    SingleResponse<DtSalesStatisticsEightWeeksVO> querySalesStatisticsEightWeeksForBD(DtSalesStatisticsParam param);

    /**
     * 仪表盘，周报-本级数据
     * @param param
     * @return
     */
    SingleResponse<DtSalesStatisticsEightWeeksVO> querySalesStatisticsByEightWeeksForLevelView(DtSalesStatisticsParam param);
}
