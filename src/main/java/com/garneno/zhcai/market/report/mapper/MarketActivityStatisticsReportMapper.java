package com.garneno.zhcai.market.report.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.report.dto.MarketActivityStatisticsReportQueryDto;
import com.garneno.zhcai.market.report.entity.MarketActivityStatisticsReportDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 活动统计分析报表的mapper
 */
@Mapper
public interface MarketActivityStatisticsReportMapper extends BaseMapper<MarketActivityStatisticsReportDO> {

    /**
     * 获取活动统计【总计】报表数据信息
     */
    MarketActivityStatisticsReportDO getActivityStatisticsTotalReportInfo(@Param("qry") MarketActivityStatisticsReportQueryDto qry);

    /**
     * 获取活动统计【按日期】的报表数据信息
     */
    Page<MarketActivityStatisticsReportDO> getActivityStatisticsDateReportInfoList(Page<MarketActivityStatisticsReportDO> page,
                                                                                   @Param("qry") MarketActivityStatisticsReportQueryDto qry);

}
