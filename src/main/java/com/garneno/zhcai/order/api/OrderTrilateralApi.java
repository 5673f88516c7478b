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
import com.garneno.zhcai.order.qry.trilateral.TrilateralBatchOrderReturnQry;
import com.garneno.zhcai.order.qry.trilateral.TrilateralOrderReturnItemQry;

import java.util.List;

/**
 * <p>
 * 订单交易流程 TRIPARTITE
 * </p>
 *
 */
public interface OrderTrilateralApi {

    /**
     * 订单出库接口（单商家，单订单）
     */
    SingleResponse<OrderOutFinanceCO> outOrderSingle(OrderSingleOutDTO dto) throws BusinessException;

    /**
     * 订单出库接口（单商家，多订单/批量订单出库）
     * @param allOutSuccess 是否要求出库成功率100%，若是，有一条订单未出库成功，都回滚所有订单
     */
    SingleResponse<OrderOutErrorDTO> batchOutByOrderCode(Boolean allOutSuccess, List<OrderBatchOutDTO> dto) throws BusinessException;

    /**
     * 售后确认收货
     */
    SingleResponse<ReturnItemCO> confirmGoods(OrderReturnConfrimDTO dto);

    /**
     * 第三方订单多商品整单退货
     */
    SingleResponse applyBatchTrilateralOrderReturn(TrilateralBatchOrderReturnQry qry);

    /**
     * 第三方订单单商品退货
     */
    SingleResponse applyTrilateralOrderReturn(TrilateralOrderReturnItemQry qry);

    /**
     * 查询售后详情
     */
    MultiResponse<ReturnItemNotesCO> getTrilateralOrderReturn(String qry) throws BusinessException;

    /**
     * 批量设置物流信息
     */
    SingleResponse uploadLogisticsNums(OrderLogisticsNumUploadDTO dto) throws BusinessException;

}
