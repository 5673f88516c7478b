/*
 * Declares the custom MyBatis statements of the order-main mapper next to the generic CRUD
 * operations that BaseMapper gives for OrderMainDO. Only signatures appear here. Each @Param
 * string is the name the matching mapped statement uses to reach its argument, and qry objects are
 * read through their properties under that prefix. The return type decides how MyBatis hands back
 * rows: single-object methods give null for no row and fail on more than one, while list methods
 * give an empty list, not null, when nothing matches.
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
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.front.api.order.res.OrderEvaluatePageCO;
import com.garneno.zhcai.order.front.api.order.res.OrderInspectionCO;
import com.garneno.zhcai.order.front.api.order.res.OrderMainByStoresCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.front.api.order.res.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.front.api.orderprovider.req.ItemLimitCountQry;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.RefundOrderDetailCO;
import com.garneno.zhcai.order.front.api.orderseach.req.OrderJZZCQry;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyBuyedInfoCO;
import com.garneno.zhcai.order.front.api.orderseach.res.CompanyOrderNumCO;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.front.service.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis creates the implementation from this interface; calling a method that has no matching
 * mapped statement throws a binding exception at call time.
 */
@Mapper
public interface OrderMainMapper extends BaseMapper<OrderMainDO> {
    /**
     * With no matching row this returns null. If several rows match, MyBatis throws
     * TooManyResultsException instead of picking one.
     */
    OrderMainCO getOrderMainByOrderCode(@Param("orderCode") String orderCode);

    OrderMainCO getLastPaidOrderByCompanyId(@Param("companyId") Long companyId, @Param("orderTerminal") Integer orderTerminal);
    
    OrderMainCO getOrderMainMigrateByOrderCode(@Param("orderCode") String orderCode);

    OrderMainCO getOfflineOrderZyt(@Param("orderCode") String orderCode);
    /**
     * The return type is a single String, so the statement may give at most one row here, and no
     * row gives null.
     */
    String getTicketCodes(@Param("orderCode") String orderCode);

    String getMigrateTicketCodes(@Param("orderCode") String orderCode);

    /**
     * Returns void, so callers get no count of removed rows, and an order code that matches
     * nothing is not reported.
     */
    void deleteByOrderCode(@Param("orderCode") String orderCode);

    void deleteDetailsByOrderCode(@Param("orderCode") String orderCode);
    
    /**
     * These three confirm-receipt variants share the orderCode binding and return Integer, not
     * int, so callers should check for null before unboxing.
     */
    Integer orderConfirmReceipt(@Param("orderCode") String orderCode);
    Integer orderConfirmReceiptMigrate(@Param("orderCode") String orderCode);
    Integer orderConfirmReceiptZYT(@Param("orderCode") String orderCode);

    List<OrderInspectionCO> getInspectionList(@Param("orderCode") String orderCode);

    /**
     * Because orderState is a primitive int, passing a null Integer throws NullPointerException on
     * unboxing before the statement runs.
     */
    void updateOrderState(@Param("orderCode") String orderCode, @Param("orderState") int orderState);
    List<OrderInspectionCO> getInspectionListZYT(@Param("orderCode") String orderCode);
    /**
     * 统计订单数量
     * @param qry
     * @return
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(@Param("qry") OrderCountStatisticsQry qry);
    /**
     * 统计原来订单数量
     * @param qry
     * @return
     */
    OrderCountStatisticsCO statisticsOffLineOrderCountbyOrderState(@Param("qry") OrderCountStatisticsQry qry);

