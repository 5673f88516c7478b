/*
 * Declares the read-side RPC contract for order searches over two query families, the yjj and jzzc
 * packages. It covers list and detail pages, exports, state and delivery counts, buyer and store
 * lookups and month aggregates. Paged lists return PageResponse, batch results MultiResponse and
 * single results SingleResponse, with searchJZZCOrderAmountSum as the one unwrapped return. Two
 * add methods that return a Boolean sit beside the searches.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderInvoiceListCO;
import com.garneno.zhcai.order.co.search.CompanyStoresBoughtCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.co.search.OrderLatelyOutCO;
import com.garneno.zhcai.order.co.search.OrderNotInvoiceCountCO;
import com.garneno.zhcai.order.co.search.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderAmountCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCExportCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderMonthAggCO;
import com.garneno.zhcai.order.co.search.yjj.OrderBuyInfoCO;
import com.garneno.zhcai.order.co.search.yjj.OrderDetailItemYJJCO;
import com.garneno.zhcai.order.co.search.yjj.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.co.search.yjj.OrderDetailYJJCO;
import com.garneno.zhcai.order.co.search.yjj.OrderYJJCO;
import com.garneno.zhcai.order.co.zyt.OrderStateNumCO;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;
import com.garneno.zhcai.order.event.CompanyItemBuyCountUpdateEvent;
import com.garneno.zhcai.order.qry.bill.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.qry.search.ActivityOrderDetailQry;
import com.garneno.zhcai.order.qry.search.CompanyStoreIdListQry;
import com.garneno.zhcai.order.qry.search.CompanyStoreIdQry;
import com.garneno.zhcai.order.qry.search.OrderCompanyBranchQry;
import com.garneno.zhcai.order.qry.search.OrderDetailItemJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderDetailJZZCExportQry;
import com.garneno.zhcai.order.qry.search.OrderDetailJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderDetailYJJQry;
import com.garneno.zhcai.order.qry.search.OrderItemQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCMessageQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderThridStoreQry;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.order.qry.search.OrderYJJQry;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

public interface OrderSearchApi {

    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry);

    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry);

    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry);

    PageResponse<OrderJZZCCO> searchJZZCOrderList(OrderJZZCQry qry);

    PageResponse<OrderItemJZZCCO> searchJZZCOrderItemList(OrderJZZCQry qry);

    /**
     * Returns a bare OrderAmountCO, while searchActivityOrderDetailAgg returns the same type
     * inside a SingleResponse.
     */
    OrderAmountCO searchJZZCOrderAmountSum(OrderJZZCQry qry);

    /**
     * This method and the next both take OrderJZZCQry and return OrderStateNumCO lists. The third
     * count method takes OrderDetailItemJZZCQry instead.
     */
    MultiResponse<OrderStateNumCO> searchJZZCOrderStateNum(OrderJZZCQry qry);

    MultiResponse<OrderStateNumCO> searchThirdOrderStateNum(OrderJZZCQry qry);

    MultiResponse<OrderStateNumCO> searchThirdOrderItemDetailOrderStateNum(OrderDetailItemJZZCQry orderItemQry);

    SingleResponse<OrderDetailJZZCCO> searchJZZCOrderDetail(OrderDetailJZZCQry qry);

    /**
     * This export is paged through a PageResponse, whereas searchYJJOrderDetailExport returns its
     * whole list inside one SingleResponse.
     */
    PageResponse<OrderDetailItemJZZCExportCO> searchJZZCOrderDetailExport(OrderDetailJZZCExportQry exportQry);

    PageResponse<OrderDetailItemJZZCCO> searchJZZCOrderItemDetail(OrderDetailItemJZZCQry qry);

    /**
     * Shares OrderJZZCQry and the OrderJZZCCO page type with searchJZZCOrderList.
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderUpdateList(OrderJZZCQry qry);

    MultiResponse<OrderBuyInfoCO> searchItemOrderInfoList(OrderItemQry qry);

    /**
     * Returns one OrderBuyInfoCO for an OrderUserQry. The batch variant below takes the same query
     * type and returns several.
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry qry);

    MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry qry);

    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry detailYJJQry);

    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry detailYJJQry);

    /**
     * getOrderDeliverGoodsCount and its V1 and New variants all take OrderJZZCQry and return
     * OrderDeliverGoodsCountCO. getOrderDeliverMessageCount returns the same type from an
     * OrderJZZCMessageQry.
     */
    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverGoodsCount(OrderJZZCQry qry);

    /**
     * Takes the same OrderJZZCQry as the delivery counts but returns OrderNotInvoiceCountCO.
     */
    MultiResponse<OrderNotInvoiceCountCO> notInvoiceOrderCount(OrderJZZCQry qry);

    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverGoodsCountV1(OrderJZZCQry qry);

    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverGoodsCountNew(OrderJZZCQry qry);

    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverMessageCount(OrderJZZCMessageQry qry);

    @ApiOperation("根据商品id获取最近一条已完成的订单信息")
    MultiResponse<OrderLatelyOutCO> getOrderLatelyOutByItemStoreId(@ApiParam("商品id")List<Long> itemStoreIds);

    @ApiOperation("根据companyId和branchId匹配用户是否下单")
    MultiResponse<PlaceAnOrderMarkCO> getOrderByCompanyAndBranchId(@ApiParam("入参最大个数1000") List<OrderCompanyBranchQry> qrys);

    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry orderInvoiceInfoQry);

    PageResponse<OrderDetailItemJZZCCO> searchActiviyOrderDetailList(ActivityOrderDetailQry activityOrderDetailQry);

    SingleResponse<OrderAmountCO> searchActivityOrderDetailAgg(ActivityOrderDetailQry activityOrderDetailQry);

    /**
     * Returns the same PlaceAnOrderMarkCO as getOrderByCompanyAndBranchId but takes an
     * OrderJZZCQry.
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);

    /**
     * Returns bare Long ids inside a MultiResponse.
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry companyStoreIdQry);

    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry companyStoreIdListQry);

    /**
     * Reports its outcome only as a Boolean in the SingleResponse.
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO boughtStoreDTO);

    SingleResponse<OrderMonthAggCO> searchMonthOrderAgg(OrderThridStoreQry orderThridStoreQry);

    /**
     * Takes a CompanyItemBuyCountUpdateEvent and reports the outcome as a Boolean.
     */
    SingleResponse<Boolean> addOrUpdateCompanyItemBuyCountCache(CompanyItemBuyCountUpdateEvent companyItemBuyCountUpdateEvent);

    /**
     * Fetches one record by Long id and returns the same OrderDetailItemJZZCCO type as the paged
     * item-detail searches.
     */
    SingleResponse<OrderDetailItemJZZCCO> searchOrderDetailById(Long id);
}
