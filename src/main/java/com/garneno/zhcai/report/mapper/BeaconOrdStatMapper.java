package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.dto.beacon.AppBusiManTrendItemVO;
import com.garneno.zhcai.report.dto.beacon.AppBusiManTrendParam;
import com.garneno.zhcai.report.dto.beacon.AppBusiManTrendVO;
import com.garneno.zhcai.report.dto.beacon.AppSummaryParam;
import com.garneno.zhcai.report.dto.beacon.AppSummaryVO;

import java.util.List;

/**
 * 智管-BI数据 订单数据
 */
public interface BeaconOrdStatMapper {

    /**
     * 查询昨日下单情况
     *
     * @param ordStatDaily 查询参数
     * @return 数据
     */
    AppSummaryVO getOrdSumDaily(AppSummaryParam ordStatDaily);


    /**
     * 查询当年每月、昨日的下单趋势
     *
     * @param trendParam 查询参数
     * @return 数据
     */
    List<AppBusiManTrendItemVO> getOrdTrend(AppBusiManTrendParam trendParam);

    /**
     * 查询49周或49月下单汇总数据
     *
     * @param trendParam
     * @return
     */
    AppBusiManTrendVO getOrdTrendSum(AppBusiManTrendParam trendParam);
}
