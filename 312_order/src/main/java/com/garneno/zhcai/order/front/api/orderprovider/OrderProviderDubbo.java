/*
 * Declares the remote order operations offered to other services. They cover store credit scores,
 * repayment totals and order-plan settings, and saving and reserving orders and releasing those
 * reservations. They also cover ERP rechecks, purchase-limit and past-purchase queries, order
 * lookups, risk locks and arrears, gift and wallet-payment processing, cache reload, and payment
 * documents. Each method takes one id, id list or request object and answers with a SingleResponse
 * or MultiResponse. orderPreempted, orderErpCheck and orderErpCheckV2 share OrderPreemptedQry, and
 * both cancel methods share CancelOrderPreempteQry, so one built request can feed any of those
 * calls.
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
 * Return wrappers belong to each remote signature and are not uniform. Several list results come
 * as SingleResponse<List<...>> while others use MultiResponse, and some methods, such as
 * saveOrder, canPlaceOrder and checkOrderPaymentDoc, use the raw SingleResponse with no payload
 * type. Changing a wrapper, parameter type or method name changes what every caller compiles and
 * binds against. The variants queryItemLimitCount through queryItemLimitCountV4 and
 * queryItemLimitCount4Item share one signature and are told apart only by name.
 */
public interface OrderProviderDubbo {


    /**
     *通过店铺id获取信用分
     * @param storeId
     * @return
     */
    SingleResponse<StoreScoreCO> getStoreScoreByStoreId(Long storeId);


    /**
     * 按商业id汇总回款订单
     * @param companyId 商业id
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);

    /**
     * 保存订单
     * @param saveOrderQry 保存订单实体信息
     */
    SingleResponse saveOrder(SaveOrderQry saveOrderQry);

    /**
     * 订单预占
     * @param request 订单预占实体信息
     */
    MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry request);

    /**
     * 取消订单调用， 解除预占
     * @param request 取消预占实体信息
     */
    SingleResponse cancelOrderPreempted(CancelOrderPreempteQry request);

    /**
     * 异步取消订单预占
     * @param request 取消预占实体信息
     */
    SingleResponse asyncCancelOrderPreempted(CancelOrderPreempteQry request);

    /**
     * ERP再次校验
     * @param request 订单预占实体信息
     */
    SingleResponse<Boolean> orderErpCheck(OrderPreemptedQry request);

    /**
     * ERP再次校验-返回失败原因
     * @param request 订单预占实体信息
     */
    SingleResponse<ErpCheckResultDTO> orderErpCheckV2(OrderPreemptedQry request);

    /**
     * 根据订单号查询订单详情
     * @param orderCode 订单号
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /**
     * 查询商品限购信息
     * @param itemLimitDTO 查询商品限购信息实体
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry itemLimitDTO);

    /**
     *  查询商品限购信息
     * @param itemLimitDTO 查询商品限购信息实体
     * @return 查询商品限购信息
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV2(ItemLimitCountQry itemLimitDTO);

    /**
     *  查询商品限购信息 3.0
     * @param itemLimitDTO 查询商品限购信息实体
     * @return 查询商品限购信息
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV3(ItemLimitCountQry itemLimitDTO);

    /**
     *  查询商品购买限制
     * @param itemLimitDTO 查询商品购买限制实体
     * @return 查询商品购买限制
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV4(ItemLimitCountQry itemLimitDTO);

    /**
     *  商品明细页查询所有限购信息
     * @param itemLimitDTO 查询所有限购信息传参
     * @return 所有限购信息结果
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount4Item(ItemLimitCountQry itemLimitDTO);
    /**
     * 是否可下单
     * @param storeId 店铺id
     */
    SingleResponse canPlaceOrder(Long storeId);

    /**
     * 查询某个商家未建单预占的店铺ID
     * @param companyId 商家id
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long companyId);

    /**
     * 搜索订单产品、商品章鱼是否已经购买过
     * @param jzzcqry 搜索订单产品、商品章鱼是否已经购买过参数实体
     * @return 搜索订单产品、商品章鱼是否已经购买过结果
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV2(OrderJZZCQry jzzcqry);


    /**
 * @description: 搜索订单购买过商品
 */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV3(CompanyStoreBuyedQry jzzcqry);

    /**
     * 查询店铺下单信息
     * @param storeId 店铺id
     * @return 下单结果
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreId(Long storeId);

    /**
     * 查询店铺下单信息
     * @param storeIds 店铺id列表
     * @return 下单结果
     */
    MultiResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreIds(List<Long> storeIds);

    /**
     * 根据订单号查询订单信息
     * @param orderCodes 订单号
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodes);

    /**
     * 根据父子订单号查询子订单信息
     * @param parentOrderCode 父子订单号
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderListByParentOrderCode(String parentOrderCode);

    /**
     * 处理满赠赠品订单的业务
     * @param orderPayActProcessQry
     * @return
     */
    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderPayActProcessQry);

    /**
     *
     * @方法描述：风控锁定客户查询处理
     * @return MultiResponse<RiskCustLockResultCO>
     */
    MultiResponse<RiskCustLockResultCO> riskCustLockQuery(RiskCustLockQry riskCustLockQry);

    /**
     * 根据店铺ID查询风控锁定原因
     * @param custInfoQry
     * @return
     */
    MultiResponse<RiskCustLockReasonCO> getRiskCustLockReason(CustInfoQry custInfoQry);

    /**
     * 根据店铺ID查询客户欠款情况
     * @param custInfoQry
     * @return
     */
    MultiResponse<CustArrearCO> getCustArrear(CustInfoQry custInfoQry);

    /**
     * 处理钱包支付订单
     * @param walletPayQry
     * @return
     */
    SingleResponse processWalletPayOrder(OrderWalletPayQry walletPayQry);

    /**
     * 重新加载订单主表扩展信息配置缓存
     * @return
     */
    SingleResponse loadOrderMainExtensionIdMap();

    /**
     * 保存支付凭证
     * @param savePaymentDocQry 保存支付凭证入参
     * @return 保存支付凭证出参
    */
    SingleResponse<SavePaymentDocCO> savePaymentDoc(SavePaymentDocQry savePaymentDocQry);

    /**
     * 校验对公支付凭证关系
     * @param orderPaymentDocQry 校验对公支付凭证关系入参
     * @return 校验对公支付凭证关系出参
     */
    SingleResponse checkOrderPaymentDoc(OrderPaymentDocQry orderPaymentDocQry);
}
