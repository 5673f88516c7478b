/*
 * Declares the order service's query contract. Callers pass a query object, or in two methods a
 * bare list, and get back order lists, details, item rows, export rows, aggregates, state counts
 * and purchase history. Results come wrapped in PageResponse, SingleResponse or MultiResponse;
 * searchJZZCOrderAmountSum is the only method that returns its value unwrapped. Methods are
 * grouped into YJJ and JZZC order views, channel purchase lookups, supplier confirmation and
 * activity queries. Two members, addNewOrderStoreIdCache and addOrUpdateCompanyItemBuyCountCache,
 * are documented as cache writes rather than searches, and both report a Boolean result.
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

/**
 * OrderJZZCQry is the one filter type behind the JZZC list, item list, amount sum, state counts,
 * third-party state counts, update list, delivery counts and the store-bought check. Changing its
 * fields therefore touches the callers and implementations of all of those methods.
 * OrderDetailYJJQry plays the same role for the YJJ detail, the detail export and both order-code
 * batch lookups. Because the JZZC and YJJ groups share query types this way, a change made for one
 * screen reaches every method listed with it.
 */
public interface OrderSearchApi {
    /**
     * 易极简订单列表查询
     *
     * @param orderYJJQry
     * @return
     */
    PageResponse<OrderYJJCO> searchYJJOrderList(OrderYJJQry orderYJJQry);

    /**
     * 易极简订单详情
     *
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<OrderDetailYJJCO> searchYJJOrderDetail(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 易极简订单详情明细导出
     *
     * @param orderDetailYJJQry
     * @return
     */
    SingleResponse<List<OrderDetailItemYJJExportCO>> searchYJJOrderDetailExport(OrderDetailYJJQry orderDetailYJJQry);

///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * 九州众诚 - 分页查询订单列表
     *
     * @param orderJZZCQry
     * @return
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderList(OrderJZZCQry orderJZZCQry);

    /**
     * 九州众诚 - 分页查询订单商品列表
     * 说明：点击订单列表时对应的一些个商品信息的查询
     *
     * @return
     */
    PageResponse<OrderItemJZZCCO> searchJZZCOrderItemList(OrderJZZCQry orderJZZCQry);

    /**
     * 九州众诚 - 订单金额聚合
     *
     * @param orderJZZCQry
     * @return
     */
    OrderAmountCO searchJZZCOrderAmountSum(OrderJZZCQry orderJZZCQry);

    /**
     * 九州众诚 - 查询订单各默认状态的数量
     *
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<OrderStateNumCO> searchJZZCOrderStateNum(OrderJZZCQry orderJZZCQry);
    /**
     * 第三方仓储 - 查询订单各默认状态的数量
     *
     * @return
     */
    MultiResponse<OrderStateNumCO> searchThirdOrderStateNum(OrderJZZCQry orderJZZCQry);

    /**
     * 第三方仓储 - 查询订单各默认状态的数量
     *
     * @return
     */
    MultiResponse<OrderStateNumCO> searchThirdOrderItemDetailOrderStateNum(OrderDetailItemJZZCQry orderDetailItemJZZCQry);

    /**
     * 查询九州众诚的详情
     * 页面切换绝大部分业务方法基于此地方
     *
     * @return
     */
    SingleResponse<OrderDetailJZZCCO> searchJZZCOrderDetail(OrderDetailJZZCQry orderDetailJZZCQry);

    /**
     * 九州众诚 - 订单信息导出
     * 点击详情的明细信息的导出
     *
     * @return
     */
    PageResponse<OrderDetailItemJZZCExportCO> searchJZZCOrderDetailExport(OrderDetailJZZCExportQry orderDetailJZZCExportQry);

    /**
     * 九州众诚 - 订单详情的商品信息
     *
     * @return
     */
    PageResponse<OrderDetailItemJZZCCO> searchJZZCOrderItemDetail(OrderDetailItemJZZCQry orderDetailItemJZZCQry);

    /**
     * 九州众诚 - 订单更新列表
     *
     * @return
     */
    PageResponse<OrderJZZCCO> searchJZZCOrderUpdateList(OrderJZZCQry orderJZZCQry);

////////////////////////////////以下为渠道相关业务

    /**
     * 查询商品是否有对应的订单数并返回最近下单时间
     * 业务描述：
     * 第一：三方渠道下的【陪护专区】，下单金额字段
     * 需求： 需要订单服务提供接口根据商品spu可以查询商品平台下的订单数
     * 应用场景： 陪护专区（spu下可选多个sku）
     *
     * @param itemOrderInfoQry
     * @return
     */
    MultiResponse<OrderBuyInfoCO> searchItemOrderInfoList(OrderItemQry itemOrderInfoQry);

    /**
     * 查询商品下单信息
     * 业务描述：
     * 第一：查询用户下单信息
     * 需求： 需要订单服务提供接口根据商品sku和用户查询该用户的下单数以及最近一次赚钱时间
     * 应用场景： 优价品模块控制是否加入购物车
     * 返回商品末次有效采购时间及来源：
     * 1、首先根据商品id+客户Id,查询反馈表中的商品反馈信息
     * 2、根据查询到的商品信息，反查订单表，查看是否存在有效订单，若存在则取出最大订单时间和订单来源，返回业务对象；若没有找到订单，则取反馈表中的反馈信息,若反馈表没有信息，也没有找到订单信息，则返回空对象；
     *
     * @param orderUserQry
     * @return
     */
    SingleResponse<OrderBuyInfoCO> searchCompanyOrderInfo(OrderUserQry orderUserQry);

