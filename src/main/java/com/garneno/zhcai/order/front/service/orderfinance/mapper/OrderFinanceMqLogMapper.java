package com.garneno.zhcai.order.front.service.orderfinance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderfinance.entity.OrderFinanceMqLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单发送给财务MQ流程记录表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderFinanceMqLogMapper extends BaseMapper<OrderFinanceMqLogDO> {

}
