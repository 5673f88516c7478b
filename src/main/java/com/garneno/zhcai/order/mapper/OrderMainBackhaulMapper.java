/*
 * Maintains order_main_backhaul rows. One inline update copies outbound data from order_main, and
 * the other methods insert, update, delete or list rows by ERP order code.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainBackhaulDO;
import com.garneno.zhcai.order.event.zyt.ZytTicketOrderInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 订单表 Mapper 接口
 * </p>
 */
@Mapper
@Repository("orderInfraOrderMainBackhaulMapper")
public interface OrderMainBackhaulMapper extends BaseMapper<OrderMainBackhaulDO> {

	/**
	 * Joins order_main on order_code for the one given code and copies its out_order_price. It
	 * sets order_state to 23, stores ckCode as out_erp_order_code and stamps out_stock_time with
	 * the database's now(). No row changes if order_main has no row with that code.
	 */
	@Update("update order_main_backhaul t,order_main om set t.out_order_price=om.out_order_price,t.order_state=23,"
			+ "t.out_erp_order_code=#{ckCode},"
			+ "t.out_stock_time=now() where t.order_code=om.order_code and t.order_code=#{orderCode} ")
	void updateEcErpOutOrderInfo(@Param("orderCode")String orderCode, @Param("ckCode")String ckCode);

    void insertOrUpdateBatch(@Param("zytTicketOrderInfoList")List<ZytTicketOrderInfoDTO> zytTicketOrderInfoList);

    void batchUpdate(@Param("orderMainBackhaulDOList")List<OrderMainBackhaulDO> orderMainBackhaulDOS);

    void deleteOrderBackhual(@Param("erpOrderCodeList")List<String> erpOrderCodeList);

    /**
     * The single orderState value is supplied alongside the whole list of ERP order codes.
     */
    void batchUpdateOrderState(@Param("erpOrderCodeList")List<String> erpOrderCodeList, @Param("orderState")Integer orderState);

    /**
     * The statement sees the row count as limit; the Java name limitSignNum is not visible to it.
     */
    List<String> selectLimitSignOrderCodeErp(@Param("limit") int limitSignNum, @Param("minOrderCodeErp") String minOrderCodeErp);

}
