package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderSonDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单表(OrderSon)表数据库访问层
 *
 */
@Mapper
public interface OrderSonMapper extends BaseMapper<OrderSonDO> {

}
