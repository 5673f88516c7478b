/*
 * Forwards supply-order and supply-plan operations to the remote SupplyOrderApi: list queries in
 * paged and full form, supplier and repository pick lists, detail and cart reads, cart and plan
 * saves, batch item import and stock detail. No method changes its argument or the response, so
 * remote results and exceptions reach callers exactly as produced.
 */
package com.garneno.zhcai.item.supplyplanmanage.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.supplyplanmanage.api.SupplyOrderApi;
import com.garneno.zhcai.item.supplyplanmanage.dto.AddItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanBatchImportQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyStockQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.AddItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyStockDetailCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 供货单 客户端
 */
@Service
public class SupplyOrderApiClient {

    /**
     * One shared remote proxy behind every method; each call blocks its thread until the remote
     * side answers or the 500000 timeout passes.
     */
    @DubboConsumer(timeout = 500000)
    private SupplyOrderApi supplyOrderApi;

    /**
     * Sends one supply order, named by its number, through putSupplyOrderToEcErp; the Boolean
     * result is returned without being checked here.
     */
    public SingleResponse<Boolean> putSupplyOrderToEcErp(String supplyOrderNo) {
        return supplyOrderApi.putSupplyOrderToEcErp(supplyOrderNo);
    }

    public PageResponse<SupplyOrderListCO> getSupplyPlanListPage(SupplyOrderListQry qry) {
        return supplyOrderApi.getSupplyPlanListPage(qry);
    }

    /**
     * Takes the same SupplyOrderListQry as the paged form but returns a bare List, so no page
     * totals or response wrapper come back.
     */
    public List<SupplyOrderListCO> getSupplyPlanListAll(SupplyOrderListQry qry) {
        return supplyOrderApi.getSupplyPlanListAll(qry);
    }

    public PageResponse<AddItemListCO> getAddItemListPage(AddItemListQry qry) {
        return supplyOrderApi.getAddItemListPage(qry);
    }

    public List<AddItemListCO> getAddItemListAll(AddItemListQry qry) {
        return supplyOrderApi.getAddItemListAll(qry);
    }

    public MultiResponse<ComboboxCO> getSupplierList(SupplyPlanCommonQry qry) {
        return supplyOrderApi.getSupplierList(qry);
    }

    /**
     * Keeps the lower-case spelling of the remote method getrepositoryList that it calls.
     */
    public MultiResponse<ComboboxCO> getrepositoryList(SupplyPlanCommonQry qry) {
        return supplyOrderApi.getrepositoryList(qry);
    }

    public SingleResponse<SupplyPlanDetailCO> getSupplyOrderDetail(SupplyPlanCommonQry qry) {
        return supplyOrderApi.getSupplyOrderDetail(qry);
    }

    public SingleResponse<SupplyPlanDetailCO> getSupplyPlanCartDetail(SupplyPlanCommonQry qry) {
        return supplyOrderApi.getSupplyPlanCartDetail(qry);
    }

    /**
     * Saving the cart returns a plain Response with no payload, while getSupplyPlanCartDetail
     * reads the cart back.
     */
    public Response saveSupplyPlanCart(SupplyPlanSaveQry qry) {
        return supplyOrderApi.saveSupplyPlanCart(qry);
    }

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked exception;
     * addSource travels as a separate argument beside the query.
     */
    public SingleResponse<String> saveSupplyPlan(SupplyPlanSaveQry qry, Integer addSource) throws Exception {
        return supplyOrderApi.saveSupplyPlan(qry, addSource);
    }

    public Response addSendGoodsNo(SupplyPlanCommonQry qry) {
        return supplyOrderApi.addSendGoodsNo(qry);
    }

    public MultiResponse<SupplyPlanDetailItemCO> supplyPlanItemBatchImport(SupplyPlanBatchImportQry qry) {
        return supplyOrderApi.supplyPlanItemBatchImport(qry);
    }

    public PageResponse<SupplyStockDetailCO> getSupplyStockDetailList(SupplyStockQry qry) {
        return supplyOrderApi.getSupplyStockDetailList(qry);
    }

    /**
     * Takes several order numbers at once and returns their detail items as one page.
     */
    public PageResponse<SupplyPlanDetailItemCO> getSupplyOrderDetailItem(List<String> supplyOrderNos) {
        return supplyOrderApi.getSupplyOrderDetailItem(supplyOrderNos);
    }

    public PageResponse<SupplyOrderItemListCO> getSupplyOrderItemList(SupplyOrderItemListQry qry) {
        return supplyOrderApi.getSupplyOrderItemList(qry);
    }

    /**
     * Calls supplyOrderItemListCount, whose remote name lacks the get prefix, with the same query
     * type getSupplyOrderItemList uses.
     */
    public SingleResponse<Integer> getSupplyOrderItemListCount(SupplyOrderItemListQry qry) {
        return supplyOrderApi.supplyOrderItemListCount(qry);
    }

    /**
     * Returns the remote String directly, without a response wrapper.
     */
    public String getLastUnitPrice(Long itemStoreId) {
        return supplyOrderApi.getLastUnitPrice(itemStoreId);
    }
}
