package com.garneno.zhcai.order.front.service.orderinvokeerplog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderinvokeerplog.entity.OrderInvokeErpLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单调用ERP日志 Mapper
 *
 */
@Mapper
public interface OrderInvokeErpLogMapper extends BaseMapper<OrderInvokeErpLogDO> {



}
