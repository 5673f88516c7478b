package com.garneno.zhcai.order.front.service.orderitemrecall.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderitemrecall.entity.OrderItemRecallDetailDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单召回详情表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderItemRecallDetailMapper extends BaseMapper<OrderItemRecallDetailDO> {

}
