/*
 * MyBatis-Plus mapper for the store statistics table. One query returns rows for a given upToDate
 * cutoff, and another returns a single Date that its statement selects as the latest update time.
 */
package com.garneno.zhcai.order.mapper.report;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.report.OrderStoreBigDataReportDO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 门店实时统计报表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderStoreBigDataReportMapper extends BaseMapper<OrderStoreBigDataReportDO> {

    List<OrderStoreBigDataReportDO>  getStoreBigDataLastCount(@Param("upToDate") Date upToDate);

    Date getMaxUpdateTime();
}
