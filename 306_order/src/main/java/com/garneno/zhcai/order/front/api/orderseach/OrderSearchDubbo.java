/*
 * Declares a remote order-query contract shared by a service provider and its callers, built on
 * Dubbo response wrappers. Each of its 24 methods takes a query object, an order code, a list of
 * order codes or a company id, and the result shape picks the wrapper: PageResponse for paged
 * lists, MultiResponse for plain lists, SingleResponse for one value or one list, and
 * ResponseResult for the merge-payment check. The interface keeps no state and sets no call order,
 * so any method can be called on its own. ClinicOrderSearchDubbo uses several of the same query
 * and result types, so changing one affects both contracts.
 */
package com.garneno.zhcai.order.front.api.orderseach;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.front.api.companybill.res.OrderListAndDetailExcelCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderStateNumCO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyItemBuyCountTopQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdQry;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreIdRecentlyOrderQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderBackDetailQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderDetailYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderMergePayCheckQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderPjQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderValidInfoQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJExportQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJFroCustomerQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderYJJQry;
import com.garneno.zhcai.order.front.api.orderseach.req.YJJOrderDetailItemSnapshotQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBoughtInfoCO;
import com.garneno.zhcai.order.co.search.CompanyItemBuyCountCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderBackDetailSimpleVO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderClinicCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemSnapshotVO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailItemYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailToProductCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderDetailYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderPayPreCheckCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderPjCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderValidInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJExportCO;
import com.garneno.zhcai.order.front.api.orderseach.res.OrderYJJFroCustomerCO;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoLetterGroup;
import com.garneno.zhcai.order.front.api.orderseach.res.StoreInfoVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

public interface OrderSearchDubbo {

    /**
     * 查询京准采在线购买订单
     * @param orderYJJQry
     * @return
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry orderYJJQry) throws BusinessException;

    /**
     * 导出京准采在线购买订单
     * @return
     */
    MultiResponse<OrderYJJExportCO> searchYJJOrderExportList(OrderYJJExportQry yjjExportQry);


    /**
     * 全站搜索-药城订单最近下单店铺
     *
     * @param recentlyOrderQry
     * @return
     */
    MultiResponse<StoreInfoVo> recentlyOrderStoreInfo(CompanyStoreIdRecentlyOrderQry recentlyOrderQry) throws BusinessException;


    /**
     * 查看全部店铺名称
     *
     * @param companyId 客户id
     * @return
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId) throws BusinessException;

    /**
     * 查看订单详情
     *
     * @param orderDetailYJJQry 订单详情入参
     * @return
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 合并支付
     * @param orderMergePayCheckQry
     * @return
     */
    ResponseResult<OrderPayPreCheckCO> orderMergePayCheck(OrderMergePayCheckQry orderMergePayCheckQry);


    /**
     * 根据订单编号查看获取终端临床订单所属店铺名称
     * @param orderCodeList
     * @return
     */
    SingleResponse<String> getOrderStoreInfo(List<String> orderCodeList);

    /**
     * 查询导出子订单
     *
     * @param orderDetailYJJQry 订单详情入参
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 下单页-查询公司名下店铺是否有下单标识
     *
     * @param orderJZZCQry 查询条件
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);
    /**
     * 搜索公司最近购买的商品
     *
     * @param storeIdQry 查询条件
     * @return
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry storeIdQry);
    /**
     * 搜索订单详情商品
     *
     * @param orderCode  订单编号
     * @return
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode);

    /**
     * 京东采购助手-统计公司购买商品次数
     * @param companyItemBuyCountQry
     * @return
     */
    MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry companyItemBuyCountQry);
    /**
     * 购物车-统计公司购买商品次数
     * @param companyItemBuyCountTopQry
     * @return
     */
    MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry companyItemBuyCountTopQry);

    /**
     * 根据公司id获取未完成订单
     * @param companyId
     * @return
     */
    MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long companyId);

    /**
     * 导出京准采在线购买订单和订单商品详情
     *
     * @return
     */
    SingleResponse<OrderListAndDetailExcelCO> excelYJJOrderAndDetailList(OrderYJJQry orderYJJQry);

    /**
     * erpCkdCode获取订单详情
     *
     * @return
     */
    MultiResponse<OrderBackDetailSimpleVO> fetchOrderCodeByErpCkdCode(OrderBackDetailQry orderBackDetailQry);

    /**
     * This method has no doc comment here. It has the same parameter and return types as
     * searchJZZCOrderList in ClinicOrderSearchDubbo, which is documented there as the family
     * medicine chest order list: an OrderJZZCQry filter yields one page of OrderClinicCO rows.
     * OrderJZZCQry is also the input of searchCompanyStoreBuyedInfo and of the state-count method
     * below, so a field added to it reaches all three queries.
     */
    PageResponse<OrderClinicCO> searchJZZCOrderList(OrderJZZCQry orderJZZCQry);

    /**
     * Returns per-state order counts as OrderStateNumCO entries for an OrderJZZCQry filter. It
     * matches the method of the same name in ClinicOrderSearchDubbo, which is documented as the
     * state statistics for that list page. Passing the same query object used for
     * searchJZZCOrderList lets a caller show state tabs whose counts use the same filters as the
     * listed page.
     */
    MultiResponse<OrderStateNumCO> searchJZZCOrderStateNum(OrderJZZCQry orderJZZCQry);

    /**
     * PC端线上下单：判断是否第一个订单
     * @param orderValidInfoQry
     * @return
     */
    MultiResponse<OrderValidInfoCO> searchCompanyStoreFirst(OrderValidInfoQry orderValidInfoQry);

    /**
     * 查询订单列表-客服中心使用
     * @param orderQry
     * @return
     */
    @ApiOperation("查询订单列表-客服中心使用")
    PageResponse<OrderYJJFroCustomerCO> searchYJJOrderListForCustomerCenter(OrderYJJFroCustomerQry orderQry) throws BusinessException;

    /**
     * 查询订单详情-客服中心使用
     * @param orderQry
     * @return
     */
    @ApiOperation("查询订单详情-客服中心使用")
    SingleResponse<OrderDetailYJJFroCustomerCO> searchYJJOrderDetailForCustomerCenter(OrderYJJFroCustomerQry orderQry) throws BusinessException;

    /**
     * 配件订单
     * @param orderPjQry
     * @return
     */
    SingleResponse<OrderPjCO> searchPjOrder(OrderPjQry orderPjQry);

    /**
     * 根据companyId和storeId 分组获取订单支付状态
     * @param companyId
     * @param storeIds
     * @return
     */
    MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrderV2(Long companyId, Set<Long> storeIds);


    /**
     * 药九九订单商品详情快照列表
     * @param orderDetailItemSnapshotQry
     * @return
     */
    @ApiOperation(value = "药九九订单商品详情快照列表")
    MultiResponse<OrderDetailItemSnapshotVO> searchYJJOrderDetailItemSnapshot(YJJOrderDetailItemSnapshotQry orderDetailItemSnapshotQry);
}
