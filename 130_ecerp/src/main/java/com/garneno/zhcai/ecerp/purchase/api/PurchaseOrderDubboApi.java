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
 * 采购订单相关api
 */
public interface PurchaseOrderDubboApi {

    /**
     * 采购订单-分页查询
     * @param purchaseOrderQO
     * @return
     */
    PageResponse<PurchaseOrderCO> queryPurchaseOrder(PurchaseOrderQO purchaseOrderQO);

    /**
     * 采购订单-商品明细列表-分页查询
     * @param purchaseOrderDetailQO
     * @return
     */
    SingleResponse<PurchaseOrderDetailCO> queryPurchaseOrderDetail(PurchaseOrderDetailQO purchaseOrderDetailQO);

    /**
     * 采购订单-商品明细列表-全量查询
     * @param purchaseOrderDetailQO
     * @return
     */
    SingleResponse<List<PurchaseOrderDetailInfo>> queryAllPurchaseOrderDetail(PurchaseOrderDetailQO purchaseOrderDetailQO);

    /**
     * ERP-采购模块-推送采购订单
     * @param purchaseOrderQO
     * @return
     */
    SingleResponse<Boolean> pushPurchaseOrderInfo(PushPurchaseOrderDTO purchaseOrderQO);

    /**
     * 采购模块-保存采购单信息
     * @param purchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> savePurchaseOrderInfos(PushPurchaseOrderDTO purchaseOrderDTO) throws PurchaseCheckException;

    /**
     * 单据流水查询
     * @param purchaseOrderNO
     * @return
     */
    SingleResponse<List<PurchaseOrderDetailDTO>> queryPurchaseOrderInfo(String purchaseOrderNO);

    /**
     * 采购模块-采购单全部入库信息修改
     * @param PushPurchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(PushPurchaseOrderDTO PushPurchaseOrderDTO);

    /**
     * 采购模块-采购单全部入库信息修改
     * @param purchaseOrderNO
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOrderBillStatus(String purchaseOrderNO, String billStatus);


    /**
     * 采购订单-保存采购单信息
     * @param purchaseOrderDTO
     * @return
     */
    SingleResponse<Boolean> saveInventPurchaseOrderInfos(PushPurchaseOrderDTO purchaseOrderDTO);

}
