package com.garneno.zhcai.order.mapper.outboundLog;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderOutboundLogDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 出库审核流程表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderOutboundLogMapper extends BaseMapper<OrderOutboundLogDO> {

}
