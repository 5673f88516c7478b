package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainExtensionDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 订单主扩展表(OrderMainExtension)表数据库访问层
 */
@Mapper
public interface OrderMainExtensionMapper extends BaseMapper<OrderMainExtensionDO> {

}
