package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderUndeliveredLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 未发货订单保存日志(OrderUndeliveredLog)表数据库访问层
 *
 */
@Mapper
public interface OrderUndeliveredLogMapper extends BaseMapper<OrderUndeliveredLogDO> {
}
