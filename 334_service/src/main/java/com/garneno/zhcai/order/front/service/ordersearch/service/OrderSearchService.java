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
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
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
 * 订单ES查询
 *
 */
public interface OrderSearchService {

    /**
     * 药九九订单列表
     *
     * @param orderYJJQry
     * @return
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry orderYJJQry);

    /**
     * 药九九订单详情
     *
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 药九九订单详情导出
     *
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 查询订单发票信息
     *
     * @param orderBillInfoQry
     * @return
     */
    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry orderBillInfoQry);


    /**
     * 根据订单号获取订单信息
     *
     * @param orderDetailYJJQry
     * @return
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 根据订单号获取商品订单列表
     *
     * @param orderDetailYJJQry
     * @return
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 查询客户的下单情况
     *
     * @param orderUserQry
     * @return
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry orderUserQry);

    /**
     * 查询企业在店铺的购买情况
     *
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);

    /**
     * 查询企业已购买的店铺
     *
     * @param companyStoreIdQry
     * @return
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry companyStoreIdQry);

    /**
     * 最近下单的店铺列表
     *
     * @param qry
     * @return
     */
    MultiResponse<StoreInfoVo> searchCompanyRecentlyOrderStoreList(CompanyStoreIdRecentlyOrderQry qry);

    /**
     * 按字母聚合企业已购买的店铺
     *
     * @param companyId
     * @return
     */
    MultiResponse<StoreInfoLetterGroup> letterGroupStoreInfo(Long companyId);

    /**
     * 根据店铺ID判断归属采购关系
     *
     * @param companyStoreIdListQry
     * @return
     */
    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry companyStoreIdListQry);

    /**
     * 新增已下单店铺ID缓存
     *
     * @param qry
     * @return
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO qry);

    /**
     * 批量查询下单情况
     *
     * @param orderUserQry
     * @return
     */
	MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry orderUserQry);

    /**
     * 根据企业ID和店铺ID列表查出下单列表
     * @param qry
     * @return
     */
    MultiResponse<CompanyBoughtInfoCO> searchCompanyBoughtInfoList(CompanyStoreIdQry qry);

    /**
     * ZYT订单详情
     *
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJCO>> searchZYTOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 根据订单号查询商品信息
     * @param orderCode
     * @return
     */
    SingleResponse<OrderDetailToProductCO> searchOrderDetailToProduct(String orderCode);

    /**
     * 查询企业的购买商品数量
     * @param buyCountQry 查询条件
     * @return 企业数据（品种 数量）
     */
    MultiResponse<CompanyItemBuyCountCO> searchItemBuyCountByCompanyId(CompanyItemBuyCountQry buyCountQry);

    /**
     * 查询企业购买数量靠前的商品
     * @param buyCountTopQry 查询条件
     * @return 企业数据（品种 数量）
     */
    MultiResponse<CompanyItemBuyCountCO> searchTopItemBuyCountByCompanyId(CompanyItemBuyCountTopQry buyCountTopQry);

    /**
     * 查询企业的未完成订单
     * @param companyId 企业id
     * @return 企业未完成订单数量
     */
    MultiResponse<CompanyOrderNumCO> getCompanyIncompleteOrder(Long companyId);


}
