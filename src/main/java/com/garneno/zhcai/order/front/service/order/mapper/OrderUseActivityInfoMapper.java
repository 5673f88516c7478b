package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderUseActivityInfoDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单商品所用活动信息(OrderUseActivityInfo)表数据库访问层
 */
@Mapper
public interface OrderUseActivityInfoMapper extends BaseMapper<OrderUseActivityInfoDO> {

}
