/*
 * Declares the remote contract for purchase orders: paged and per-order queries, pushes of an
 * order header with its detail lines, bill-status updates, and linking a purchase plan to a
 * downstream order number. Every result comes back inside a PageResponse or SingleResponse
 * envelope, so callers read success and data from that wrapper. savePurchaseOrderInfos is the only
 * method that also declares a checked exception, PurchaseCheckException, which callers must catch
 * or rethrow.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

import java.util.List;

public interface PurchaseOrderDubboApi {
    /**
     * 描述：分页查询主单
     *
     * @param qo 查询参数
     */
    PageResponse<PurchaseOrderCO> queryPurchaseOrder(PurchaseOrderQO qo);

    /**
     * 描述：根据采购订单号查询采购订单明细
     */
    SingleResponse<PurchaseOrderDetailCO> queryPurchaseOrderDetail(PurchaseOrderDetailQO qo);

    /**
     * 描述：根据采购订单号查询采购订单所有明细
     */
    SingleResponse<List<PurchaseOrderDetailInfo>> queryAllPurchaseOrderDetail(PurchaseOrderDetailQO qo);

    /**
     * 描述：电商平台推送至到库单  采购送货单信息（主单信息+明细信息）
     */
    SingleResponse<Boolean> pushPurchaseOrderInfo(PushPurchaseOrderDTO dto);

    /***
     * 描述：医药工业推送至CRM
     */
    SingleResponse<Boolean> savePurchaseOrderInfos(PushPurchaseOrderDTO dto) throws PurchaseCheckException;

    /***
     * 描述：电商平台正常net查询药品的开单数量
     */
    SingleResponse<List<PurchaseOrderDetailDTO>> queryPurchaseOrderInfo(String orderCode);

    /***
     * 描述：推金蝶返回工业信息,修改单据状态
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(PushPurchaseOrderDTO dto);

    /**
     * Overload of updatePurchaseOrderBillStatus that takes the supplier number and order code as
     * plain strings instead of a whole PushPurchaseOrderDTO. The compiler picks the overload from
     * the argument types, so a caller holding only these two keys does not need to build the DTO.
     */
    public SingleResponse<Boolean> updatePurchaseOrderBillStatus(String supplierNo,String orderCode);

    /**
     * 描述：存货 根据发货清单推送采购订单给工业
     */
    public SingleResponse<Boolean> saveInventPurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 描述：根据采购计划单的主单的单号修改下游订单号
     *
     * @param purchasePlanMainOrderCode 采购计划单主单单号
     * @param supplierOutOrderCode      下游订单号
     * @return 是否成功
     * Response.isSuccess=true；则说明保存成功；false则说明保存不成功 Response.getErrMessage() 可获取失败的信息
     */
    SingleResponse<Boolean> updateSupplierOutOrderCodeByPurchasePlanMainOrder(String purchasePlanMainOrderCode, String supplierOutOrderCode);

}
