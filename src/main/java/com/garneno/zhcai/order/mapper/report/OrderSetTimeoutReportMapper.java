package com.garneno.zhcai.order.mapper.report;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.report.OrderSetTimeoutReportDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 签收超时设置报表数据表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderSetTimeoutReportMapper extends BaseMapper<OrderSetTimeoutReportDO> {


}
