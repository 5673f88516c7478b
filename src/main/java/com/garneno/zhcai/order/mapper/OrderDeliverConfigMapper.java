package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderDeliverConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单发货配置表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderDeliverConfigMapper extends BaseMapper<OrderDeliverConfigDO> {

}
