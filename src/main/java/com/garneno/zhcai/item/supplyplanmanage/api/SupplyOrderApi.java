/*
 * Declares the remote service contract for supply plans, purchase plans and the supply orders made
 * from them. It covers list and detail queries, picking items for a plan, saving the cart and
 * submitting, stock lists, exchange with the e-commerce ERP, last purchase prices and batch and
 * expiry pending reviews. Filters come in as query objects. Results go out as client objects
 * wrapped in PageResponse for paged lists, MultiResponse for unpaged lists, SingleResponse for one
 * value, or plain Response where only the outcome matters. Several lookups come in pairs: a paged
 * form and an all-rows form that take the same query type, or a single-id form and a batch form.
 * The all-rows lists, the last-price lookups, the item-store-id lookup of order ids and a void
 * method over a list of detail items return bare types, so they carry no response-level status.
 */
package com.garneno.zhcai.item.supplyplanmanage.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.salesapply.vo.SupplyOrderBackFromEcErpEvent;
import com.garneno.zhcai.item.salesapply.vo.SupplyPendingReviewBackFromEcErpEvent;
import com.garneno.zhcai.item.supplyplanmanage.dto.AddItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.StockPendingReviewQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderItemListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyOrderListQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanBatchImportQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanCommonQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyPlanSaveQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.SupplyStockQry;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.AddItemListCO;
import com.garneno.zhcai.item.third.supplyplanmanage.dto.clientobject.ComboboxCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.StockPendingReviewCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderItemListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderListCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyOrderToEcErpCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyPlanDetailItemCO;
import com.garneno.zhcai.item.supplyplanmanage.dto.clientobject.SupplyStockDetailCO;

import java.util.List;
import java.util.Map;

/**
 * 供货计划/采购计划
 * 物流配送接口类
 *
 */
public interface SupplyOrderApi {

    /**
     * 供货计划列表-分页
     *
     * @param supplyPlanListQry 供货计划列表查询参数
     * @return 供货计划列表
     */
    PageResponse<SupplyOrderListCO> getSupplyPlanListPage(SupplyOrderListQry supplyPlanListQry);

    /**
     * 供货计划列表-获取所有
     *
     * @param supplyPlanListQry 供货计划列表查询参数
     * @return 供货计划集合
     */
    List<SupplyOrderListCO> getSupplyPlanListAll(SupplyOrderListQry supplyPlanListQry);

    /**
     * 添加商品列表-分页
     *
     * @param addItemListQry 供货计划列表查询参数
     * @return 供货计划列表
     */
    PageResponse<AddItemListCO> getAddItemListPage(AddItemListQry addItemListQry);

    /**
     * 添加商品列表-获取所有
     *
     * @param addItemListQry 供货计划列表查询参数
     * @return 供货计划集合
     */
    List<AddItemListCO> getAddItemListAll(AddItemListQry addItemListQry);

