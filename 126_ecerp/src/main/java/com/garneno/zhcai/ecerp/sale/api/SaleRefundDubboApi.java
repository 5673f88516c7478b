/*
 * Declares the remote contract for sale returns, covering both return orders and return bills. It
 * offers paged and list queries, saves and updates of orders and bills, order review and a status
 * check, and pushes to the order centre. Each query takes a request object (SaleRefundQry,
 * SaleRefundOrderQry or SaleRefundOrderExamineQry), while the writes take SaleReturnOrderDTO or
 * SaleReturnBillDTO. Most results come wrapped in SingleResponse, PageResponse or MultiResponse.
 * Only an implementation fixes the order of calls, since the interface states none.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleRefundPageCO;
import com.garneno.zhcai.ecerp.sale.dto.FinanceSaleInfoDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnOrderDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleReturnStatusPushDTO;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderExamineQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundOrderQry;
import com.garneno.zhcai.ecerp.sale.req.SaleRefundQry;
import com.garneno.zhcai.ecerp.sale.throwable.exception.SaleCheckException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api("销售退回相关")
@RestController
public interface SaleRefundDubboApi {

	/**
	 * 分页销售退回订单主单记录列表
	 * */
	@ApiOperation(value = "分页销售退回订单主单记录列表", notes = "分页销售退回订单主单记录列表")
	PageResponse<SaleRefundCO> getSaleRefundMainPage(@RequestBody SaleRefundQry saleRefundQry);
	
	/**
	 * 销售退回订单明细列表查询
	 * */
	@ApiOperation(value = "销售退回订单明细列表查询", notes = "销售退回订单明细列表查询")
	SingleResponse<SaleRefundPageCO> getSaleRefundDetailPage(@RequestBody SaleRefundQry saleRefundQry);

	/**
	 * 销售退回订单明细总金额
	 * */
	@ApiOperation(value = "销售退回订单明细总金额", notes = "销售退回订单明细总金额")
	BigDecimal getSaleRefundDetailTotal(@RequestBody SaleRefundQry saleRefundQry);

	/**
	 * 分页销售退回单主单记录列表
	 * */
	@ApiOperation(value = "分页销售退回单主单记录列表", notes = "分页销售退回订单主单记录列表")
	PageResponse<SaleRefundOrderCO> getSaleRefundOrderPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);

	/**
	 * 销售退回单明细列表查询
	 * */
	@ApiOperation(value = "销售退回单明细列表查询", notes = "销售退回订单明细列表查询")
	PageResponse<SaleRefundOrderDetailCO> getSaleRefundOrderDetailPage(@RequestBody SaleRefundOrderQry saleRefundOrderQry);

	/**
	 * 保存销售退货订单信息
	 * */
	SingleResponse<Boolean> saveSaleReturnOrder(SaleReturnOrderDTO saleReturnOrder) throws SaleCheckException;

	/**
	 * 查询销售退回单数量
	 * */
	@ApiOperation(value = "查询销售退回单数量", notes = "查询当前销售退回单是否存在")
	SingleResponse<Integer> querySaleThBillCount(String billHeaderNo);

	/**
	 * 订单中心销售退回订单推送
	 * */
	@ApiOperation(value = "订单中心销售退回订单推送", notes = "订单中心销售退回订单推送")
	SingleResponse<Boolean> saleRefundOrderInfoPush(SaleReturnOrderDTO saleReturnOrder);

	/**
	 * 销售单信息保存
	 * */
	@ApiOperation(value = "销售单信息保存", notes = "销售单信息保存")
	SingleResponse<SaleRefundBillCO> saveSaleRefundBillInfo(SaleReturnBillDTO saleReturnBill) throws SaleCheckException;

	/**
	 * 销售退回订单状态更新
	 * */
	SingleResponse<Boolean> updateSaleReturnOrderStatus(String orderNo, String status);

	/**
	 * 销售退回单信息更新
	 * */
	SingleResponse<Boolean> updateSaleReturnBillInfo(SaleReturnBillDTO saleReturnOrder);

	/**
	 * 销售退回订单审核
	 * */
	SingleResponse<SaleReturnOrderDTO> saleRefundOrderExamine(SaleRefundOrderExamineQry saleRefundOrderExamineQry);
	
	/**
	 * 检测销售退回订单状态
	 * */
	SingleResponse<Boolean> checkSaleRefundOrderStatus(SaleRefundOrderExamineQry saleRefundOrderExamineQry);

	/**
	 * 更新单据ac_flag
	 * */
	void updateSaleOutBillACFlag(String billNo);

	/**
	 * 消息推送到订单中心
	 */
	void pushMessageToOrderCenter(SaleReturnStatusPushDTO saleReturnStatusPush);
	
	/**
	 * 查询销售退货订单信息
	 * */
	@ApiOperation(value = "销售退回订单信息查询", notes = "销售退回订单信息查询")
	SingleResponse<SaleReturnOrderDTO> getSaleRefundOrderInfo(@RequestBody SaleRefundQry saleRefundQry);

	/**
	 * 查询所有销售退回订单明细
	 * */
	MultiResponse<SaleRefundDetailCO> queryAllSaleReturnOrderDetail(String groupBillNo);

	/**
	 * 建立财务销售信息
	 * */
	MultiResponse<FinanceSaleInfoDTO> buildFinanceSaleInfo(String groupBillNo);

}
