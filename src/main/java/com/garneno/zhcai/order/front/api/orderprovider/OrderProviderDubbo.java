/*
 * Declares the Dubbo RPC contract that other services call for order work. It covers store scores
 * and back-order checks, saving orders, and preempting stock in the ERP. Preemption can be undone
 * by a synchronous or an asynchronous cancel, and there is a separate ERP check. It also answers
 * lookups of order details and main records, per-item purchase limits, the store's monthly credit
 * check, stores without orders, plan settings, and the splitting of activity info when coupons are
 * used. Each method wraps its result in SingleResponse or MultiResponse from the wotu RPC library.
 */
package com.garneno.zhcai.order.front.api.orderprovider;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreempteQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.OrderPayActProcessQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderQry;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.co.OrderPlanConfigCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.StoreScoreCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;

import java.util.List;

/**
 * 订单提供dubbo服务
 */
public interface OrderProviderDubbo {

    /**
     * 获取企业评分
     */
    SingleResponse<StoreScoreCO> getStoreScoreByStoreId(Long storeId);

    /**
     * 根据企业id统计是否有欠货订单
     * @param companyId 企业id
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);

    /**
     * Returns a raw SingleResponse, so its payload type is not fixed by the signature and callers
     * must know what to cast it to.
     */
    SingleResponse saveOrder(SaveOrderQry qry);

    /**
     * 订单预占
     * @param qry 预占信息
     */
    MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry qry);

    /**
     * 取消订单预占
     * @param qry 订单信息
     */
    SingleResponse cancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 异步取消订单预占
     * @param qry 订单信息
     */
    SingleResponse asyncCancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 订单ERP校验
     */
    SingleResponse<Boolean> orderErpCheck(OrderPreemptedQry qry);

    /**
     * 根据订单号获取订单明细
     * @param orderCode 订单号
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /**
     * 获取限制的商品购买数量限制
     * @param qry 入参信息条件
     * @return 返回该商品用户还可购买数量
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry qry);
    /**
     * 获取限制的商品购买数量限制
     * @param qry 入参信息条件
     * @return 返回该商品用户还可购买数量
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV2(ItemLimitCountQry qry);

    /**
     * 检查用户当月信用额度
     * @param storeId 用户id
     * @return 错误信息封装success=false，错误信息=errMessage,正确=success=true
     */
    SingleResponse canPlaceOrder(Long storeId);

    /**
     * 查询未建订单的店铺ID列表
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long storeId);

    /**
     * 获取用户关联的在售商品信息
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV2(OrderJZZCQry qry);

    /**
     * 查询单个企业0点执行参数
     * @param storeId 企业id
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreId(Long storeId);

    /**
     * 根据订单号批量查询订单主表信息
     *
     * @param orderCodes 订单号集合
     * @return SingleResponse<List < OrderMainCO>>
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodes);

    /**
     * 用券下单时对订单商品行的参加活动信息进行拆分
     *
     * @param qry 请求参数
     * @return MultiResponse<OrderMainCO>
     */
    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry qry);
}
