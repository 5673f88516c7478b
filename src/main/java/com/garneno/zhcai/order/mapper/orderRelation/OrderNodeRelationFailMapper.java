package com.garneno.zhcai.order.mapper.orderRelation;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.orderRelation.entity.OrderNodeRelationFail;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 订单关联关系表 Mapper 接口
 * </p>
 */
@Mapper
public interface OrderNodeRelationFailMapper extends BaseMapper<OrderNodeRelationFail> {

}
