/*
 * Declares the remote contract for purchase orders: paged and detail queries, pushing and saving
 * orders, status updates, saving inventory-increase and price-adjustment orders, and updating
 * supplier order codes from a purchase plan. Every method except the paged queryPurchaseOrder
 * returns a SingleResponse. The push, save and DTO-based status-update methods all take the same
 * PushPurchaseOrderDTO, so one message object can feed each of them. Only savePurchaseOrderInfos
 * declares the checked PurchaseCheckException.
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

/**
 * 采购订单平台接口
 *
 */
public interface PurchaseOrderDubboApi {
    /**
     * 采购单查询
     *
     * @param query 查询条件
     * @return 采购单
     */
    PageResponse<PurchaseOrderCO> queryPurchaseOrder(PurchaseOrderQO query);

    /**
     * 采购单明细查询
     *
     * @param orderQO 查询条件
     * @return 采购单
     */
    SingleResponse<PurchaseOrderDetailCO> queryPurchaseOrderDetail(PurchaseOrderDetailQO orderQO);
    /**
     * Takes the same query object as queryPurchaseOrderDetail but returns a flat list of
     * PurchaseOrderDetailInfo rather than one PurchaseOrderDetailCO.
     */
    SingleResponse<List<PurchaseOrderDetailInfo>> queryAllPurchaseOrderDetail(PurchaseOrderDetailQO orderQO);
    /**
     * 采购订单推送
     *
     * @param pushPurchaseOrderDTO jms消息推送
     * @return
     */
    SingleResponse<Boolean> pushPurchaseOrderInfo(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 保存采购订单信息
     *
     * @param pushPurchaseOrderDTO jms消息推送
     * @throws PurchaseCheckException 采购验证异常
     */
    SingleResponse<Boolean> savePurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO) throws PurchaseCheckException;

    /**
     * 根据单号获取采购订单明细
     *
     * @param purchaseOrderNo 采购单号
     * @return
     */
    SingleResponse<List<PurchaseOrderDetailDTO>> queryPurchaseOrderInfo(String purchaseOrderNo);

    /**
     * 采购订单状态更新
     *
     * @param pushPurchaseOrderDTO jms消息推送
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(PushPurchaseOrderDTO pushPurchaseOrderDTO);


    /**
     * Overload of the status update that takes the bill code and the new status as plain strings
     * instead of a PushPurchaseOrderDTO; Java picks between the two by argument types, so a call
     * with two Strings lands here.
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(String billCode,String adjustQuantityBillStatus);

    /**
     * 保存盘点调增单
     *
     * @param pushPurchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> saveInventPurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 保存调价单
     *
     * @param pushPurchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> saveAdjustmentPurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 根据采购计划获取采购订单,并更新退库计划中的供货商单号
     *
     * @param priceUpStorageCustomCode 调价单号
     * @param distributionPlanCode     配货单号
     * @return
     */
    SingleResponse<Boolean> updateSupplierOutOrderCodeByPurchasePlanMainOrder(String priceUpStorageCustomCode, String distributionPlanCode);
}
