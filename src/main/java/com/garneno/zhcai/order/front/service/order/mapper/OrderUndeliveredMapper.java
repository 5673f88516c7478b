package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderUndeliveredDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 未发货订单数据保存(OrderUndelivered)表数据库访问层
 *
 */
@Mapper
public interface OrderUndeliveredMapper extends BaseMapper<OrderUndeliveredDO> {
}