    /**
     * 获取供应商
     * @return 供应商列表
     */
    MultiResponse<ComboboxCO> getSupplierList(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 获取仓库
     * @return 仓库列表
     */
    MultiResponse<ComboboxCO> getrepositoryList(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 供货计划详情或采购计划详情
     * @param supplyPlanCommonQry 供货计划/采购计划详情查询参数
     * @return 供货计划详情或采购计划详情
     */
    SingleResponse<SupplyPlanDetailCO> getSupplyOrderDetail(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 供货计划/采购计划明细
     * @param supplyOrderListQry 供货计划/采购计划详情查询参数
     * @return 供货计划/采购计划明细
     */
    PageResponse<SupplyPlanDetailItemCO> getDetailItems(SupplyOrderListQry supplyOrderListQry );

    /**
     * 获取购物车详情
     */
    SingleResponse<SupplyPlanDetailCO> getSupplyPlanCartDetail(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 新增发货单号和批次号
     */
    Response addSendGoodsNo(SupplyPlanCommonQry supplyPlanCommonQry);

    /**
     * 供货计划-商品导入
     */
    MultiResponse<SupplyPlanDetailItemCO> supplyPlanItemBatchImport(SupplyPlanBatchImportQry supplyPlanBatchImportQry);

    /**
     * 库存列表
     */
    PageResponse<SupplyStockDetailCO> getSupplyStockDetailList(SupplyStockQry supplyStockQry);

    /**
     *
     * 补充供货计划/采购计划
     */
    void getSupplyPlanDetailCOSingleResponse(List<SupplyPlanDetailItemCO> supplyPlanCOList);

    /**
     * 保存/购物车
     */
    Response saveSupplyPlanCart(SupplyPlanSaveQry supplyPlanSaveQry);

    /**
     * 提交供货计划/采购计划
     * @param type 1:供货计划 2:采购计划
     * @return 供货单号
     */
    SingleResponse<String> saveSupplyPlan(SupplyPlanSaveQry supplyPlanSaveQry, Integer type) throws Exception;

    /**
     * Returns one page of supply order item rows that match the query. getDetailItems and
     * getSupplyOrderDetailItem also return item rows, but they take a SupplyOrderListQry and a
     * list of order numbers. Filters added to SupplyOrderItemListQry therefore reach only this
     * method and the count below.
     */
    PageResponse<SupplyOrderItemListCO> getSupplyOrderItemList(SupplyOrderItemListQry supplyOrderItemListQry );

    /**
     * Takes the same SupplyOrderItemListQry as getSupplyOrderItemList but returns only an Integer
     * count in a SingleResponse, so a caller can size a result without loading its rows. For the
     * count to agree with the pages, both methods have to read the query's filters the same way,
     * so a change to one needs the same change in the other.
     */
    SingleResponse<Integer> supplyOrderItemListCount(SupplyOrderItemListQry supplyOrderItemListQry);

    /**
     * 获取供货订单详情抛给电商
     */
    SingleResponse<SupplyOrderToEcErpCO> getSupplyOrderEcErpDetail(String supplyOrderNo);

    /**
     * 供货订单回传订单审批结果到卓知
     * @param supplyOrderBackFromEcErpEvent 不为空，fail抛业务异常
     */
    SingleResponse<Boolean> putSupplyOrderFromEcErp(SupplyOrderBackFromEcErpEvent supplyOrderBackFromEcErpEvent);

    /**
     * 修改供货订单状态
     * @param supplyOrderStatus 已通过8,已驳回9
     * @param memo 驳回原因
     */
    SingleResponse<Boolean> updateSupplyOrderStatus(String supplyOrderNo, int supplyOrderStatus, String memo);

    /**
     * 根据店铺商品编码获取最近一次采购价
     */
    String getLastUnitPrice(Long itemStoreId);

    /**
     * 根据店铺商品编码批量获取最近一次采购价
     */
    Map<Long, String> getLastUnitPriceByItemStoreIds(List<Long> itemStoreIds);

    /**
     * 根据店铺商品编码批量获取供货单id
     */
    List<Long> getSupplyOrderListByItemStoreIds(List<Long> itemStoreIds);


    /**
     * 批次效期待审列表
     */
    PageResponse<StockPendingReviewCO> getStockPendingReviewListPage(StockPendingReviewQry stockPendingReviewQry);

    /**
     * 批次效期效期重新批次
     */
    SingleResponse<Boolean> updateStockPendingReview(StockPendingReviewCO stockPendingReviewCO);

    /**
     * 批次效期待审列表审核
     */
    SingleResponse<Boolean> auditStockPendingReview(StockPendingReviewCO stockPendingReviewCO);

    /**
     * 批次效期待审列表审核-删除电商侧数据
     */
    SingleResponse<Boolean> deleteStockPendingReview(List<SupplyPendingReviewBackFromEcErpEvent> supplyPendingReviewBackFromEcErpEventList);

    /**
     * 供货单推送电商ERP
     */
    SingleResponse<Boolean> putSupplyOrderToEcErp(String supplyOrderNo);

    /**
     * 供货单的商品明细（按供货单号）
     */
    PageResponse<SupplyPlanDetailItemCO> getSupplyOrderDetailItem(List<String> supplyOrderNos);
}
