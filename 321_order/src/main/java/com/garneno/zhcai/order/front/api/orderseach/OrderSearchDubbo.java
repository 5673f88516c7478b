/*
 * Declares the RPC contract for order search: paged order lists, recently used and letter-grouped
 * store lookups, order detail and export data, a merge-pay pre-check, seller names for order
 * codes, and company purchase history. Each call takes one request object, or a plain id or list,
 * and returns its result in a SingleResponse, MultiResponse, PageResponse or ResponseResult
 * envelope. The interface declares no shared state and no required call order between methods.
 * Only the first three home-page queries declare BusinessException in their signatures, so callers
 * of the other methods see failures only through the returned envelope or unchecked exceptions.
 */
package com.garneno.zhcai.order.front.api.orderseach;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderMergePayCheckQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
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
 * searchYJJOrderDetail and searchWupyOrderDetail take the same OrderDetailYJJQry and return the
 * same OrderDetailYJJCO, so they differ only in how the implementation serves them.
 * searchYJJOrderDetailExport also reuses that query but returns a list of export rows.
 */
public interface OrderSearchDubbo {

    /**
     * 首页api-查询订单列表
     * @param orderYJJQry
     * @return
     * @throws BusinessException
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry orderYJJQry) throws BusinessException;

    /**
     * 首页-最近下过订单的店铺信息
     * @param companyStoreRecentlyOrderIdQry
     * @return
     * @throws BusinessException
     */
    MultiResponse<StoreInfoVo> recentlyOrderStoreInfo(
            CompanyStoreIdRecentlyOrderQry companyStoreRecentlyOrderIdQry) throws BusinessException;

    /**
     * 首页-获取用户下单的所有售货公司的首字母分组
     * @param companyId
     * @return
     * @throws BusinessException
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId) throws BusinessException;

    /**
     * 查询订单详情
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 查询订单详情
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<OrderDetailYJJCO> searchWupyOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 合并支付前置校验
     * @param orderMergePayCheckQry
     * @return
     */
    ResponseResult<OrderPayPreCheckCO> orderMergePayCheck(OrderMergePayCheckQry orderMergePayCheckQry);

    /**
     * 获取订单售货方名称
     * @param orderCodes
     * @return
     */
    SingleResponse<String> getOrderStoreInfo(List<String> orderCodes);

    /**
     * 查询订单详情导出数据
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(
            OrderDetailYJJQry orderDetailYJJQry);

    /**
     * Takes an OrderJZZCQry and returns a list of PlaceAnOrderMarkCO entries in a MultiResponse.
     * Unlike searchCompanyBoughtInfoList, which is keyed by a CompanyStoreIdQry, this method's
     * input is the JZZC query type.
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);

    /**
     * 查询会员购买过的店铺信息列表
     * @param companyStoreIdQry
     * @return
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(
            CompanyStoreIdQry companyStoreIdQry);

    /**
     * 查询订单对应的商品信息
     * @param orderId
     * @return
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderId);
}
