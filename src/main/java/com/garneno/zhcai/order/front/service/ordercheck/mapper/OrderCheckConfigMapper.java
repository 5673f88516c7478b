package com.garneno.zhcai.order.front.service.ordercheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.ordercheck.entity.OrderCheckConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单校验配置 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderCheckConfigMapper extends BaseMapper<OrderCheckConfigDO> {

}
