package com.garneno.zhcai.order.front.service.orderplanconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderplanconfig.entity.OrderPlanConfigDO;

import org.apache.ibatis.annotations.Mapper;

/**
  *计划配置 mapper
  */
@Mapper
public interface OrderPlanConfigMapper extends BaseMapper<OrderPlanConfigDO> {
}
