/*
 * Declares MyBatis statements that read order line data by one order code or a list of codes. They
 * return settlement, merge-pay, detail and outbound-count views. BaseMapper<OrderDetailDO>
 * supplies generic CRUD on the detail entity.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.api.finance.res.SettlementOrderItemCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderMergePayDetailCO;
import com.garneno.zhcai.order.front.service.order.entity.OrderBackDetailNumDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 订单明细表(OrderDetail)表数据库访问层
 *
 */
@Mapper
public interface OrderDetailMapper extends BaseMapper<OrderDetailDO> {





	/**
	 * 查询商品明细
	 * @param orderCode
	 * @return
	 */
	List<SettlementOrderItemCO> selectSettlementOrderItemList(@Param("orderCode") String orderCode);



	/**
	 * The codes are bound under orderCodeList for the statement. A List result is empty, not null,
	 * when nothing matches.
	 */
	List<OrderMergePayDetailCO> getToPayOrderDetailList(@Param("orderCodeList") List<String> orderCodeList);

	/**
	 * 计算销售额
	 * @param orderCode 订单编号
	 * @return struct
	 */
	List<OrderDetailCO> getOrderDetailByOrderCode(@Param("orderCode")  String orderCode);


	/**
	 * ZYT counterpart of getOrderDetailByOrderCode: a separate statement taking the same code.
	 */
	List<OrderDetailCO> getOrderDetailByOrderCodeZYT(@Param("orderCode")  String orderCode);



	/**
	 * Takes the same order code and returns the same OrderDetailCO type as the two above, through
	 * its own statement.
	 */
	List<OrderDetailCO> getOrderDetailToProduct(@Param("orderCode") String orderCode);

	/**
	 * 按订单编号查询出库明细数量
	 */
	List<OrderBackDetailNumDO> selectOrderBackDetailByOrderCodes(@Param("orderCodes") List<String> orderCodes);
}
