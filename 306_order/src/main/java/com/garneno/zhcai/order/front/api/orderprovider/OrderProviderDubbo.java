/*
 * Declares the main remote contract of the order provider. It covers saving orders, reserving
 * stock and releasing the reservation, ERP stock checks, purchase-limit queries, order and
 * parent-order lookups, customer risk and arrears queries, wallet-pay handling and electronic
 * payment documents. Every method returns a SingleResponse or MultiResponse, and most take one
 * request object from a req package. Seven methods return a raw SingleResponse, so the payload has
 * no compile-time type. The interface holds no state, and its declarations set no call order, so
 * reserving stock and releasing it are separate calls.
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
 * Several methods share request types, so the method called, not the request, picks the behaviour.
 * queryItemLimitCount, its V2 and V3, and queryItemLimitCount4Item all take ItemLimitCountQry and
 * return List<ItemLimitCountCO>. orderErpCheck and orderErpCheckV2 take the same OrderPreemptedQry
 * but return a Boolean or an ErpCheckResultDTO. cancelOrderPreempted and asyncCancelOrderPreempted
 * share CancelOrderPreempteQry. getOrderPlanConfigByStoreId returns the same OrderPlanConfigCO
 * type as OrderPlanConfigDubbo.
 */
public interface OrderProviderDubbo {

    /**
     * 获取店铺评分
     *
     * @param storeId
     * @return
     */
    SingleResponse<StoreScoreCO> getStoreScoreByStoreId(Long storeId);

    /**
     * 根据企业ID查询回货单总数
     *
     * @param companyId
     * @return
     */
    SingleResponse<BackOrderCO> sumBackOrderBycompanyId(Long companyId);

    /**
     * 保存订单信息
     * @param qry
     * @return
     */
    SingleResponse saveOrder(SaveOrderQry qry);

    /**
     * 订单预占
     * @param qry
     * @return
     */
    MultiResponse<OrderPreemptedResultCO> orderPreempted(OrderPreemptedQry qry);

    /**
     * 释放预占库存
     * @param qry
     */
    SingleResponse cancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 释放预占库存
     * @param qry
     */
    SingleResponse asyncCancelOrderPreempted(CancelOrderPreempteQry qry);

    /**
     * 订单预占erp库存检查功能
     * @param qry
     * @return
     */
    SingleResponse<Boolean> orderErpCheck(OrderPreemptedQry qry);

    /**
     * 订单预占erp库存检查功能
     * @param qry
     * @return
     */
    SingleResponse<ErpCheckResultDTO> orderErpCheckV2(OrderPreemptedQry qry);

    /**
     * 当前订单详情
     * @param orderCode
     * @return
     */
    MultiResponse<OrderDetailCO> selectOrderDetailByOrderCode(String orderCode);

    /***
     * 查询订单限购数
     * @param qry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount(ItemLimitCountQry qry);


    /***
     * 查询并对预售商品判断是否满足限购
     * @param qry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV2(ItemLimitCountQry qry);

    /**
     * 底价+限购校验 订单详情页 点击预约下单校验
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCountV3(ItemLimitCountQry qry);

    /**
     * 查询订单限购数
     * @param qry
     * @return
     */
    SingleResponse<List<ItemLimitCountCO>> queryItemLimitCount4Item(ItemLimitCountQry qry);

    /**
     * 判断是否可以下单 false 则不可下单
     * @return
     */
    SingleResponse canPlaceOrder(Long companyId);

    /**
     * 未建配送关系门店ID集合
     * @param companyId
     * @return
     */
    MultiResponse<Long> getUnBuildOrderStoreIdList(Long companyId);

    /**
     * 近1年是否下过单
     * @param qry
     * @return
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV2(OrderJZZCQry qry);


    /**
     * Returns the same PlaceAnOrderMarkCO list as searchCompanyStoreBuyedInfoV2 but is filtered by
     * a CompanyStoreBuyedQry instead of an OrderJZZCQry. Both request types come from the
     * orderseach.req package, not orderprovider.req.
     */
    MultiResponse<PlaceAnOrderMarkCO> searchCompanyStoreBuyedInfoV3(CompanyStoreBuyedQry qry);

    /**
     * 下单方案设置的客户黑名单
     * @param storeId
     */
    SingleResponse<OrderPlanConfigCO> getOrderPlanConfigByStoreId(Long storeId);

    /**
     * 根据订单编号集合获取父订单集合
     *
     * @param orderCodeList
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderListByOrderCode(List<String> orderCodeList);

    /**
     * 根据父订单编号获取父订单集合
     *
     * @param orderCode
     * @return
     */
    SingleResponse<List<OrderMainCO>> getOrderListByParentOrderCode(String orderCode);

    /**
     * 查询用户未支付的订单
     *
     * @param orderQry
     * @return
     */
    MultiResponse<OrderMainCO> processOrderPayActInfo(OrderPayActProcessQry orderQry);

    /**
     * 查询资质原因
     *
     * @param orderQry
     * @return
     */
    MultiResponse<RiskCustLockResultCO> riskCustLockQuery(RiskCustLockQry orderQry);

    /**
     * 根据订单防控查询原因详情
     *
     * @param custInfoQry
     * @return
     */
    MultiResponse<RiskCustLockReasonCO> getRiskCustLockReason(CustInfoQry custInfoQry);

    /**
     * 获取客户欠款信息
     *
     * @param infoQry
     * @return
     */
    MultiResponse<CustArrearCO> getCustArrear(CustInfoQry infoQry);

    /**
     * 处理金鼎钱包支付订单
     **/
    SingleResponse processWalletPayOrder(OrderWalletPayQry qry);

    /**
     * 订单表中电子凭证为空结果查询
     * @return
     */
    SingleResponse loadOrderMainExtensionIdMap();

    /**
     * 生成基础电子凭证
     * @param savePaymentDocQry
     * @return
     */
    SingleResponse<SavePaymentDocCO> savePaymentDoc(SavePaymentDocQry savePaymentDocQry);

    /**
     * 根据订单号校验单据是否已经生成
     * @param orderPaymentDocQry
     * @return
     */
    SingleResponse checkOrderPaymentDoc(OrderPaymentDocQry orderPaymentDocQry);
}
