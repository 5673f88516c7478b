package com.garneno.zhcai.businessline.third.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.co.finance.OrderOutFinanceCO;
import com.garneno.zhcai.order.co.trilateral.ReturnItemNotesCO;
import com.garneno.zhcai.order.dto.trilateral.OrderBatchOutDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderLogisticsNumUploadDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderOutErrorDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderReturnConfrimDTO;
import com.garneno.zhcai.order.dto.trilateral.OrderSingleOutDTO;
import com.garneno.zhcai.order.qry.OrderToErpQry;
import com.garneno.zhcai.order.qry.open.OrderCentreToThirdQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralBatchOrderReturnQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralOrderReturnItemQry;

import java.util.List;

/**
 * Order-out, return and logistics calls with a third party. Only some methods declare
 * BusinessException. The return-application and upload methods return a raw SingleResponse, so
 * callers must cast the payload themselves.
 */
public interface ThirdOrderApi {

	/**
	 * @param orderSingleOutDTO(订单号，物流中心编号)
	 * @return orderOutFinanceCO(订单号，该订单能否出库 1：可以 0：不可以)
	 * 单个订单出库
	 * @param orderSingleOutDTO
	 * @return
	 */
	SingleResponse<OrderOutFinanceCO> outOrderSingle(OrderSingleOutDTO orderSingleOutDTO)throws BusinessException;

	/**
	 * @param orderBatchOutList(订单号)
	 * @return orderBatchOutDTO(订单号)
	 * 批量订单出库
	 * @param orderBatchOutList
	 * @return
	 */
	SingleResponse<OrderOutErrorDTO> batchOutByOrderCode(Boolean isBigFinesse,List<OrderBatchOutDTO> orderBatchOutList)throws BusinessException;

	/**
	 * 订单退货确认
	 * @param orderConfrimDTO 确认退货传的参数
	 */
	SingleResponse<ReturnItemCO> confirmGoods(OrderReturnConfrimDTO orderConfrimDTO);

	/**
	 * @param trilateralBatchOrderReturnQry 三方订单申请退货信息
	 * @return recordSuccess（成功订单）, recordFailure（失败订单）
	 * 订单批量申请退货
	 * @param trilateralBatchOrderReturnQry
	 * @return
	 */
	SingleResponse applyBatchTrilateralOrderReturn(TrilateralBatchOrderReturnQry trilateralBatchOrderReturnQry);

	/**
	 * @param trilateralOrderReturnItemQry 三方订单单品申请退货信息
	 * @return
	 * 订单单品申请退货
	 * @param trilateralOrderReturnItemQry
	 * @return
	 */
	SingleResponse applyTrilateralOrderReturn(TrilateralOrderReturnItemQry trilateralOrderReturnItemQry);
	/**
	 * 未出库单品，客户申请退货
	 * @param trilateralOrderReturnItemQry 三方订单单品申请退货信息
	 * @return
	 */
	SingleResponse applyTrilateralNoOutReturn(TrilateralOrderReturnItemQry trilateralOrderReturnItemQry);
	/**
	 * @param orderCode 订单号
	 * @return
	 * 根据订单号查询三方订单退货列表
	 * @param orderCode
	 * @return
	 */
	MultiResponse<ReturnItemNotesCO> getTrilateralOrderReturn(String orderCode)throws BusinessException;

	/**
	 * @param orderLogisticsNumUploadDTO
	 * @return
	 * 上传物流单号
	 * @param orderLogisticsNumUploadDTO
	 * @return
	 */
	SingleResponse uploadLogisticsNums(OrderLogisticsNumUploadDTO orderLogisticsNumUploadDTO)throws BusinessException;

	/**
	 * Each element is an OrderCentreToThirdQry, the same type orderSendErpBath takes, so this
	 * result can be passed straight into it.
	 */
	MultiResponse<OrderCentreToThirdQry> orderSendErpByStore(OrderToErpQry orderToErpQry);
	/**
	 * Returns void, so callers get no per-order result. Any failure can only reach them as a
	 * runtime exception.
	 */
	void orderSendErpBath(List<OrderCentreToThirdQry> orderCentreList,Long id);

}
