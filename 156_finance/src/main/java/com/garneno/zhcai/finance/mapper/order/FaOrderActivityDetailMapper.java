/*
 * Maps FaOrderActivityDetailDO rows through MyBatis-Plus and adds platform-subsidy queries: paged
 * lists by bill, by order and for unbilled amounts, plus batch reads bounded by a time window and
 * order type. Each paged method takes the Page first, so MyBatis-Plus pagination can bound the
 * query and fill in the page, and binds its query object as qo. findOrderSubsidyBill and
 * countOrderSubsidyBill share the same window filters, so a caller can size a window before
 * reading it.
 */
package com.garneno.zhcai.finance.mapper.order;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyBillOrderCO;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyBillOrderDetailCO;
import com.garneno.zhcai.finance.co.platformsubsidy.PlatformSubsidyNoneBillCO;
import com.garneno.zhcai.finance.dto.servicebill.SubsidyBillDTO;
import com.garneno.zhcai.finance.entity.order.FaOrderActivityDetailDO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyBillOrderQO;
import com.garneno.zhcai.finance.qo.platformsubsidy.PlatformSubsidyNoneBillQO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Registers the interface as a MyBatis mapper, and BaseMapper supplies insert, select, update and
 * delete for FaOrderActivityDetailDO by entity.
 */
@Mapper
public interface FaOrderActivityDetailMapper extends BaseMapper<FaOrderActivityDetailDO> {

	/**
	 * 平台补贴(订单) 账单维度列表
	 * @param page
	 * @param platformSubsidyBillOrderDTO
	 * @return
	 */
	Page<PlatformSubsidyBillOrderCO> queryPlatformSubsidyBillOrderList(Page<PlatformSubsidyBillOrderCO> page, @Param("qo") PlatformSubsidyBillOrderQO platformSubsidyBillOrderDTO);

	/**
	 * 平台补贴(订单) 订单维度列表
	 * @param page
	 * @param platformSubsidyBillOrderDTO
	 * @return
	 */
	Page<PlatformSubsidyBillOrderDetailCO> queryPlatformSubsidyBillOrderDetailList(
			Page<PlatformSubsidyBillOrderDetailCO> page, @Param("qo") PlatformSubsidyBillOrderQO platformSubsidyBillOrderDTO);

	/**
	 * 获取昨天的未结订单的补贴金额
	 * @param page
	 * @param platformSubsidyNoneBillDTO
	 * @return
	 */
	Page<PlatformSubsidyNoneBillCO> queryNoneList(Page<PlatformSubsidyNoneBillCO> page, @Param("qo") PlatformSubsidyNoneBillQO platformSubsidyNoneBillDTO);

	/**
	 * Binds minId next to the time window and order type but declares no size, so how many rows
	 * one call returns is left entirely to the mapped statement.
	 */
	List<SubsidyBillDTO> findOrderSubsidyBill(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("orderType") Integer orderType, @Param("minId") Long minId);

	/**
	 * Takes the same three filters as findOrderSubsidyBill but no minId, so it counts the whole
	 * window rather than what remains after a given id.
	 */
	Integer countOrderSubsidyBill(@Param("startTime") Date startTime, @Param("endTime") Date endTime, @Param("orderType") Integer orderType);
	/**
	 * 查询未出账金额
	 *
	 * @param storeId
	 * @return
	 */
	PlatformSubsidyNoneBillCO queryNoneBillSubsidyAmount(@Param("storeId") Long storeId);
}
