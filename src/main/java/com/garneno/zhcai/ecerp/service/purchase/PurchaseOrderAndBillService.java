/*
 * Gathers purchase order and purchase bill operations behind one service. These cover paged and
 * detail queries, order pushes and saves, bill saves, rejection bills, AC primary key updates,
 * inventory detail queries and updates, and arrival sync. Every method makes a single call on the
 * injected PurchaseOrderAndBillDubboApiClient with the same arguments and returns its response
 * unchanged. The class therefore keeps no state and enforces no call order. Methods declaring
 * PurchaseCheckException let that checked exception from the client reach the caller.
 */
package com.garneno.zhcai.ecerp.service.purchase;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.dto.PayableBillDataDTO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillPriceCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOrderDetailCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseBillDetailUpdateDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseRkRejectBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOrderDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBilInventoryUpdateQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailInventoryQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOrderQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.remote.purchase.PurchaseOrderAndBillDubboApiClient;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseOrderAndBillService {

    @Autowired
    private PurchaseOrderAndBillDubboApiClient client;


    public PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO qo) {
        return client.queryPurchaseBill(qo);
    }

    public SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO qo) {
        return client.queryPurchaseBillDetail(qo);
    }

    /**
     * Uses the same PurchaseBillDetailQO as the bill detail query but returns the price totals
     * object.
     */
    public SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO qo) {
        return client.queryPurchaseBillTotalPrice(qo);
    }

    public PageResponse<PurchaseOrderCO> queryPurchaseOrder(PurchaseOrderQO qo) {
        return client.queryPurchaseOrder(qo);
    }

    public SingleResponse<PurchaseOrderDetailCO> queryPurchaseOrderDetail(PurchaseOrderDetailQO qo) {
        return client.queryPurchaseOrderDetail(qo);
    }

    /**
     * The four order methods each take a PushPurchaseOrderDTO and return a Boolean response. Only
     * savePurchaseOrderInfos declares PurchaseCheckException.
     */
    public SingleResponse<Boolean> pushPurchaseOrderInfo(PushPurchaseOrderDTO dto) {
        return client.pushPurchaseOrderInfo(dto);
    }

    public SingleResponse<Boolean> savePurchaseOrderInfos(PushPurchaseOrderDTO dto) throws PurchaseCheckException {
        return client.savePurchaseOrderInfos(dto);
    }

    public SingleResponse<Boolean> saveInventPurchaseOrderInfos(PushPurchaseOrderDTO dto) {
        return client.saveInventPurchaseOrderInfos(dto);
    }

    public SingleResponse<Boolean> saveAdjustmentPurchaseOrderInfos(PushPurchaseOrderDTO dto) {
        return client.saveAdjustmentPurchaseOrderInfos(dto);
    }


    /**
     * Returns the order lines for one order code as a list wrapped inside a SingleResponse.
     */
    public SingleResponse<List<PurchaseOrderDetailDTO>> queryPurchaseOrderInfo(String purchaseOrderCode) {
        return client.queryPurchaseOrderInfo(purchaseOrderCode);
    }

    /**
     * Passes the bills, the order lines and the bill code in one call, in that argument order. The
     * result is a MultiResponse of PurchaseBillDetailUpdateDTO, not a Boolean.
     */
    public MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> bills, List<PurchaseOrderDetailDTO> orders, String purchaseBillCode) throws PurchaseCheckException {
        return client.savePurchaseBillInfos(bills, orders, purchaseBillCode);
    }

    /**
     * Saving, updating and pushing a rejection bill are separate calls. This class does not
     * sequence them, so callers decide the order.
     */
    public SingleResponse<Boolean> savePurchaseRKRejectBillInfos(PurchaseRkRejectBillDTO purchaseRkRejectBillDTO) throws PurchaseCheckException {
        return client.savePurchaseRKRejectBillInfos(purchaseRkRejectBillDTO);
    }

    public SingleResponse<Boolean> updatePurchaseRkRejectBillInfos(PurchaseRkRejectBillDTO purchaseRkRejectBillDTO) throws PurchaseCheckException {
        return client.updatePurchaseRkRejectBillInfos(purchaseRkRejectBillDTO);
    }

    public SingleResponse<Boolean> pushPurchaseRkRejectBillToItem(String purchaseRkRejectBillCode) throws PurchaseCheckException {
        return client.pushPurchaseRkRejectBillToItem(purchaseRkRejectBillCode);
    }

    /**
     * This method returns void, so a failure shows up only as an exception from the client.
     */
    public void updateAcPK(PayableBillDataDTO payableBillDataDTO) {
        client.updateAcPK(payableBillDataDTO);
    }

    /**
     * Takes a bare order code, unlike queryPurchaseOrderDetail, which takes a query object.
     */
    public SingleResponse<PurchaseOrderCO> getPurchaseOrderInfo(String purchaseOrderCode) {
        return client.getPurchaseOrderInfo(purchaseOrderCode);
    }


	/**
	 * Pages inventory-level bill details. updateBillDetail writes changes through a separate query
	 * object and returns a Boolean response.
	 */
	public PageResponse<PurchaseBilInventoryCO> queryBillDetail(PurchaseBillDetailInventoryQO qo) {
        return client.queryBillDetail(qo);
	}

    public SingleResponse<Boolean> updateBillDetail(PurchaseBilInventoryUpdateQO qo) {
        return client.updateBillDetail(qo);
    }

    /**
     * @description: 同步到货信息
     * @param qry 查询条件
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    public SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry qry ) {
        // The ArrivalgdsQry is passed through as given, with no defaults applied here.
        return client.syncArrivalGds(qry);
    }
}
