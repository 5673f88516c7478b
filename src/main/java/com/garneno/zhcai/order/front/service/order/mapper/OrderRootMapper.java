/*
 * Gives generic CRUD on OrderRoot plus one statement that returns back-detail rows for an order.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderRoot;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 根订单表(OrderRoot)表数据库访问层
 */
@Mapper
public interface OrderRootMapper extends BaseMapper<OrderRoot> {

	/**
	 * Returns OrderBackDetailDO rows, a type OrderBackDetailMapper also maps, for one order code.
	 * The list is empty when nothing matches.
	 */
	List<OrderBackDetailDO> getOrderBackDetailByCode(@Param("orderCode") String orderCode);

}
