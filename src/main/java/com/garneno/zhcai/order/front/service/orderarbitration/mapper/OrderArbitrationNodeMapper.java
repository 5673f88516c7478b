/*
 * MyBatis-Plus mapper for arbitration node rows that declares no methods of its own, so every
 * query uses inherited BaseMapper operations.
 */
package com.garneno.zhcai.order.front.service.orderarbitration.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.orderarbitration.entity.OrderArbitrationNodeDO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface OrderArbitrationNodeMapper extends BaseMapper<OrderArbitrationNodeDO> {
}
