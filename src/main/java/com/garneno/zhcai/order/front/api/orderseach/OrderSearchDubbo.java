/*
 * Remote order-search contract offering list, detail and export queries for B2B orders, store
 * lookups for a customer, a merge-payment pre-check, per-customer item purchase counts and
 * incomplete-order counts. Every method takes a query object, an id or a list of order codes and
 * returns its data wrapped in PageResponse, MultiResponse, SingleResponse or ResponseResult. The
 * methods share no state and need no call order. Only the three store and list queries declare
 * BusinessException; the other methods report failure through their response wrappers.
 */
package com.garneno.zhcai.order.front.api.orderseach;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderMergePayCheckQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderPayPreCheckCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;

import java.util.List;

/**
 * Package names show the response wrappers come from a Dubbo RPC library, so each argument and
 * result crosses a process boundary and must be serializable.
 */
public interface OrderSearchDubbo {

    /**
     * B2B-沙药通
     * 列表
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry qry) throws BusinessException;

    /**
     * 我下过订单药店
     */
    MultiResponse<StoreInfoVo> recentlyOrderStoreInfo(CompanyStoreIdRecentlyOrderQry qry) throws BusinessException;

    /**
     * 字母分组药店查询  {@code List<StoreInfoLetterGroup>}
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId) throws BusinessException;

    /**
     * B2B-沙药通
     * 明细
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry qry);

    /**
     * b2b-订单结算页面-合并支付预校验
     */
    ResponseResult<OrderPayPreCheckCO> orderMergePayCheck(OrderMergePayCheckQry qry);

    /**
     * 批量查询订单店铺信息
     */
    SingleResponse<String> getOrderStoreInfo(List<String> orderCodes);

    /**
     * 导出
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry qry);

    /**
     * 标记沙药通三个月订单信息 或 激增/降低
     * @return {@code com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO}
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry qry);

    /**
     * b2b_获取企业已下单门店
     * @param qry CompanyStoreIdQry
     * @return {@link MultiResponse<CompanyBoughtInfoCO>}
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry qry);

    /**
     * 查出订单明细下面，所有商品的所有信息
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode);

    /**
     * b2b-查询该客户最近90天购买的商品的次数
     */
    MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry qry);
    /**
     * Companion to the previous method that returns the same per-item count objects. It takes a
     * customer id, a hidden start time and a result count in place of an item id list.
     */
    MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry qry);

    /**
     * 获取未完成订单数量
     */
    MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long companyId);
}
