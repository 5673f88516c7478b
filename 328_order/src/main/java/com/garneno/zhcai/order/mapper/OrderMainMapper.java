/*
 * Declares the MyBatis data-access interface for order header records, and MyBatis implements it
 * at runtime with a proxy that maps each method to the statement bearing its name. Through
 * MyBatis-Plus BaseMapper it inherits generic insert, select, update and delete on OrderMainDO. On
 * top of that it adds lookups by order code, outer code, pay serial and company or store, batch
 * reads over code lists, updates of state and flag columns, and statistics queries that return CO
 * result objects. Each argument reaches its statement under its @Param name, so renaming a Java
 * parameter changes nothing, but editing a @Param value breaks any statement that refers to it.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.mvc.PageDb;
import com.garneno.zhcai.order.co.ActivityOrderInfoCO;
import com.garneno.zhcai.order.co.AliOrderMessageInfoCO;
import com.garneno.zhcai.order.co.BackOrderCO;
import com.garneno.zhcai.order.co.ItemLimitCountCO;
import com.garneno.zhcai.order.co.ItemStoreSaleCO;
import com.garneno.zhcai.order.co.OrderActivityCO;
import com.garneno.zhcai.order.co.OrderActivityItemCO;
import com.garneno.zhcai.order.co.OrderCountStatisticsCO;
import com.garneno.zhcai.order.co.OrderDetailCO;
import com.garneno.zhcai.order.co.OrderEvaluatePageCO;
import com.garneno.zhcai.order.co.OrderEvaluateStatisticsPageCO;
import com.garneno.zhcai.order.co.OrderFailedReasonCO;
import com.garneno.zhcai.order.co.OrderInspectionCO;
import com.garneno.zhcai.order.co.OrderItemPayCO;
import com.garneno.zhcai.order.co.OrderMainCO;
import com.garneno.zhcai.order.co.OrderPayCusNumCO;
import com.garneno.zhcai.order.co.OrderPayDataCO;
import com.garneno.zhcai.order.co.OrderRefundApplyCO;
import com.garneno.zhcai.order.co.OrderRefundCO;
import com.garneno.zhcai.order.co.OrderRefundDetailCO;
import com.garneno.zhcai.order.co.OrderReturnItemCO;
import com.garneno.zhcai.order.co.OverTwentyFourHourData;
import com.garneno.zhcai.order.co.RefundOrderDetailCO;
import com.garneno.zhcai.order.co.ThirdOrderAllOutNoCallItemInfoCO;
import com.garneno.zhcai.order.co.ThirdOrderInfoCO;
import com.garneno.zhcai.order.co.finance.FinanceOrderBackCO;
import com.garneno.zhcai.order.co.item.OrderPresellAssemblyCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderAmountCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCExportCO;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderReportDetailItemListZYTCO;
import com.garneno.zhcai.order.co.zyt.ZytDelOderInfoCO;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.dto.SaveOrderDetailDTO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.entity.OrderMainDO;
import com.garneno.zhcai.order.entity.PurchaserInfoDO;
import com.garneno.zhcai.order.qry.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.OrderAfterSalesQry;
import com.garneno.zhcai.order.qry.OrderCountStatisticsQry;
import com.garneno.zhcai.order.qry.OrderReturnQry;
import com.garneno.zhcai.order.qry.OrderToErpQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.search.ActivityOrderDetailQry;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.zyt.OrderAuditZYTSaveQry;
import com.garneno.zhcai.order.qry.zyt.OrderDetailBackQry;
import com.garneno.zhcai.order.qry.zyt.OrderEvaluatePageQry;
import com.garneno.zhcai.order.qry.zyt.custbackpayment.OuterOrderPayQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 订单基础信息对应的mapper层 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface OrderMainMapper extends BaseMapper<OrderMainDO> {

    /**
     * Returns the entity type rather than a CO, so the result can go straight into the inherited
     * BaseMapper updateById. As a single-object select, MyBatis returns null when no row matches
     * and throws TooManyResultsException when more than one row comes back.
     */
    OrderMainDO getOrderMainDOByOrderCode(@Param("orderCode") String orderCode);

    /**
     * The same single-row rule applies as in the entity lookup above: null on no match and an
     * exception on several rows, so the statement must yield at most one row per order code.
     */
    OrderMainCO getOrderMainByOrderCode(@Param("orderCode") String orderCode);

    OrderMainCO getOrderMainBackhaulByOrderCode(@Param("orderCode") String orderCode);

    /**
     *  批量更新订单开票信息
     * @param OrderMainDOList
     */
    void batchUpdateTicket(@Param("list") List<OrderMainDO> OrderMainDOList);
    /**
     * 通过订单编码查询迁移过后的单据
     *
     *
     */
    OrderMainCO getOrderMainMigrateByOrderCode(@Param("orderCode") String orderCode);

    OrderMainCO getOrderMainByOutherOrderCode(@Param("outherCode")String outherCode);

    /**
     * For a List return type MyBatis hands back an empty list when nothing matches, not null, so
     * callers can iterate the result without a null check.
     */
    List<OrderMainCO> getOrderMainListByOrderCodes(@Param("orderCodes")List<String> orderCodes);


     /**
        *  根据外部订单编号和平台id查询订单信息
        * @param outerOrderCode 外部订单编号
        * @param platformId 平台id
        * @return
     */
    List<OrderMainCO> getOrderMainByOutOrderCode(@Param("outerOrderCode")String outerOrderCode,@Param("platformId")Long platformId);


    List<OrderMainCO> getOrderListByOrderCode(@Param("orderCodeList") List<String> orderCode);

    List<OrderMainCO> getOrderMainListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Paging here is done by hand. pageNum and pageSize are plain ints passed to the statement,
     * which works out the offset, so whether pages count from zero or one is settled by that
     * statement and not by a Page object.
     */
    List<OrderMainCO> getAliOrderFinish(@Param("pageNum") int pageNum, @Param("pageSize") int pageSize);


    /**
     * orderState is a primitive int, so a value is always bound and this filter can never be left
     * out by passing null.
     */
    List<OrderMainDO> selectOrderByCompanyIdAndStoreId(@Param("companyId") Long companyId, @Param("storeId") Long storeId, @Param("orderState") int orderState);


    /**
     * Every filter arrives wrapped in one object, which the statement reads as qry.field. Because
     * the return is a single object, the statement must aggregate to one row or MyBatis throws.
     */
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(@Param("qry") OrderCountStatisticsQry qry);

    void deleteByOrderCode(@Param("orderCode")String orderCode);

    List<OrderRefundCO>  getAfterSalesPage(@Param("qry") OrderAfterSalesQry orderAfterSalesQry);


    List<OrderDetailDO> selectOrderDetailByOrderCode(@Param("orderCode") String orderCode);
    /**
     * This is the batch form of the detail lookup above. The list is bound as orderCodeList, so
     * one call covers many orders instead of one query per code.
     */
    List<OrderDetailDO> selectOrderDetailByOrderCodeList(@Param("orderCodeList") List<String> orderCode);



    /**
     * itemStoreId is typed String here, while store ids elsewhere in this mapper are Long, so
     * callers must convert before calling.
     */
    OrderRefundDetailCO  getAfterSalesDetails(@Param("orderCode") String orderCode, @Param("itemStoreId") String itemStoreId);

    List<OrderRefundApplyCO> getAfterSalesApplyPage(@Param("qry") OrderAfterSalesQry qry);





    Integer orderConfirmReceipt(@Param("orderCode") String orderCode);
    Integer orderConfirmReceiptMigrate(@Param("orderCode") String orderCode);

    RefundOrderDetailCO getReundOrderDetails(@Param("refundOrderCode") String refundOrderCode);

    String getTicketCodes(@Param("orderCode") String orderCode);
    String getMigrateTicketCodes(@Param("orderCode") String orderCode);

    void deleteDetailsByOrderCode(@Param("orderCode") String orderCode);



    List<OrderInspectionCO> getInspectionList(@Param("orderCode")String orderCode);

    /**
     *  修改拼团失败的订单
     * @param orderCodes
     */
    void updateOrderSpellFail(@Param("list")List<String> orderCodes);

    /**
     * Writes a single order's state; the primitive int parameter means a numeric state is always
     * bound, never null.
     */
    void updateOrderState(@Param("orderCode")String orderCode, @Param("orderState")int orderState);

    /**
     * One deliverGoods value is applied to every code in the list in a single call, so orders that
     * need different values need separate calls.
     */
    void updateDeliverGoods(@Param("orderCodes")List<String> orderCodes, @Param("deliverGoods")int deliverGoods);

    /**
     * 更新实际开票的相关信息
     * @param orderCode
     * @param ticketCodes
     */
    void updateTicketCodes(@Param("orderCode")String orderCode, @Param("ticketCodes")String ticketCodes);

    /**
     * 更新第三方支付退款标记
     * @param orderCode
     * @param callPayRefund
     * @return
     */
    int updateCallPayRefund(@Param("orderCode")String orderCode, @Param("callPayRefund")int callPayRefund);

    /**
     * The whole audit save object is bound as qry, so the statement reads each value it writes as
     * qry.field, and adding a column means adding a field to that object.
     */
    void updateOrderStateAndAuditInfo(@Param("qry")OrderAuditZYTSaveQry orderAuditZYTSaveQry);

    OrderMainCO getOrderPayInfo(@Param("orderCode")String orderCode);

    void updateChFlag(@Param("list") List<String> orderCodes);

    /**
     * 查询评论列表
     * @param page
     * @param orderEvaluatePageQry
     * @return
     */
    Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page,@Param("qry")OrderEvaluatePageQry orderEvaluatePageQry);


    /**
     * 统计评论列表
     * @param page
     * @param orderEvaluatePageQry
     * @return
     */
    Page<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(Page<OrderEvaluateStatisticsPageCO> page,
                                                                    @Param("qry")OrderEvaluatePageQry orderEvaluatePageQry);


    List<OrderReportDetailItemListZYTCO> getOrderReportDetail(@Param("orderCode") String orderCode);


    /**
     * The day bounds are Strings passed through unchanged, so the caller must format them the way
     * the statement compares them. The Long list is bound as list.
     */
    List<ItemStoreSaleCO> selectItemStoreSale3Month(@Param("list")List<Long> list, @Param("firstDay")String firstDay,
                                                    @Param("lastDay")String lastDay);

    /**
     * 查询成功订单的商品信息
     * @param qry
     * @return
     */
    List<ItemLimitCountCO> getItemSuccessCount(@Param("qry")ItemLimitCountQry qry);


    List<ItemStoreSaleCO> selectItemStoreSaleMonth(@Param("list")List<Long> list, @Param("firstDay")String firstDay,
                                                   @Param("lastDay")String lastDay);



    /**
     * 通过支付流水号查询订单
     * @param paySn
     * @return
     */
    OrderItemPayCO getOrderByPaySn(@Param("paySn")String paySn);


    /**
     * 通过订单编码查询订单列表
     * @param orderCodeList
     * @return List
     */
    List<OrderItemPayCO> getOrderInfoByOrderCode(@Param("list")List<String> orderCodeList);

    List<OrderItemPayCO>  selectOrderByOrderCode(@Param("list")List<String> orderCodeList);

    /**
     * The Java parameter is called orderCodeList but is bound as list, and the statement alone
     * decides which column those values are matched against.
     */
    List<OrderMainCO>  getOrderByPaySnList(@Param("list")List<String> orderCodeList);

    List<OrderMainCO>  getOrderByOrderCodeList(@Param("list")List<String> orderCodeList);
    List<OrderMainCO>  selectOrderByOrderCodeList(@Param("list")List<String> orderCodeList);

    /**
     * 通过订单编码查询订单采购方信息
     */
    PurchaserInfoDO getPurchaserIdByOrderCode(@Param("orderCode")String orderCode);

    /**
     * 修改换货标记
     * @param orderCodes
     */
    void modifyOrderExchange(@Param("list") List<String> orderCodes);
    /**
     * 查询订单已取消且订单已结算
     *
     * @return
     */
    List<OrderMainCO> selectOrderCancelAndPay();

    /**
     * 查询订单已取消且已支付
     *
     * @return
     */
    List<OrderMainCO> selectOrderCancelAndPayByDateRange(@Param("startDate") String startDate,
                                                          @Param("endDate") String endDate);

    /**
     * 查询订单已取消且订单处于第三方退款中
     *
     * @return
     */
    List<OrderMainCO> selectOrderCallPayRefunding();

    /**
     * 查询订单以及订金金额
     *
     * @return
     */
    List<OrderMainCO> selectOrderAndDepositList(@Param("orderCodeList") List<String> orderCodeList);

    List<OrderMainCO> selectOrderAndDepositListINdelete(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 获取迁移活动信息
     * @param orderCode
     * @return
     */
    OrderActivityCO getOrderActivityInfo(@Param("orderCode")String orderCode);

    /**
     * 查询订单主活动信息
     * @param orderDetailBackQry
     * @return
     */
    OrderActivityCO getCodeMainActivityInfo(@Param("orderDetailBackQry")OrderDetailBackQry orderDetailBackQry);


    /**
     * This and the next three methods take the same OrderDetailBackQry under the name
     * orderDetailBackQry and each return a single OrderActivityCO, so each statement must yield at
     * most one row.
     */
    OrderActivityCO getActivityByOrder(@Param("orderDetailBackQry")OrderDetailBackQry orderDetailBackQry);


    OrderActivityCO getActivityIds(@Param("orderDetailBackQry") OrderDetailBackQry orderDetailBackQry);

    OrderActivityCO allgemeinActivityByOrder(@Param("orderDetailBackQry") OrderDetailBackQry orderDetailBackQry);
    OrderActivityCO paichaActivityByOrder(@Param("orderDetailBackQry") OrderDetailBackQry orderDetailBackQry);

    /**
     * 根据订单编码和活动类型查询促销信息
     * @param orderCode 订单编码
     * @param type 活动类型
     * @return
     */
    List<OrderActivityItemCO>  getOrderActivityByOrderCodeAndType(@Param("orderCode")String orderCode,@Param("list")List<Integer> type);
  
    
    /**
     * 根据商家id、店铺id、时间范围查询所有需要分享的账期订单
     * @return
     */
    List<OrderMainDO> selectOrderShareInfoByCode(@Param("orderMainShareQry")OrderMainShareQry orderMainShareQry);

    /**
     * 根据商家id统计待回款订单
     * @param companyId
     * @return
     */
    BackOrderCO sumBackOrderBycompanyId(@Param("companyId") Long companyId);
    /**
     * 删除迁移单表中订单
     * @param erpOrderCodeList
     */
    void deleteOrderBackhual(@Param("erpOrderCodeList")  List<String> erpOrderCodeList);

    /**
     * 删除迁移订单明细
     * @param erpOrderCodeList
     */
    void deleteOrderDeailBackhual(@Param("erpOrderCodeList")  List<String> erpOrderCodeList);

    OrderMainDO getRMKAmountByOutOrderCode(@Param("orderCode") String orderCode);

    /**
     * 保存易生支付相关信息
     * @param qry
     */
    void saveOrderPayInfo(@Param("qry") OuterOrderPayQry qry);

    List<OrderDetailCO> selectOrderMainSpellByOrderCode(@Param("orderCode") String orderCode);

    /**
     * BigDecimal keeps both amounts exact on the way to the statement, without binary
     * floating-point rounding; both are bound together with the order code in one call.
     */
    void updateErpOrderAmountByOrderCode(@Param("orderCode") String orderCode, @Param("originalOrderAmount")  BigDecimal originalOrderAmount, @Param("orderAmount") BigDecimal orderAmount);

    /**
     * Takes no arguments, so which orders qualify is decided entirely inside the statement.
     */
    List<String> selectOrderCodesRushRed4Finance();

    /**
     * Returns a boxed Integer, which is null when no row matches; assigning it straight to an int
     * would then throw a NullPointerException.
     */
    Integer selectIsRushRed(@Param("orderCode") String orderCode);

    List<OrderMainCO>  getToPayOrderListByPartnerCode(@Param("partnerOrderCode")String partnerOrderCode);

    OrderReturnItemCO getOrderAllDeileByOrderCode(@Param("orderReturnQry")OrderReturnQry orderReturnQry);

    /**
     * 向中间表插入主订单信息
     * @param code
     */
    void insertZYTEcErpMainInfo(@Param("orderCode") String code);

    /**
     * 向中间表插入明细订单信息
     * @param code
     */
    void insertZYTEcErpDetailInfo(@Param("orderCode") String code);


    /**
     * 查询下单、支付过，但是未补齐订单详情的storeId
     * @param companyId
     * @return
     */
    List<Long> getUnbuildOrderStoreIdList(@Param("companyId") Long companyId);

    /**
     * 查询代采订单数量
     * @param companyId
     * @return
     */
    Integer getJianCaiOrderCountByCompanyId(@Param("companyId") Long companyId);

    OrderActivityCO getActivityOrderInfo(@Param("orderCode") String orderCode);

    public List<OrderActivityItemCO> getActivityOrderInfoList(@Param("orderCode") String orderCode);

    public List<OrderActivityItemCO> getPromotionInfoList(@Param("orderCode") String orderCode);

    /**
     * The time bounds are java.util.Date, which MyBatis binds as timestamps, unlike the String
     * ranges used by the daily statistics methods below. The company and store ids narrow the
     * search before the single result is taken.
     */
    OrderMainCO getLastOrderByCompanyIdStoreId(@Param("orderStartTime") Date orderStartTime, @Param("orderEndTime") Date orderEndTime, @Param("companyId") Long companyId, @Param("storeId") Long storeId);

    List<CommitOrderDTO> selectOutERPOut2PullList(@Param("outOrderSearchQry") OutOrderSearchQry outOrderSearchQry);

    /**
     * The Java parameter orderCOS is bound as orderCodeList, the name the statement must use.
     */
    List<SaveOrderDetailDTO>  selectOutERPOut2PullDetailList(@Param("orderCodeList") List<String> orderCOS);

    List<OrderMainCO> selectThreeCancelOrderByStore(@Param("outOrderSearchQry")OutOrderSearchQry qry);

    /**
     * 分页查询订单明细导出数据
     * @param page
     * @param orderCode
     * @return
     */
    Page<OrderDetailItemJZZCExportCO> selectOrderDetailItemJZZCExportList(Page<OrderDetailItemJZZCExportCO> page, @Param("orderCode")String orderCode);

    List<OrderPresellAssemblyCO> selectOrderPresell(@Param("orderCodes")List<String> orderCodes);

    /**
     * The only statement written inline in this interface. The #{} placeholders become JDBC bind
     * parameters, so resultInfoStr is sent as a value and not spliced into the SQL text. It sets
     * express_info on the rows whose order_code matches.
     */
    @Update(value = "update order_main set express_info=#{resultInfoStr} where order_code=#{orderCode}")
    void updateExpressInfo(@Param("orderCode") String orderCode, @Param("resultInfoStr") String resultInfoStr);

    /**
     * The code list is bound as list and the primitive int flag as expressExcpetion. The same flag
     * value goes to every listed order.
     */
    void updateOrderMainExpressExcpetion(@Param("list") List<String> orderCos, @Param("expressExcpetion") int expressExcpetion);

    /**
     * The Java parameter ExpressDeliveryTimeout is bound as expressDeliveryTimeout, with a
     * lower-case first letter, and that is the name the statement sees.
     */
    void updateOrderMainExpressDeliveryTimeout(@Param("list") List<String> orderCodes, @Param("expressDeliveryTimeout") int ExpressDeliveryTimeout);

    /**
     * 查询活动订单明细
     * @param activityOrderDetailQry
     * @param pageDb
     * @return
     */
    List<OrderDetailItemJZZCCO> selectActivityOrderDetail(@Param("activityOrderDetailQry")ActivityOrderDetailQry activityOrderDetailQry,PageDb pageDb);

    /**
     * 活动订单明细金额统计
     * @param activityOrderDetailQry
     * @return
     */
    OrderAmountCO searchActivityOrderDetailAgg(@Param("activityOrderDetailQry")ActivityOrderDetailQry activityOrderDetailQry);

    /**
     * As with the following two daily statistics queries, startTime and endTime are Strings passed
     * as given, so their format must match what the statement compares against.
     */
    List<OrderPayCusNumCO> getPayedCustomerNumDay(@Param("startTime") String startTime, @Param("endTime")String endTime);
    List<OrderMainCO> selectSubCodeByOrderCode(@Param("orderCode") String orderCode, @Param("storeId") Long storeId);

    List<OrderPayDataCO> getOrderPayDataDay(@Param("startTime")String startTime, @Param("endTime")String endTime);

    List<OrderFailedReasonCO> getErpFailedTop5DataDay(@Param("startTime")String startTime, @Param("endTime")String endTime);

    /**
     * 查询财务回传的订单信息
     *
     * @param orderCodes
     * @return
     */
    List<FinanceOrderBackCO> selectFinanceOrderBackCOS(@Param("orderCodes") List<String> orderCodes);

    /**
     * 查询财务回传的迁移订单信息
     *
     * @param orderCodes
     * @return
     */
    List<FinanceOrderBackCO> selectMigrateFinanceOrderBackCO(@Param("orderCodes") List<String> orderCodes);

    OrderMainCO selectAfterOrder(@Param("companyId")  Long companyId, @Param("orderCode")String orderCode);

    List<ZytDelOderInfoCO> getOrderDelInfoByOrigianCode(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * A boxed Integer again, null on no row, so check it before unboxing.
     */
    Integer getOrderMainByOrderCodeZYT(@Param("orderCode") String orderCode);

    List<OrderInfoZYTCO> getOrderMainByOrderCodeListZYT(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * None of these four queries takes a parameter, so any time cut-off they apply comes from the
     * statement itself, not from the caller. All four return the same OverTwentyFourHourData row
     * type.
     */
    List<OverTwentyFourHourData> searchThirdOverTwoHourData();

    List<OverTwentyFourHourData> searchOverFortyEightHourUnshippedData();

    List<OverTwentyFourHourData> searchOverTwentyFourHourUnauditedData();

    List<OverTwentyFourHourData> overSeventyTwoHourUnshippedData();

    /**
     * Takes two independent lists, orderCodeList and activityIdList, both bound by name, so the
     * statement can filter on both sets at once.
     */
    List<ActivityOrderInfoCO> getActivityOrderInfoByOrderCode(@Param("orderCodeList") List<String> orderCodeList, @Param("activityIdList") List<Long> activityIdList);

    List<ThirdOrderInfoCO> selectThirdAllOutBandOrderList(@Param("startTime") String startTime);

    void updateOrderOrExpressState(@Param("qry")ThirdOrderInfoCO qry);

    /**
     * Returns entities rather than COs, which suits passing the rows back into BaseMapper updates.
     */
    List<OrderMainDO> selectByorderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    List<AliOrderMessageInfoCO> queryAbouttoTimeOutReminderAliOrderList(@Param("startDate") Date startDate, @Param("endDate") Date endDate);

    /**
     * MyBatis keys mapped statements by interface and method name, so this no-argument method and
     * the overload taking startDate share one statement. That statement runs with startDate absent
     * when called from here.
     */
    List<ThirdOrderAllOutNoCallItemInfoCO> selectThirdOrderNoCallItem();

    /**
     * The Java parameter collect is bound as orderCodes, the name the statement must use.
     */
    List<OrderMainDO> selectByOrderCods(@Param("orderCodes") List<String> collect);

    /**
     * firstRecievieTime is bound as firstReceiveTime, and it is passed as a String, so its format
     * is the caller's responsibility.
     */
    void updateFirstReceiveTime(@Param("orderCode") String orderCode, @Param("firstReceiveTime") String firstRecievieTime);

    /**
     * This overload shares the statement id of the no-argument version above, and here startDate
     * is bound as a java.util.Date.
     */
    List<ThirdOrderAllOutNoCallItemInfoCO> selectThirdOrderNoCallItem(@Param("startDate") Date startDate);

    /**
     * All selection criteria arrive in one OrderToErpQry bound as qry, and the rows come back
     * mapped to CommitOrderDTO.
     */
    List<CommitOrderDTO> orderSendErpByStoreBath(@Param("qry") OrderToErpQry orderToErpQry);

    /**
     * The Java parameter pullType is bound as outErpOpenState. Being a boxed Integer it can be
     * null, so the statement receives whatever the caller passes for every listed order code.
     */
    void updatePullErpTypeByCodes(@Param("orderCodes") List<String> orderCodes, @Param("outErpOpenState")Integer pullType);
}
