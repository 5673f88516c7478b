/*
 * Declares third-party (三方) order operations: shipping orders out singly or in batches, seller
 * return applications and goods confirmation, logistics-number upload, and pushing orders to an
 * ERP per store with a batch resend. Results come back in SingleResponse or MultiResponse, except
 * orderSendErpBath, which returns nothing. Four methods declare the checked BusinessException.
 */
package com.garneno.zhcai.order.api;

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
 * orderSendErpByStore returns OrderCentreToThirdQry entries, and orderSendErpBath takes a list of
 * that same type plus a storeId, so output of the first can be handed to the second.
 */
public interface OrderTrilateralApi {

    /**
     * The payload type comes from the finance CO package. Callers must handle the declared
     * BusinessException.
     */
    SingleResponse<OrderOutFinanceCO> outOrderSingle(OrderSingleOutDTO orderSingleOutDTO) throws BusinessException;

    /**
     * isAllOut is a boxed Boolean, so null is a possible argument besides true and false. The
     * payload type is OrderOutErrorDTO, not a per-order result.
     */
    SingleResponse<OrderOutErrorDTO> batchOutByOrderCode(Boolean isAllOut,List<OrderBatchOutDTO> orderSingleOutDTO) throws BusinessException;


    /**
     * 确认收货
     * @param orderReturnConfrimDTO
     * @return
     */
    SingleResponse<ReturnItemCO> confirmGoods(OrderReturnConfrimDTO orderReturnConfrimDTO);

    /**
     * 批量卖家申请开单表退货
     * @param trilateralBatchOrderReturnQry
     * @return
     */

    SingleResponse applyBatchTrilateralOrderReturn(TrilateralBatchOrderReturnQry trilateralBatchOrderReturnQry);

    /**
     * 卖家申请开单表退货
     * @param batchOrderReturnQry
     * @return
     */
    SingleResponse applyTrilateralOrderReturn(TrilateralOrderReturnItemQry batchOrderReturnQry);

    /**
     * 未出库退款申请【三方企业】
     * @param qry
     * @return
     */
    SingleResponse applyTrilateralNoOutReturn(TrilateralOrderReturnItemQry qry);
    /**
     * 查询三方订单退货信息
     * @param orderCode
     * @return
     */
    MultiResponse<ReturnItemNotesCO> getTrilateralOrderReturn(String orderCode) throws BusinessException;


    /**
     * 上传发货单号
     * @param trilateralUploadQry
     * @return
     * @throws BusinessException
     */
    SingleResponse uploadLogisticsNums(OrderLogisticsNumUploadDTO trilateralUploadQry) throws BusinessException;

    /**
     * 门店推送订单
     * @param outOrderSearchQry
     * @return
     */
    MultiResponse<OrderCentreToThirdQry> orderSendErpByStore(OrderToErpQry outOrderSearchQry);

    /**
     * 批量推送错误订单重推
     * @param orderCentreToThirdQries
     * @param storeId
     */
    void orderSendErpBath(List<OrderCentreToThirdQry> orderCentreToThirdQries,Long storeId);
}
