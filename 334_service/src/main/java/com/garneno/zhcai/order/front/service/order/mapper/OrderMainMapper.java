/*
 * MyBatis mapper for order main records. It inherits the generic single-table operations of
 * MyBatis-Plus BaseMapper for OrderMainDO and adds named statements that take an order code, a
 * company id or a query object. Each method is one independent statement, and the interface holds
 * no shared state. Results come back either as CO response objects or as DO entities. Where
 * methods come in parallel forms (plain, Migrate, ZYT), each is a separate statement and the
 * caller chooses which one to run.
 */
package com.garneno.zhcai.order.front.service.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.front.api.companybill.res.OrderMainBillInfoCO;
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderBackCO;
import com.garneno.zhcai.order.front.api.order.req.OrderAfterSalesQry;
import com.garneno.zhcai.order.front.api.order.req.OrderCountStatisticsQry;
import com.garneno.zhcai.order.front.api.order.req.OrderEvaluatePageQry;
import com.garneno.zhcai.order.front.api.order.res.OrderCountStatisticsCO;
import com.garneno.zhcai.order.front.api.order.res.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.front.api.orderprovider.res.BackOrderCO;
import com.garneno.zhcai.order.front.api.orderprovider.res.ItemLimitCountCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBuyedInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.front.api.ordershare.req.OrderMainShareQry;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface OrderMainMapper extends BaseMapper<OrderMainDO> {
    /**
     * A single-object return makes MyBatis use selectOne, so no matching row gives null and more
     * than one row throws TooManyResultsException.
     */
    OrderMainCO getOrderMainByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据企业ID获取最后一笔已支付的订单
     * @param companyId
     * @param orderTerminal
     * @return
     */
    OrderMainCO getLastPaidOrderByCompanyId(@Param("companyId") Long companyId, @Param("orderTerminal") Integer orderTerminal);
    /**
     * Takes the same order-code argument as getOrderMainByOrderCode but runs a separate statement;
     * the caller decides which one applies.
     */
    OrderMainCO getOrderMainMigrateByOrderCode(@Param("orderCode") String orderCode);

    /**
     * The same single-row rule applies: null on no match, and an exception on several matches.
     */
    OrderMainCO  getOfflineOrderZyt(@Param("orderCode") String orderCode);

    /**
     * Returns one String column for the order, so callers get null rather than an empty string
     * when no row matches.
     */
    String getTicketCodes(@Param("orderCode") String orderCode);

    /**
     * Same shape as getTicketCodes but a separate statement keyed by the same order code.
     */
    String getMigrateTicketCodes(@Param("orderCode") String orderCode);
    /**
     * A void delete reports no row count, so the caller cannot tell whether any row matched the
     * order code.
     */
    void deleteByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Runs as a separate statement from deleteByOrderCode, and nothing here runs the two together,
     * so a caller removing an order's main and detail rows must call both.
     */
    void deleteDetailsByOrderCode(@Param("orderCode") String orderCode);

    /**
     * The Integer result is whatever the mapped statement yields for the order code; a wrapper
     * type, so it can be null, and callers that unbox it must check.
     */
    Integer orderConfirmReceipt(@Param("orderCode") String orderCode);
    /**
     * Same argument and Integer result as orderConfirmReceipt, but a separate statement.
     */
    Integer orderConfirmReceiptMigrate(@Param("orderCode") String orderCode);
    /**
     * A third separate statement with the same order-code argument.
     */
    Integer orderConfirmReceiptZYT(@Param("orderCode") String orderCode);

    /**
     * A List return makes MyBatis use selectList, which gives an empty list, not null, when
     * nothing matches.
     */
    List<OrderInspectionCO> getInspectionList(@Param("orderCode") String orderCode);

    /**
     * orderState is a primitive int, so a state value is always supplied and can never be null.
     */
    void updateOrderState(@Param("orderCode") String orderCode,@Param("orderState") int orderState);

    List<OrderInspectionCO> getInspectionListZYT(@Param("orderCode") String orderCode);

    OrderCountStatisticsCO statisticsOrderCountbyOrderState(@Param("qry")OrderCountStatisticsQry qry);

    /**
     * Takes the same query object as statisticsOrderCountbyOrderState and fills the same result
     * type.
     */
    OrderCountStatisticsCO statisticsOffLineOrderCountbyOrderState(@Param("qry")OrderCountStatisticsQry qry);

    /**
     * Returns detail rows as OrderDetailCO for one order code, empty when none match.
     */
    List<OrderDetailCO> selectOrderMainSpellByOrderCode(@Param("orderCode") String orderCode);
    /**
     * 根据上游订单号查询待支付订单
     * @param partnerOrderCode
     * @return
     */
    List<OrderMainCO> getToPayOrderListByPartnerCode(@Param("partnerOrderCode") String partnerOrderCode);

    /**
     * 根据订单编号查询订单编号最新状态
     * @return
     */
    List<OrderMainCO> getOrderListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 评价列表分页查询
     * @param page
     * @param qry
     * @return
     */
    Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, @Param("qry") OrderEvaluatePageQry qry);

    /**
     * 售后列表查询
     * @param qry
     * @return
     */
    List<OrderRefundCO> getAfterSalesPage(@Param("qry") OrderAfterSalesQry qry);
    /**
     * 售后单查询
     * @param qry
     * @return
     */
    List<OrderRefundApplyCO> getAfterSalesApplyPage(@Param("qry") OrderAfterSalesQry qry);


    /**
     * 售后详情查询
     * @param refundOrderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(@Param("refundOrderCode") String refundOrderCode);

    /**
     *批量退单查询详情
     * @param returnNoList
     * @return
     */
    List<RefundOrderDetailCO>  getBatchReundOrderDetails(@Param("returnNoList") List<String> returnNoList);

    /**
     * 售后申请详情查询
     * @param orderCode
     * @param itemStoreId
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(@Param("orderCode") String orderCode, @Param("itemStoreId") String itemStoreId);


    /**
     * The statement refers to the query's fields through the orderMainShareQry prefix and returns
     * entities, not CO objects.
     */
    List<OrderMainDO> selectOrderShareInfoByCode(@Param("orderMainShareQry") OrderMainShareQry orderMainShareQry);


    /**
     * Collapses the company's data into one BackOrderCO, so it gives null when no row comes back.
     */
    BackOrderCO sumBackOrderBycompanyId(@Param("companyId") Long companyId);

    /**
     * Returns detail entities, not CO objects, for one order code.
     */
    List<OrderDetailDO> selectOrderDetailByOrderCode(@Param("orderCode") String orderCode);
    /**
     * A separate statement with the same argument and entity type as selectOrderDetailByOrderCode.
     */
    List<OrderDetailDO> selectOrderDetailByOrderCodeZYT(@Param("orderCode")String orderCode);

    /**
     * 获取限购商品当前已完成的订单数量
     * @param qry
     * @return
     */
    List<ItemLimitCountCO> getItemSuccessCount(@Param("qry") ItemLimitCountQry qry);

    /**
     * 根据公司id
     * 获取检采一体内下单和上传销售订单的数量
     * @param companyId
     * @return
     */
    Integer getJianCaiOrderCountByCompanyId(@Param("companyId") Long companyId);

    /**
     * 获取未生产订单的storeid
     * @param companyId
     * @return
     */
    List<Long> getUnbuildOrderStoreIdList(@Param("companyId") Long companyId);

    /**
     * 根据三方订单号查询订单号和创建时间
     * @param outerOrderCode
     * @param platformId
     * @return
     */
    List<OrderMainCO> getOrderMainByOutOrderCode(@Param("outerOrderCode") String outerOrderCode,@Param("platformId") long platformId);

    /**
     * 获取限购商品当前已完成的订单数量_V2
     * @param qry
     * @return
     */
    List<ItemLimitCountCO> getItemSuccessCountV2(@Param("qry") ItemLimitCountQry qry);

    /**
     * Fields are read as qry.<field>, and an empty list is returned on no match.
     */
    List<CompanyBuyedInfoCO> searchCompanyStoreBuyedInfoV2(@Param("qry")OrderJZZCQry qry);

    /**
     * Each result row maps to a FinanceOrderBackCO.
     */
    List<FinanceOrderBackCO> selectFinanceOrderBackCO(@Param("orderCode") String orderCode);

    /**
     * Same result type as selectFinanceOrderBackCO, from a separate statement.
     */
    List<FinanceOrderBackCO> selectMigrateFinanceOrderBackCO(@Param("orderCode") String orderCode);

    /**
     * orderInvoices is an Integer wrapper, so a null value reaches the statement unchanged.
     */
    Integer updateOrderMigrateOrderInvoices(@Param("orderCode") String orderCode,@Param("orderInvoices")Integer orderInvoices);


    /**
     * The Integer wrapper can be null when no row comes back, so callers must check it before
     * unboxing.
     */
    Integer getOrderNum(@Param("companyId") Long companyId);

    /**
     * Despite its name, it returns an Integer for the order code, not an order object.
     */
    Integer getOrderMainByOrderCodeZYT(@Param("orderCode")String orderCode);

    /**
     * Deletes main rows only; detail rows need delateDetailZYTByOrderCode, called separately.
     */
    void delateMainZYTByOrderCode(@Param("orderCode")String orderCode);

    /**
     * The detail-row counterpart of delateMainZYTByOrderCode, with the same order-code key.
     */
    void delateDetailZYTByOrderCode(@Param("orderCode")String orderCode);

    /**
     * A single-row result, so null on no match and an exception if several rows match.
     */
    OrderMainCO selectOneZYTOrder(@Param("orderCode") String orderCode);

    /**
     * Returns an OrderMainCO filled by its own statement for the given order code.
     */
    OrderMainCO getOrderCompanyIdToProduct(@Param("orderCode") String orderCode);

    /**
     * 根据订单code查询财务账单信息
     * @param orderCodeList
     * @return
     */
    List<OrderMainBillInfoCO> getOrderBillQryInfoByOrderCodes(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 根据公司ID查询订单总数
     * @param companyId
     * @return
     */
    Integer getB2bOrderCount(@Param("companyId") Long companyId);

    /**
     * 查询是否存在未完成的订单
     * @param userBasicId  需要校验的userbasicid
     * @param startTime 查询订单的时间范围
     * @return
     */
    List<CompanyOrderNumCO> incompleteOrderCount(@Param("userBasicId") Long userBasicId,@Param("startTime") String startTime);

    /**
     * 根据仓库ID查询订单个数
     * @param companyId
     * @param storeIds
     * @return
     */
    Integer getOrderMainByStores(@Param("companyId")Long companyId, @Param("storeIds")List<Long> storeIds);

    /**
     * Returns the entity type for one order code, under the same single-row rule as the other
     * object lookups.
     */
    OrderMainDO selectOrderMainIgnoreDel(@Param("orderCode") String orderCode);
}
