/*
 * Declares the order search operations that callers use, each returning a PageResponse,
 * SingleResponse or MultiResponse wrapper. Groups cover app order lists, details and detail
 * export; invoice lists; lookups of orders and items by order codes; company purchase and
 * store-bought info, including a batch form and a cache add for a newly ordered store; recent
 * stores and letter-grouped stores; ZYT item details; item buy counts; a single order's product
 * view; and incomplete orders per company.
 */
package com.garneno.zhcai.order.front.service.ordersearch.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.BoughtStoreDTO;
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
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;

import java.util.List;

/**
 * @description 订单查询service
 */
public interface OrderSearchService {
    /**
     * 药九九APP-列表查询入口
     *
     * @param qry 药九九APP-列表查询入口
     * @return 分页结果
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry);

    /**
     * 药九九app:订单查询详情查询入口
     *
     * @param qry 药九九app:订单查询详情查询入口
     * @return 单结果
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry);

    /** 订单详情导出接口
     * @param qry 药九九app:订单查询详情查询入口
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry);

    /**
     * 查询订单发票列表
     * @param orderInvoiceInfoQry
     * @return
     */
    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry orderInvoiceInfoQry);

    /**
     * 根据orderCodes查询订单信息
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry qry);


    /**
     * 根据orderCodes查询订单items信息
     * @param qry
     * @return
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry qry);

    /**
     * 查询用户下单信息
     * @param qry
     * @return
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry qry);

    /**
     * 根据公司id查询下单信息
     * @param qry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry qry);


    /**
     * 查询当前用户公司购买过的前端会员id
     * @param qry 公司id
     * @return
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry qry);

    /**
     * 查询当前用户公司最近下单的店铺列表
     * @param qry 公司id
     * @return
     */
    MultiResponse<StoreInfoVo> searchCompanyRecentlyOrderStoreList(CompanyStoreIdRecentlyOrderQry qry);

    /**
     * 按商家首字母查询
     * @param companyId 公司id
     * @return
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId);

    /**
     * 根据公司id和前端会员id批量查询购买信息
     * @param qry
     * @return
     */
    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry qry);

    /**
     * 添加新的下单店铺到缓存
     * @param qry
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO qry);

    /**
     * 根据多个公司id查询购买过的前端会员id
     * @param orderUserQry
     * @return
     */
    MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry orderUserQry);

    /**
     * 根据公司id和前端会员id批量查询购买信息 含前端会员名称
     * @param qry
     * @return
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry qry);

    /**
     * 根据orderCode查询掌药通商品信息
     * @param qry
     */
    SingleResponse<List<OrderDetailItemYJJCO>> searchZYTOrderDetail(OrderDetailYJJQry qry);

    /**
     * Returns item buy counts as a list of CompanyItemBuyCountCO, filtered by a
     * CompanyItemBuyCountQry.
     */
    MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry qry);

    /**
     * Same result type as the method above, but driven by a CompanyItemBuyCountTopQry.
     */
    MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry qry);

    /**
     * 根据orderCode查询某一个订单到商品
     * @param orderCode 订单code
     * @return 商品帮对象
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode);

    /**
     * Takes only a company id and returns a list of CompanyOrderNumCO.
     */
    MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long companyId);
}
