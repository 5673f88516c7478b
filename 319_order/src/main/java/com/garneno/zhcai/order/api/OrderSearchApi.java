/*
 * Declares the order-search service contract. Each method takes a filter object and returns its
 * results in one of the framework envelopes: PageResponse for paged lists, SingleResponse for one
 * object and MultiResponse for unpaged collections. The methods cover the YJJ orders (list,
 * detail, export, batch lookup by order codes), the JZZC orders (lists, items, amount totals,
 * state counts, detail and export), member and store purchase lookups, invoices, activity orders
 * and monthly store totals. The interface holds no state and sets no call order. OrderJZZCQry is
 * shared by the JZZC list, item list, amount sum, state counts, update list, deliver-goods count
 * and bought-info calls, so one filter can drive each of these views.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderInvoiceListCO;
import com.garneno.zhcai.order.co.search.CompanyStoresBoughtCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.co.search.OrderLatelyOutCO;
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
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;
import com.garneno.zhcai.order.qry.search.OrderThridStoreQry;
import com.garneno.zhcai.order.qry.search.OrderUserQry;
import com.garneno.zhcai.order.qry.search.OrderYJJQry;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

/**
 * Implementations must keep the return shapes declared here. searchJZZCOrderAmountSum returns a
 * bare OrderAmountCO with no envelope, while searchActivityOrderDetailAgg wraps the same type in
 * SingleResponse, so only the latter carries the envelope's status. The two detail exports also
 * differ: the YJJ export returns its whole list inside one SingleResponse, while the JZZC export
 * is paged through its own export query. getOrderLatelyOutByItemStoreId and
 * getOrderByCompanyAndBranchId take raw lists rather than a query object, and they are the only
 * members with Swagger annotations. addNewOrderStoreIdCache is the only member that takes a DTO,
 * and it returns a Boolean flag.
 */
public interface OrderSearchApi {

    /**
     * 查询易简捷订单列表
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry);

    /**
     * 查询易简捷订单详情
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry);

    /**
     * 导出易简捷明细数据detail_export
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry);

    /**
     * 查询基层诊所订单列表
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderList(OrderJZZCQry qry);

    /**
     * 查询基层诊所订单明细列表
     */
    PageResponse<OrderItemJZZCCO> searchJZZCOrderItemList(OrderJZZCQry qry);

    /**
     * 基层诊所订单列表 查询金额合计
     */
    OrderAmountCO searchJZZCOrderAmountSum(OrderJZZCQry qry);

    /**
     * 基层诊所订单状态数量
     */
    MultiResponse<OrderStateNumCO> searchJZZCOrderStateNum(OrderJZZCQry qry);


    /**
     * 第三方订单状态数量
     */
    MultiResponse<OrderStateNumCO> searchThirdOrderStateNum(OrderJZZCQry qry);

    /**
     * 第三方订单状态数量 明细
     */
    MultiResponse<OrderStateNumCO> searchThirdOrderItemDetailOrderStateNum(OrderDetailItemJZZCQry qry);

    /**
     * 查询基层诊所订单详情
     */
    SingleResponse<OrderDetailJZZCCO> searchJZZCOrderDetail(OrderDetailJZZCQry qry);

    /**
     * 导出基层诊所明细数据detail_export
     */
    PageResponse<OrderDetailItemJZZCExportCO> searchJZZCOrderDetailExport(OrderDetailJZZCExportQry qry);


    /**
     * 获取订单商品列表数据
     */
    PageResponse<OrderDetailItemJZZCCO> searchJZZCOrderItemDetail(OrderDetailItemJZZCQry qry);

    /**
     * 查询基层诊所订单修改列表
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderUpdateList(OrderJZZCQry qry);

    /**
     * 商品订单信息
     */
    MultiResponse<OrderBuyInfoCO> searchItemOrderInfoList(OrderItemQry orderItemQry);

    /**
     * 会员订单信息
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry orderUserQry);


    /**
     * 会员集合订单信息
     */
    MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry orderUserQry);


    /**
     * 根据订单号集合批量查询订单
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 根据订单号集合批量查询订单明细
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 查询订单发货商品数量
     */
    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverGoodsCount(OrderJZZCQry orderJZZCQry);

    /**
     * @param itemStoreIds 商品ids
     * @return 查询商品最近一次已经完成的订单信息
     */
    @ApiOperation("\u6839\u636e\u5546\u54c1id\u83b7\u53d6\u6700\u8fd1\u4e00\u6761\u5df2\u5b8c\u6210\u7684\u8ba2\u5355\u4fe1\u606f")
    MultiResponse<OrderLatelyOutCO> getOrderLatelyOutByItemStoreId(@ApiParam("\u5546\u54c1id") List<Long> itemStoreIds);

    /**
     * @param qryList 入参最大个数1000
     * @return 根据companyId和branchId匹配用户是否下单
     */
    @ApiOperation("\u6839\u636ecompanyId\u548cbranchId\u5339\u914d\u7528\u6237\u662f\u5426\u4e0b\u5355")
    MultiResponse<PlaceAnOrderMarkCO> getOrderByCompanyAndBranchId(@ApiParam("\u5165\u53c2\u6700\u5927\u4e2a\u65701000") List<OrderCompanyBranchQry> qryList);


    /**
     * 查询订单发票列表
     */
    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry dto);

    /**
     * 查询活动订单明细列表
     */
    PageResponse<OrderDetailItemJZZCCO> searchActiviyOrderDetailList(ActivityOrderDetailQry qry);

    /**
     * 活动订单明细金额汇总
     */
    SingleResponse<OrderAmountCO> searchActivityOrderDetailAgg(ActivityOrderDetailQry qry);

    /**
     * 查询会员是否已购，商品id集合，店铺id集合
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);

    /**
     * 根据会员id和商品id，查询买过的商家id集合
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry qry);

    /**
     * 根据会员id和商家id集合，查询各商家的购买情况
     */
    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry qry);

    /**
     * 新增卖家缓存
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO qry);

    /**
     * 按月汇总店铺订单
     */
    SingleResponse<OrderMonthAggCO> searchMonthOrderAgg(OrderThridStoreQry qry);
}
