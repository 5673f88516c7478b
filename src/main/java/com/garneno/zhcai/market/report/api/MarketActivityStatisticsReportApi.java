package com.garneno.zhcai.market.report.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.report.dto.MarketActivityMainDto;
import com.garneno.zhcai.market.report.dto.MarketActivityStatisticsReportDto;
import com.garneno.zhcai.market.report.dto.MarketActivityStatisticsReportQueryDto;

/**
 * @描述 活动数据统计报表Api
 */
public interface MarketActivityStatisticsReportApi {

    /**
     * 活动主信息
     *
     * @param query 活动统计查询入参
     * @return 活动数据统计报表首页主信息
     */
    SingleResponse<MarketActivityMainDto> getActivityMainDetail(MarketActivityStatisticsReportQueryDto query);

    /**
     * 活动数据统计总合计报表
     *
     * @param query 活动统计查询入参
     * @return 活动统计报表信息
     */
    SingleResponse<MarketActivityStatisticsReportDto> activityStatisticsTotalReport(MarketActivityStatisticsReportQueryDto query);

    /**
     * 活动统计按日期报表
     *
     * @param query 活动统计查询入参
     * @return 活动统计报表信息
     */
    PageResponse<MarketActivityStatisticsReportDto> getActivityStatisticsDateReportList(MarketActivityStatisticsReportQueryDto query);

}
