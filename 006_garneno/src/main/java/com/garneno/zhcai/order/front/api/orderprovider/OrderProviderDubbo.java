/*
 * Declares the remote order-service contract that callers use to rate stores, save orders, reserve
 * and release outbound stock, check whether an order may be placed, look up orders and
 * per-customer purchase limits, query risk locks and arrears, handle wallet payment callbacks and
 * store payment documents. Every method returns a SingleResponse or MultiResponse wrapper from the
 * rpc dto package rather than a bare value, so callers always read results through those wrappers.
 * Several operations come in parallel versions that share or swap request types while keeping the
 * same wrapper shape, so callers choose a version by the payload they need.
 */
package com.garneno.zhcai.order.front.api.orderprovider;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.dto.ErpCheckResultDTO;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.CancelOrderPreempteQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.CustInfoQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPayActProcessQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPaymentDocQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderPreemptedQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.OrderWalletPayQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.RiskCustLockQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SaveOrderQry;
import com.garneno.zhcai.order.front.api.orderprovider.req.SavePaymentDocQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.BackOrderCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.CustArrearCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.ItemLimitCountCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPlanConfigCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.OrderPreemptedResultCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.RiskCustLockReasonCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.RiskCustLockResultCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.SavePaymentDocCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.StoreScoreCO;
import com.garneno.zhcai.order.front.api.orderseach.req.CompanyStoreBuyedQry;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.PlaceAnOrderMarkCO;

import java.util.List;

/**
 * saveOrder, both cancel methods, canPlaceOrder, processWalletPayOrder,
 * loadOrderMainExtensionIdMap and checkOrderPaymentDoc return a raw SingleResponse, so their
 * payload type is unchecked and callers can rely only on the wrapper itself. orderErpCheck and
 * orderErpCheckV2 take the same OrderPreemptedQry; the first yields only a Boolean, while V2
 * yields an ErpCheckResultDTO. The sync and async cancel share CancelOrderPreempteQry, so
 * switching between them needs no change to the request. List results are wrapped two ways, as
 * SingleResponse of a List or as MultiResponse, so each method must be unwrapped according to its
 * own signature.
 */
public interface OrderProviderDubbo {

    /**
     * 供应商订单评星，商品等90天，最大90等级
     */
    SingleResponse<StoreScoreCO> getStoreScoreByStoreId(Long storeId);

    /**
     * 计算每个客户的背单率
     * 背单率=（商品数未找关联最细单位超效期+商品数未找关联最细单位加入异常货架+（收货数量-订单数量）/订单数量）
     *
     * @param companyId
     * @return
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);

    /**
     * 保存订单
     *
     * @param qry 订单入参
     * @return 是否保存成功
     */
    SingleResponse saveOrder(SaveOrderQry qry);

    /**
     * 订单出库预占库存
     */
    MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry qry);

    /**
     * 取消出库订单预占库存(同步)
     */
    SingleResponse cancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 取消出库订单预占库存(异步)
     */
    SingleResponse asyncCancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 验证是否可以下单
     */
    SingleResponse<Boolean> orderErpCheck(OrderPreemptedQry orderPreemptedQry);

    /**
     * 验证是否可以下单-V2
     * @param orderPreemptedQry
     * @return
     */
    SingleResponse<ErpCheckResultDTO> orderErpCheckV2(OrderPreemptedQry orderPreemptedQry);


    /**
     * 根据订单编号查询订单详情
     *
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /**
     * 查询客户商品限购
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry itemLimitCountQry);

    /**
     * 查询客户商品限购(新)
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV2(ItemLimitCountQry itemLimitCountQry);

    /**
     * 查询客户商品限购(只扣商品限购V2)
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV3(ItemLimitCountQry itemLimitCountQry);

    /**
     * 客户商品限额前端展示
     *
     * @param itemLimitCountQry 不需要传商品信息
     * @return List
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV4(ItemLimitCountQry itemLimitCountQry);

    /**
     * 商品维度查询限额
     *
     * @param itemLimitCountQry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount4Item(ItemLimitCountQry itemLimitCountQry);

    /**
     * 是否可以下单
     */
    SingleResponse canPlaceOrder(Long storeId);

    /**
     * 获得未下单门店 排除集客户 地采
     *
     * @param companyId
     * @return
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long companyId);

    /**
     * 查询自营商品-V2
     *
     * @param orderJZZCQry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV2(OrderJZZCQry orderJZZCQry);

    /**
     * 查询自营商品-V3
     *
     * @param qry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV3(CompanyStoreBuyedQry qry);

    /**
     * 订单今日计划配置
     *
     * @param storeId 客户id
     * @return
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreId(Long storeId);

    /**
     * 根据订单编号查询父订单信息
     *
     * @param orderCodeList 订单编号
     * @return 订单信息
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodeList);

    /**
     * 根据父订单编号查询订单信息
     *
     * @param parentOrderCode 父订单编号
     * @return 订单信息
     */
    SingleResponse<List<OrderMainCO>> getOrderListByParentOrderCode(String parentOrderCode);

    /**
     * 批量处理订单活动结算金额
     *
     * @param orderPayActProcessQry 参数
     * @return 结果
     */
    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderPayActProcessQry);

    /**
     * 风险客户锁定查询
     *
     * @param riskCustLockQry 查询参数
     * @return 结果
     */
    MultiResponse<RiskCustLockResultCO> riskCustLockQuery(RiskCustLockQry riskCustLockQry);

    /**
     * 获取风险客户锁定原因
     *
     * @param custInfoQry
     * @return 结果
     */
    MultiResponse<RiskCustLockReasonCO> getRiskCustLockReason(CustInfoQry custInfoQry);

    /**
     * 获取客户欠款
     *
     * @param custInfoQry
     * @return 欠款信息
     */
    MultiResponse<CustArrearCO> getCustArrear(CustInfoQry custInfoQry);

    /**
     * 处理连连（新版）支付回调
     *
     * @param orderWalletPayQry 入参
     * @return 结果
     */
    SingleResponse processWalletPayOrder(OrderWalletPayQry orderWalletPayQry);

    /**
     * 加载订单相关维表
     *
     * @return
     */
    SingleResponse loadOrderMainExtensionIdMap();

    /**
     * 保存支付文件
     *
     * @param savePaymentDocQry
     * @return
     */
    SingleResponse<SavePaymentDocCO> savePaymentDoc(SavePaymentDocQry savePaymentDocQry);

    /**
     * 检查订单是否上传支付文件
     *
     * @param orderPaymentDocQry
     * @return
     */
    SingleResponse checkOrderPaymentDoc(OrderPaymentDocQry orderPaymentDocQry);
}