    /**
     * 批量查询是否有采购历史，以及其最后一次购买的时间
     * 批量查询是否有采购历史，以及其最后一次购买的时间
     * @param orderUserQry
     * @return
     */
    MultiResponse<OrderBuyInfoCO> searchCompanyOrderInfoBatch(OrderUserQry orderUserQry);

///////////////////////////活动 易极简的供货方确认相关查询///////////////////////////////////

    /**
     * 易极简的供货方确认订单信息
     * 业务描述：
     * 第一：根据订单号批量获取信息
     * 第二：根据订单号支持一次最多1000个，如果用户选择全部，则直接全部查询
     *
     * @param orderDetailYJJQry
     * @return
     */
    MultiResponse<OrderDetailYJJCO> getOrderListByOrderCodes(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 易极简的供货方确认商品信息
     * 业务描述：
     * 根据订单号批量查询出订单所有的商品信息
     * 必须的两个参数（orderCodes,groupCompanyId）否则无法查询
     * 第二：根据订单号支持一次最多1000个，如果用户选择全部，则直接全部查询
     *
     * @param orderDetailYJJQry
     * @return
     */
    MultiResponse<OrderDetailItemYJJCO> getOrderItemListByOrderCodes(OrderDetailYJJQry orderDetailYJJQry);

    /**
     * 易极简供货方获取待付款/待发货的订单查询 - 需要根据指定的指执行时间查询，不传默认2天，传指定时间查询前1天到指定时间
     * 业务描述：
     * 第一：根据订单状态和订单执行时间查询
     * 第二：如果没有传递时间，默认查询2天前~24小时前的数据
     *
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverGoodsCount(OrderJZZCQry orderJZZCQry);

    /**
     * 易极简供货方获取待付款/待发货的订单查询 - 全时段
     * 业务描述：
     * 全时段查询待付款和待发货的订单数，需要有一个分组或者限制 - 先限制集团，跨集团暂不支持
     *
     * @param orderJZZCMessageQry
     * @return
     */
    MultiResponse<OrderDeliverGoodsCountCO> getOrderDeliverMessageCount(OrderJZZCMessageQry orderJZZCMessageQry);

    /**
     * This method and getOrderByCompanyAndBranchId are the only ones that take a bare list instead
     * of a query object. For them, the swagger annotations are the only description callers get of
     * the input. The item ids here are Long, while CancelOrderItemClinicCO carries itemStoreId as
     * a String, so values passed between the two need converting.
     */
    @ApiOperation(value = "根据商品id获取最近一条已完成的订单信息")
    MultiResponse<OrderLatelyOutCO> getOrderLatelyOutByItemStoreId(@ApiParam("商品id") List<Long> itemStoreIds);

    /**
     * The ApiParam text caps the input at 1000 entries, but the signature does not enforce that. A
     * caller holding, for example, 2500 company/branch pairs should send batches of 1000, 1000 and
     * 500. The result uses PlaceAnOrderMarkCO, the same type returned by
     * searchCompanyStoreBuyedInfo.
     */
    @ApiOperation(value = "根据companyId和branchId匹配用户是否下单")
    MultiResponse<PlaceAnOrderMarkCO> getOrderByCompanyAndBranchId(@ApiParam("入参最大个数1000") List<OrderCompanyBranchQry> orderCompanyBranchQryList);

    /**
     * This is the only method that takes a query from the bill package. It returns invoice rows as
     * a page, so callers read both the rows and the paging data from PageResponse.
     */
    PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry);


    /**
     * 查询活动商品信息
     * 业务描述：
     * 第一：根据入参查询详情信息
     *
     * @param activityOrderDetailQry
     * @return
     */
    PageResponse<OrderDetailItemJZZCCO> searchActiviyOrderDetailList(ActivityOrderDetailQry activityOrderDetailQry);

    /**
     * Pairs with searchActiviyOrderDetailList and takes the same ActivityOrderDetailQry, so one
     * filter yields both the paged rows and their totals. It returns OrderAmountCO, the type
     * searchJZZCOrderAmountSum uses, but inside a SingleResponse. Callers therefore read this
     * result through the wrapper, while the JZZC sum arrives bare.
     */
    SingleResponse<OrderAmountCO> searchActivityOrderDetailAgg(ActivityOrderDetailQry qry);

    /**
     * 校验企业购买商品详情
     * 【定制】后台要取用户购买详情，区域控销使用
     *
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfo(OrderJZZCQry orderJZZCQry);

    /**
     * 查询企业采购商品的仓库ID列表
     *
     * @param companyId
     * @return
     */
    MultiResponse<Long> searchCompanyBoughtStoreIdList(CompanyStoreIdQry companyId);

    /**
     * 查询企业采购商品的仓库集合
     *
     * @param companyStoreIdListQry
     * @return
     */
    MultiResponse<CompanyStoresBoughtCO> searchBoughtStoreIdByStoreIdList(CompanyStoreIdListQry companyStoreIdListQry);

    /**
     * 缓存中增加仓库id
     *
     * @return
     */
    SingleResponse<Boolean> addNewOrderStoreIdCache(BoughtStoreDTO newOrderParamsDTO);

    // 查询当月订单的统计
    SingleResponse<OrderMonthAggCO> searchMonthOrderAgg(OrderThridStoreQry thridStoreQry);

    // 添加或者更新用户购买数量缓存
    SingleResponse<Boolean> addOrUpdateCompanyItemBuyCountCache(CompanyItemBuyCountUpdateEvent cache);
}
