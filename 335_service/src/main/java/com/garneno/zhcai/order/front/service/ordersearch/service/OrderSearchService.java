/*
 * Declares the order search operations that read from ES. Each takes a query object (or a bare
 * user id or order code) and returns its result in one of three envelopes: PageResponse for paged
 * lists, MultiResponse for plain collections, and SingleResponse for one value, including whole
 * lists sent as a single payload. The operations cover order and order-item lookups, invoice
 * listing, per-company purchase statistics and top-item rankings, and recently bought store
 * queries, one of which groups stores by letter. addNewOrderStoreIdCache is the only method that
 * takes a BoughtStoreDTO and returns a Boolean write result rather than search data; the interface
 * holds no state and fixes no call order.
 */
package com.garneno.zhcai.order.front.service.ordersearch.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderUserQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdListQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyStoresBoughtCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderBuyInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;

import java.util.List;

/**
 * 读取es相关逻辑
 **/
public interface OrderSearchService {


    /**
     * Returns one page of order summaries; paging and filters come from OrderYJJQry, and the
     * PageResponse envelope carries the page of OrderYJJCO rows.
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry orderYJJQry);

    /**
     * Looks up a single order's detail for the query and returns it as one OrderDetailYJJCO inside
     * a SingleResponse.
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry);

    /**
     * Takes the same OrderDetailYJJQry as the detail lookup but returns OrderDetailItemYJJExportCO
     * rows for export, delivered as one list inside a SingleResponse rather than as a
     * MultiResponse.
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry);

    /**
     * 查询发票
     * @param qry
     * @return
     */
    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry);

    /**
     * 根据订单ID集合，查询订单集合
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 根据订单ID集合，查询订单明细集合
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 根据企业统计订单信息
     * @param qry
     * @return
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry qry);

    /**
     * 根据企业统计用户最后拍单购买的门店
     * @param qry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry qry);

    /**
     * 查询用户已购买的门店ID列表
     * @param qry
     * @return
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry qry);

    /**
     * 查询用户最近下单的门店
     * @param qry
     * @return
     */
    MultiResponse<StoreInfoVo> searchCompanyRecentlyOrderStoreList(CompanyStoreIdRecentlyOrderQry qry);

    /**
     * 查询用户最近下单的门店-分字母分组
     * @return
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long userId);

    /**
     * 查询用户最近购买过的门店ID
     * @param qry
     * @return
     */
    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry qry);

    /**
     * 添加新的购买门店缓存
     * @param qry
     * @return
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO qry);

    /**
     * 批量统计订单信息
     * @param qry
     * @return
     */
    MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry qry);

    /**
     * 查询近期购买信息
     * @param qry
     * @return
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry qry);

    /**
     * 知药通订单明细ES查询 ORDER_DETAIL_ITEM
     * @param qry
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJCO>> searchZYTOrderDetail(OrderDetailYJJQry qry);

    /**
     * Takes the order code directly instead of a query object and returns one
     * OrderDetailToProductCO for that order.
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode);


    /**
     * 根据企业ID和商品ID集合查询企业历史累计购买次数
     * @return
     */
    MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry searchQry);

    /**
     * 根据企业ID查询企业历史累计购买次数排行
     * @return
     */
    MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry searchQry);
}
