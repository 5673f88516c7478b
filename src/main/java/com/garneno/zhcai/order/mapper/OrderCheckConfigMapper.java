package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.entity.OrderCheckConfigDO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 订单数据审核配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
@Repository("orderInfraOrderCheckConfigMapper")
public interface OrderCheckConfigMapper extends BaseMapper<OrderCheckConfigDO> {

}
