/*
 * Defines the remote contract for purchase orders, and every method returns its result inside a
 * SingleResponse, MultiResponse or PageResponse. Reads go through query objects for paged lists
 * and details, through a bill code for single-order lookups, and through a date query for detail
 * listings. Most writes take a PushPurchaseOrderDTO, which the push, save, status, inventory and
 * adjustment methods share. Only savePurchaseOrderInfos declares the checked
 * PurchaseCheckException, so its callers must catch or propagate it.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailByDateCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderQO;
import com.garneno.zhcai.ecerp.purchase.qo.lmis.BillDetailByDateQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

import java.util.List;

/**
 * updatePurchaseOrderBillStatus has two overloads. One takes a PushPurchaseOrderDTO and the other
 * takes the bill code and target status as plain strings, so the argument types decide which one a
 * caller gets.
 */
public interface PurchaseOrderDubboApi {

    /**
     * 查询采购订单
     *
     * @param purchaseOrderQO
     * @return
     */
    PageResponse<PurchaseOrderCO> queryPurchaseOrder(PurchaseOrderQO purchaseOrderQO);

    /**
     * 查询采购订单明细
     * @param purchaseOrderDetailQO
     * @return
     */
    SingleResponse<PurchaseOrderDetailCO> queryPurchaseOrderDetail(PurchaseOrderDetailQO purchaseOrderDetailQO);

    /**
     * 查询全量采购订单明细 不分页
     * @param purchaseOrderDetailQO
     * @return
     */
    SingleResponse<List<PurchaseOrderDetailInfo>> queryAllPurchaseOrderDetail(PurchaseOrderDetailQO purchaseOrderDetailQO);

    /**
     * 保存推送过来的采购信息
     * @param pushPurchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> pushPurchaseOrderInfo(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 保存订单
     * @param pushPurchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> savePurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO) throws PurchaseCheckException;

    /**
     * 获取订单信息
     * @param billCode 订单code
     * @return
     */
    SingleResponse<List<PurchaseOrderDetailDTO>> queryPurchaseOrderInfo(String billCode);

    /**
     * 获取订单信息
     * @param billCode 订单code
     * @return
     */
    SingleResponse<PurchaseOrderCO> getPurchaseOrderInfo(String billCode);

    /**
     * 修改订单状态
     * @param pushPurchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 修改订单状态
     * @param billCode 单号
     * @param billStatus 状态
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(String billCode,String billStatus);

    /**
     * Takes the same PushPurchaseOrderDTO as savePurchaseOrderInfos but declares no checked
     * PurchaseCheckException, so a caller needs no catch block and reads the outcome from the
     * Boolean response.
     */
    SingleResponse<Boolean> saveInventPurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * Like the inventory variant, it shares the push DTO type, reports its result through a
     * Boolean SingleResponse and declares no checked exception.
     */
    SingleResponse<Boolean> saveAdjustmentPurchaseOrderInfos(PushPurchaseOrderDTO pushPurchaseOrderDTO);

    /**
     * 回传采购单号
     * @param planOrderCode
     * @param supplierOrderCode
     * @return
     */
    SingleResponse<Boolean> updateSupplierOutOrderCodeByPurchasePlanMainOrder(String planOrderCode, String supplierOrderCode);
    /**
     * 根据日期查询订单明细
     */
    MultiResponse<PurchaseOrderDetailByDateCO> listPurchaseOrderDetailByDate(BillDetailByDateQO purchaseOrderDetailByDateQO);

}
