package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailPromotionInfoDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单商品促销活动(OrderDetailPromotionInfo)表数据库访问层
 */
@Mapper
public interface OrderDetailPromotionInfoMapper extends BaseMapper<OrderDetailPromotionInfoDO> {

}