    /**
     * No matching rows gives an empty list, never null.
     */
    List<OrderDetailCO> selectOrderMainSpellByOrderCode(@Param("orderCode") String orderCode);
    /**
     * 根据b2b订单编号获取合并中的订单集合
     * @param partnerOrderCodePrefix b2b订单编號前綴
     * @return List<OrderMainCO>  合并中的订单集合
     */
    List<OrderMainCO> getToPayOrderListByPartnerCode(@Param("partnerOrderCode") String partnerOrderCodePrefix);
    /**
     *  据订单编号获取合并中的订单集合
     * @param orderCodeList 订单编號集合
     * @return List<OrderMainCO>  合并中的订单集合
     */
    List<OrderMainCO> getOrderListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);
    /**
     * 待评价订单列表
     * @param qry
     * @return
     */
    Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, @Param("qry") OrderEvaluatePageQry qry);
    /**
     * C端售后页面中订单退款的列表信息
     * @param qry
     * @return
     */
    List<OrderRefundCO> getAfterSalesPage(@Param("qry") OrderAfterSalesQry qry);
    /**
     * C端售后页面中部分退款的列表信息
     * @param qry
     * @return
     */
    List<OrderRefundApplyCO> getAfterSalesApplyPage(@Param("qry") OrderAfterSalesQry qry);
    /**
     * C端售后页面中单个退款列表退货退款／换货／退款的详情信息
     * @param refundOrderCode
     * @return
     */
    RefundOrderDetailCO getReundOrderDetails(@Param("refundOrderCode") String refundOrderCode);

    /**
     * Takes the whole list under the name returnNoList, so the statement iterates that name; the
     * element order in the result depends on the SQL, not on the list order.
     */
    List<RefundOrderDetailCO> getBatchReundOrderDetails(@Param("returnNoList") List<String> returnNoList);

    /**
     * C端售后页面中部分退款的详情页面的信息
     * @param orderCode
     * @param itemStoreId
     * @return
     */
    OrderRefundDetailCO getAfterSalesDetails(@Param("orderCode") String orderCode, @Param("itemStoreId") String itemStoreId);

    /**
     * The query object is bound as orderMainShareQry, so the statement must reach its properties
     * through that prefix, not through bare field names.
     */
    List<OrderMainDO> selectOrderShareInfoByCode(@Param("orderMainShareQry") OrderMainShareQry orderMainShareQry);

    /**
     * companyId is a boxed Long, so null reaches the statement as a bound value and is not
     * rejected in Java.
     */
    BackOrderCO sumBackOrderBycompanyId(@Param("companyId") Long companyId);

    /**
     * 获取主订单明细
     * @param orderCode 主订单编号
     * @return List<OrderDetailDO>
     */
    List<OrderDetailDO> selectOrderDetailByOrderCode(@Param("orderCode") String orderCode);

    List<OrderDetailDO> selectOrderDetailByOrderCodeZYT(@Param("orderCode") String orderCode);

    /**
     * Has the same parameter and result types as getItemSuccessCountV2; which mapped statement
     * runs depends only on the method called.
     */
    List<ItemLimitCountCO> getItemSuccessCount(@Param("qry") ItemLimitCountQry qry);

    /**
     * 查询未接单的订单量
     * @param companyId 供应商ID
     * @return Integer 未接单订单量
     */
    Integer getJianCaiOrderCountByCompanyId(@Param("companyId") Long companyId);

    /**
     * 查询所有未接单的订单所属的门店id
     * @param companyId
     * @return
     */
    List<Long> getUnbuildOrderStoreIdList(@Param("companyId") Long companyId);

    /**
     * 通过外部订单号，获得订单信息
     * @param outerOrderCode
     * @param platformId
     */
    List<OrderMainCO> getOrderMainByOutOrderCode(@Param("outerOrderCode") String outerOrderCode, @Param("platformId") long platformId);

    List<ItemLimitCountCO> getItemSuccessCountV2(@Param("qry") ItemLimitCountQry qry);

    /**
     * 采购商品的门店信息查询
     * @param qry
     * @return
     */
    List<CompanyBuyedInfoCO> searchCompanyStoreBuyedInfoV2(@Param("qry") OrderJZZCQry qry);

    /**
     * Same orderCode binding and result type as selectMigrateFinanceOrderBackCO, but bound to a
     * different mapped statement.
     */
    List<FinanceOrderBackCO> selectFinanceOrderBackCO(@Param("orderCode") String orderCode);

    List<FinanceOrderBackCO> selectMigrateFinanceOrderBackCO(@Param("orderCode") String orderCode);

    /**
     * orderInvoices is boxed, so a null value is bound as SQL null, not rejected.
     */
    Integer updateOrderMigrateOrderInvoices(@Param("orderCode") String orderCode, @Param("orderInvoices") Integer orderInvoices);

    /**
     * The public modifier is implicit on interface methods and changes nothing here.
     */
    public Integer getOrderNum(@Param("companyId") Long companyId);

    /**
     * Returns an Integer rather than an order object, so callers get one value, or null when the
     * statement gives no row.
     */
    Integer getOrderMainByOrderCodeZYT(@Param("orderCode") String orderCode);
    /**
     * Returns void like the other deletes, so callers cannot tell whether any row was removed.
     */
    void delateMainZYTByOrderCode(@Param("orderCode") String orderCode);
    void delateDetailZYTByOrderCode(@Param("orderCode") String orderCode);
    /**
     * ZYT订单查询
     * @param orderCode
     * @return
     */
    OrderMainCO selectOneZYTOrder(@Param("orderCode") String orderCode);
    /**
     * 根据订单编号查询订单信息
     * @param orderCode
     * @return
     */
    public OrderMainCO getOrderCompanyIdToProduct(@Param("orderCode") String orderCode);
    /**
     * 查询未完成的订单的采购商名称和时间
     * @param
     * @return
     */
    List<CompanyOrderNumCO> incompleteOrderCount(@Param("userBasicId") Long userBasicId, @Param("startTime") String startTime);

    Integer getB2bOrderCount(@Param("companyId") Long companyId);

    /**
     * The list is bound as orderCodeList, the same name getOrderListByOrderCode uses, so both
     * statements reference it the same way.
     */
    List<OrderMainBillInfoCO> getOrderBillQryInfoByOrderCodes(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 根据订单编号查询订单信息，该方法会忽略已删除的订单的数据
     * @param orderCode
     * @return
     */
    OrderMainDO selectOrderMainIgnoreDel(@Param("orderCode") String orderCode);

    /**
     * 根据商家ID查询下单门店信息
     * @param companyId 采购商ID
     * @param storeIds 销售商门店ID
     * @return 下单门店信息List<OrderMainByStoresCO>
     */
    List<OrderMainByStoresCO> getOrderMainByStores(@Param("companyId") Long companyId,
                                                   @Param("storeIds") List<Long> storeIds);

    /**
     * 根据订单编号集合查询订单主表信息
     * @param orderCodes 订单编号集合
     */
    List<OrderMainDO> selectByOrderCods(@Param("orderCodes") List<String> orderCodes);
}
