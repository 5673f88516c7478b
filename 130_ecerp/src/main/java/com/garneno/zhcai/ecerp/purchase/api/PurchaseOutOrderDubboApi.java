package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOutOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutOrderQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

import java.util.List;

/**
 * 采购出库订单相关api
 */
public interface PurchaseOutOrderDubboApi {

    /**
     * 采购出库订单-分页查询
     * @param purchaseOutOrderQO
     * @return
     */
    PageResponse<PurchaseOutOrderCO> queryPurchaseOutOrder(PurchaseOutOrderQO purchaseOutOrderQO);

    /**
     * 采购出库订单-商品明细列表-分页查询
     * @param purchaseOutOrderDetailQO
     * @return
     */
    SingleResponse<PurchaseOutOrderDetailCO> queryPurchaseOutOrderDetail(PurchaseOutOrderDetailQO purchaseOutOrderDetailQO);

    /**
     * 采购出库订单-商品明细列表-全量查询
     * @param purchaseOutOrderDetailQO
     * @return
     */
    SingleResponse<List<PurchaseOutOrderDetailInfo>> queryAllPurchaseOutOrderDetail(PurchaseOutOrderDetailQO purchaseOutOrderDetailQO);

    /**
     * 采购出库订单-商品明细列表-导出查询
     * @param purchaseOutOrderDetailQO
     * @return
     */
    SingleResponse<PurchaseOutOrderDetailCO> exportPurchaseOutOrderDetail(PurchaseOutOrderDetailQO purchaseOutOrderDetailQO);

    /**
     * ERP-采购出库模块-推送采购出库订单
     * @param purchaseOutOrderQO
     * @return
     */
    SingleResponse<Boolean> pushPurchaseOutOrderInfo(PushPurchaseOutOrderDTO purchaseOutOrderQO);

    /**
     * ERP-采购出库模块-保存采购单信息
     * @param purchaseOutOrderDTO
     * @return
     */
    SingleResponse<PurchaseOutOrderDetailCO> savePurchaseOutOrderInfos(PushPurchaseOutOrderDTO purchaseOutOrderDTO) throws PurchaseCheckException;


    /**
     * 采购出库模块-采购出库单全部出库信息修改
     * @param PushPurchaseOutOrderDTO
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(PushPurchaseOutOrderDTO PushPurchaseOutOrderDTO);

    /**
     * 采购出库模块-采购出库单全部出库信息修改
     * @param purchaseOutOrderNO
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOutOrderBillStatus(String purchaseOutOrderNO, String billStatus);

    /**
     * 采购出库订单出库-处理结果-回复消息
     * @param purchaseOutOrderDTO
     * @return
     */
    SingleResponse<PurchaseOutOrderDetailCO> consumePurchaseOutOrderMessage(PushPurchaseOutOrderDTO purchaseOutOrderDTO) throws PurchaseCheckException;

    /**
     * 修改 采购出库单来源
     *
     * @param purchaseOutOrderNO
     * @param orderSource
     * @return
     */
    SingleResponse<Boolean> updateOrderSource(String purchaseOutOrderNO, String orderSource);
}
