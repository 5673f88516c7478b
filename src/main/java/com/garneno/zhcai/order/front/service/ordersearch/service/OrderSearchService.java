/*
 * Declares the order-query operations a caller can invoke: paged order and invoice lists, single
 * order details and detail exports, and lookups by order codes. It also covers per-company
 * purchase statistics such as bought stores, recent stores and item buy counts, plus a combined
 * list-and-detail export. Results come back in one of three wrappers: PageResponse for paged
 * lists, MultiResponse for lists and SingleResponse for one object. addNewOrderStoreIdCache is the
 * one method described as adding to a cache rather than looking something up. The customer-center
 * list method returns the same PageResponse<OrderYJJFroCustomerCO> type that the customer
 * Elasticsearch search service produces.
 */
package com.garneno.zhcai.order.front.service.ordersearch.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;
import com.garneno.zhcai.order.front.api.companybill.res.OrderListAndDetailExcelCO;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdListQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyStoresBoughtCO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;

import java.util.List;

/**
 * Most methods take a query object; letterGroupStoreInfo and getCompanyIncompleteOrder take a bare
 * company id, and searchOrderDetailToProduct takes a bare order code. searchYJJOrderDetailExport
 * and searchZYTOrderDetail wrap a list in SingleResponse instead of using MultiResponse, so
 * callers read the list from the single payload.
 */
public interface OrderSearchService {

    /**
     * 查询药九九订单列表信息
     * @param qry
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry);

    /**
     * 查询药九九订单详情
     * @param qry
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry);

    /**
     * 查询药九九订单详情导出
     * @param qry
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry);

    /**
     * 查询订单发票列表
     * @param qry
     * @return
     */
    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry);

    /**
     * 根据订单编号list获取药九九订单列表
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 根据orderCodes获取订单详情list
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 查询用户对应的订单相关信息
     * 基础版本
     * @param userQry
     * @return
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry userQry);

    /**
     *  查询用户对应的订单相关信息
     *  批量查询版本
     * @param userQry
     * @return
     */
    MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry userQry);

    /**
     * 查询企业在店铺的购买标记信息
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);

    /**
     * 根据企业ID查询购买过的店铺ID集合
     *
     * @param qry
     * @return
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry qry);

    /**
     * 查询企业最近下单的店铺列表
     *
     * @return
     */
    MultiResponse<StoreInfoVo> searchCompanyRecentlyOrderStoreList(CompanyStoreIdRecentlyOrderQry qry);

    /**
     * 企业有关的店铺的 字母分组 排序等信息
     *
     * @param companyId
     * @return
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId);

    /**
     * 查询买过的供应商Id列表
     *
     * @param companyIdList
     * @return
     */
    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry companyIdList);

    /**
     * 添加新订单门店id到缓存
     *
     * @return
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO boughtStoreDTO);


    /**
     * 查询企业的购买信息
     *
     * @param orderUserQry
     * @return
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry orderUserQry);

    /**
     * 查询中药通订单详情
     *
     * @param qry
     * @return 中药通订单详情
     */
    SingleResponse<List<OrderDetailItemYJJCO>> searchZYTOrderDetail(OrderDetailYJJQry qry);

    /**
     * 查询订单详情
     * @param orderCode 订单编号
     * @return 订单详情
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode);

    /**
     * 根据企业id查询商品购买次数
     *
     * @param companyItemBuyCountQry
     * @return
     */
    MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry companyItemBuyCountQry);

    /**
     * 根据企业id查询购买次数前N的商品
     *
     * @param companyItemBuyCountTopQry
     * @return
     */
    MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry companyItemBuyCountTopQry);

    /**
     * 获取企业当前未完成订单数
     * @return
     */
    MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long companyId);

    /**
     *  订单列表和订单详情二位一体导出
     * @param orderYJJQry 筛选条件
     * @return
     */
    SingleResponse<OrderListAndDetailExcelCO> excelYJJOrderAndDetailList(OrderYJJQry orderYJJQry);

    /**
     *  C端搜索用户订单列表
     */
    PageResponse<OrderYJJFroCustomerCO> searchYJJOrderListForCustomerCenter(OrderYJJFroCustomerQry qry);

    /**
     *  C端查询用户订单详情
     * @param yjjFroCustomerQry
     * @return
     */
    SingleResponse<OrderDetailYJJFroCustomerCO> searchYJJOrderDetailForCustomerCenter(OrderYJJFroCustomerQry yjjFroCustomerQry);
}
