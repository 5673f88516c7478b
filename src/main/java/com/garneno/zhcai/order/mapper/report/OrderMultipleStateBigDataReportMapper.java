/*
 * MyBatis-Plus mapper for the per-state statistics table. Besides BaseMapper's CRUD, it has one
 * argument-free query that returns the rows its statement selects as entity objects.
 */
package com.garneno.zhcai.order.mapper.report;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.report.OrderMultipleStateBigDataReportDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 各状态实时统计表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderMultipleStateBigDataReportMapper extends BaseMapper<OrderMultipleStateBigDataReportDO> {
    List<OrderMultipleStateBigDataReportDO> getAllOrderStateBigDataCount();

}
