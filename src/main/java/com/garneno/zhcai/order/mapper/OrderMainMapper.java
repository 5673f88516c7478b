/*
 * Declares the data-access operations for order records as a MyBatis mapper. MyBatis-Plus
 * BaseMapper supplies generic insert, select, update and delete over OrderMainDO. Each other
 * abstract method without inline SQL is bound at call time to a mapped statement whose id is the
 * method name in this interface's namespace. Callers pass order codes, code lists, date strings or
 * query objects and get back entities (DO), result objects (CO), DTOs, counts or nothing. The
 * interface holds no state and enforces no call order, and only updateExpressInfo carries inline
 * SQL, setting express_info on the order_main row with the given order code.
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
import com.garneno.zhcai.order.co.OrderFreightAmountCO;
import com.garneno.zhcai.order.co.OrderInspectionCO;
import com.garneno.zhcai.order.co.OrderItemPayCO;
import com.garneno.zhcai.order.co.OrderMainAndDetailInfoCO;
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
import com.garneno.zhcai.order.front.api.finance.res.FinanceOrderBackCO;
import com.garneno.zhcai.order.co.item.OrderPresellAssemblyCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderAmountCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCCO;
import com.garneno.zhcai.order.co.search.jzzc.OrderDetailItemJZZCExportCO;
import com.garneno.zhcai.order.co.search.zyt.OrderInfoZYTCO;
import com.garneno.zhcai.order.co.zyt.OrderReportDetailItemListZYTCO;
import com.garneno.zhcai.order.co.zyt.ZytDelOderInfoCO;
import com.garneno.zhcai.order.dto.CommitOrderDTO;
import com.garneno.zhcai.order.dto.SaveOrderDetailDTO;
import com.garneno.zhcai.order.dto.finance.compensate.QueryOrderCustomerDetail;
import com.garneno.zhcai.order.entity.BusinessScopeMonitorInfoDO;
import com.garneno.zhcai.order.entity.OrderDetailDO;
import com.garneno.zhcai.order.front.service.order.entity.OrderMainDO;
import com.garneno.zhcai.order.entity.PurchaserInfoDO;
import com.garneno.zhcai.order.qry.ItemLimitCountQry;
import com.garneno.zhcai.order.qry.OrderAfterSalesQry;
import com.garneno.zhcai.order.qry.OrderCountStatisticsQry;
import com.garneno.zhcai.order.qry.OrderMarkrtQry;
import com.garneno.zhcai.order.qry.OrderReturnQry;
import com.garneno.zhcai.order.qry.OrderToErpQry;
import com.garneno.zhcai.order.qry.UserAddressErrorResultQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.search.ActivityOrderDetailQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;
import com.garneno.zhcai.order.qry.share.OrderMainShareQry;
import com.garneno.zhcai.order.qry.zyt.OrderAuditZYTSaveQry;
import com.garneno.zhcai.order.qry.zyt.OrderDetailBackQry;
import com.garneno.zhcai.order.qry.zyt.OrderEvaluatePageQry;
import com.garneno.zhcai.order.qry.zyt.custbackpayment.OuterOrderPayQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;
import org.springframework.stereotype.Repository;

@Mapper
@Repository("orderInfraOrderMainMapper")
public interface OrderMainMapper extends BaseMapper<OrderMainDO> {

    //获取订单主表信息
    OrderMainDO getOrderMainDOByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Returns the result object rather than the entity. The V2, Backhaul and Migrate variants take
     * the same single order code, but each runs its own statement.
     */
    OrderMainCO getOrderMainByOrderCode(@Param("orderCode") String orderCode);

    // 通过父订单获取子订单
    List<OrderMainCO> getOrderMainByParentOrderCode(@Param("parentOrderCode") String parentOrderCode);

    /**
     * Has its own statement id, separate from getOrderMainByOrderCode, and still binds the code
     * under the key orderCode.
     */
    OrderMainCO getOrderMainByOrderCodeV2(@Param("orderCode") String orderCode);

    // 获取后台处理销售退货单任务的订单
    List<OrderMainCO> toRepairReturnItem();

    //获取订单主表（回仓）信息
    OrderMainCO getOrderMainBackhaulByOrderCode(@Param("orderCode") String orderCode);

    //批量修改开票方式
    void batchUpdateTicket(@Param("list") List<OrderMainDO> orderMain);

    //获取订单主表（数据迁移）信息
    OrderMainCO getOrderMainMigrateByOrderCode(@Param("orderCode") String orderCode);

    //根据外部订单获得订单信息
    OrderMainCO getOrderMainByOutherOrderCode(@Param("outherCode") String outherCode);

    // 获取拼团订单列表
    List<OrderMainCO> getOrderMainListByOrderCodes(@Param("orderCodes") List<String> orderCodes);

    /**
     * The SQL sees the platform argument as platformId, not by its capitalised Java name
     * PlatformId. The list return lets one outer order code yield several rows.
     */
    List<OrderMainCO> getOrderMainByOutOrderCode(@Param("outerOrderCode") String outerOrderCode,
                                                 @Param("platformId") Long PlatformId);

    //根据订单编号批量查询
    List<OrderMainCO> getOrderListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    // 根据订单codes获取拼团订单列表
    List<OrderMainCO> getOrderMainListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    // 分页获取已完成的订单信息
    List<OrderMainCO> getAliOrderFinish(@Param("pageNum") int pageNum, @Param("pageSize") int pageSize);

    /**
     * orderState is a primitive int, so it is always bound and cannot be passed as null. The
     * result is entities, not result objects.
     */
    List<OrderMainDO> selectOrderByCompanyIdAndStoreId(@Param("companyId") Long companyId, @Param("storeId") Long storeId, @Param("orderState") int orderState);

    //按订单状态统计订单数量
    OrderCountStatisticsCO statisticsOrderCountbyOrderState(@Param("qry") OrderCountStatisticsQry orderCountStatisticsQry);
    /**************订单中心查询***************************/
    // 通过orderCode 删除订单
    void deleteByOrderCode(@Param("orderCode") String orderCode);

    //查询订单售后
    List<OrderRefundCO> getAfterSalesPage(@Param("qry") OrderAfterSalesQry orderAfterSalesQry);

    //查询订单详情
    List<OrderDetailDO> selectOrderDetailByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Uses the same orderCode key as selectOrderDetailByOrderCode, but its own statement id, so
     * the two are not interchangeable.
     */
    List<OrderDetailDO> selectTempTableOrderDetailByOrderCode(@Param("orderCode") String orderCode);

    //批量查询订单详情
    List<OrderDetailDO> selectOrderDetailByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    //批量查询订单详情(两张表)
    List<OrderDetailDO> selectTempTableOrderDetailByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    //售后单详情
    OrderRefundDetailCO getAfterSalesDetails(@Param("orderCode") String orderCode, @Param("itemStoreId") String itemStoreId);

    //售后申请列表
    List<OrderRefundApplyCO> getAfterSalesApplyPage(@Param("qry") OrderAfterSalesQry orderAfterSalesQry);

    //订单确认收货
    Integer orderConfirmReceipt(@Param("orderCode") String orderCode);

    /**
     * Counterpart of orderConfirmReceipt with its own statement id. If it is mapped as an update,
     * MyBatis returns the affected-row count through this Integer.
     */
    Integer orderConfirmReceiptMigrate(@Param("orderCode") String orderCode);

    //查询售后申请详情
    RefundOrderDetailCO getReundOrderDetails(@Param("refundOrderCode") String refundOrderCode);

    //获取发票编号
    String getTicketCodes(@Param("orderCode") String orderCode);

    /**
     * Counterpart of getTicketCodes. The single String return means the statement may yield at
     * most one row; on more, MyBatis throws TooManyResultsException.
     */
    String getMigrateTicketCodes(@Param("orderCode") String orderCode);

    /**************P端订单***************************/
    // 通过orderCode 删除订单详情
    void deleteDetailsByOrderCode(@Param("orderCode") String orderCode);

    /**************订单拼单below***************************/
    // 根据订单编号获取质检信息
    List<OrderInspectionCO> getInspectionList(@Param("orderCode") String orderCodes);

    //更新订单的拼单状态
    void updateOrderSpellFail(@Param("list") List<String> orderCodeList);

    //修改订单状态
    int updateOrderState(@Param("orderCode") String orderCode, @Param("orderState") int orderState);

    //修改出库状态
    void updateDeliverGoods(@Param("orderCodes") List<String> codeList, @Param("deliverGoods") int deliverGoods);

    //更新发票编号
    void updateTicketCodes(@Param("orderCode") String orderCodes, @Param("ticketCodes") String ticketCodes);

    //更新授信支付退款状态
    int updateCallPayRefund(@Param("orderCode") String orderCodes, @Param("callPayRefund") int callPayRefund);

    //审核生效
    void updateOrderStateAndAuditInfo(@Param("qry") OrderAuditZYTSaveQry orderAuditZYTSaveQry);

    //查询支付信息
    OrderMainCO getOrderPayInfo(@Param("orderCode") String orderCode);

    /**************订单评价***************************/
    //批量更新chFlag标记
    void updateChFlag(@Param("list") List<String> orderCodeList);

    //订单评价查询
    Page<OrderEvaluatePageCO> queryEvaluatePage(Page<OrderEvaluatePageCO> page, @Param("qry") OrderEvaluatePageQry qry);

    //订单评价统计
    Page<OrderEvaluateStatisticsPageCO> queryEvaluateStatisticsPage(Page<OrderEvaluateStatisticsPageCO> page, @Param("qry") OrderEvaluatePageQry qry);

    /**************P端订单查看对货单below***************************/
    // 根据订单编号获取对货单明细
    List<OrderReportDetailItemListZYTCO> getOrderReportDetail(@Param("orderCode") String orderCode);

    /**************P端下单限购查询***************************/
    List<ItemStoreSaleCO> selectItemStoreSale3Month(@Param("list") List<Long> itemStoreIds, @Param("firstDay") String firstDay, @Param("lastDay") String lastDay);

    /**
     * The query object is bound as qry, so the SQL reaches its fields as qry.field.
     */
    List<ItemLimitCountCO> getItemSuccessCount(@Param("qry") ItemLimitCountQry entity);

    /**
     * Same arguments as selectItemStoreSale3Month: item-store ids under list, with both date
     * bounds passed as plain strings rather than Date values.
     */
    List<ItemStoreSaleCO> selectItemStoreSaleMonth(@Param("list") List<Long> itemStoreIds, @Param("firstDay") String firstDay, @Param("lastDay") String lastDay);


    //通过支付流水号获取下单信息
    OrderItemPayCO getOrderByPaySn(@Param("paySn") String paySn);

    //通过orderCode获取订单信息
    List<OrderItemPayCO> getOrderInfoByOrderCode(@Param("list") List<String> orderCode);

    //通过orderCode获取订单信息
    List<OrderItemPayCO> selectOrderByOrderCode(@Param("list") List<String> orderCode);

    //批量支付流水号获取下单信息
    List<OrderMainCO> getOrderByPaySnList(@Param("list") List<String> paySnList);

    //获取订单信息列表
    List<OrderMainCO> getOrderByOrderCodeList(@Param("list") List<String> orderCodes);

    //获取订单信息列表
    List<OrderMainCO> selectOrderByOrderCodeList(@Param("list") List<String> orderCodes);

    /**************P端下单限购查询End***************************/

    /*
     * 根据订单编号获取采购方信息
     */
    PurchaserInfoDO getPurchaserIdByOrderCode(@Param("orderCode") String orderCode);

    /**
     * Takes the order codes under the key list and returns nothing, so callers cannot see how many
     * rows changed.
     */
    void modifyOrderExchange(@Param("list") List<String> orderCodes);

    // 获取已取消,授信已支付订单订单列表
    List<OrderMainCO> selectOrderCancelAndPay();

    // 获取已取消,授信已支付订单订单列表
    List<OrderMainCO> selectOrderCancelAndPayByDateRange(@Param("startDate") String startDate, @Param("endDate") String endDate);

    // 获取已取消,授信已支付订单订单列表
    default List<OrderMainCO> selectOrderCancelAndPay(@Param("startDate") String startDate, @Param("endDate") String endDate) {
        // A default method runs as plain Java inside the MyBatis proxy, not as a mapped statement.
        // Forwarding to a distinctly named method keeps this overload off the statement id that
        // the no-argument selectOrderCancelAndPay uses, because MyBatis keys statements by method
        // name alone.
        return selectOrderCancelAndPayByDateRange(startDate, endDate);
    }

    // 获取部分取消授信支付订单订单列表
    List<OrderMainCO> selectOrderCallPayRefunding();

    // 获取授信订单 和 返回定金
    List<OrderMainCO> selectOrderAndDepositList(@Param("orderCodeList") List<String> orderCodes);

    // 获取授信订单 和 返回定金
    List<OrderMainCO> selectOrderAndDepositListINdelete(@Param("orderCodeList") List<String> orderCodes);

    /**
     * Returns one OrderActivityCO per order code. A statement yielding more than one row makes
     * MyBatis throw rather than pick one.
     */
    OrderActivityCO getOrderActivityInfo(@Param("orderCode") String orderCode);

    // 查询主品信息
    OrderActivityCO getCodeMainActivityInfo(@Param("orderDetailBackQry") OrderDetailBackQry qry);

    // 查询主品和活动詳情
    OrderActivityCO getActivityByOrder(@Param("orderDetailBackQry") OrderDetailBackQry qry);

    // 查询活动编号
    OrderActivityCO getActivityIds(@Param("orderDetailBackQry") OrderDetailBackQry qry);

    // 通用活动
    OrderActivityCO allgemeinActivityByOrder(@Param("orderDetailBackQry") OrderDetailBackQry qry);

    /**
     * Binds the same OrderDetailBackQry under the key orderDetailBackQry as the three lookups
     * above and allgemeinActivityByOrder, each through its own statement.
     */
    OrderActivityCO paichaActivityByOrder(@Param("orderDetailBackQry") OrderDetailBackQry qry);

    /**
     * Filters by one order code plus a list of integer type codes bound under list.
     */
    List<OrderActivityItemCO> getOrderActivityByOrderCodeAndType(@Param("orderCode") String orderCode, @Param("list") List<Integer> list);

    //生成二维码图片的时候，根据是发票还是出库单获取订单相关的其他信息
    List<OrderMainDO> selectOrderShareInfoByCode(@Param("orderMainShareQry") OrderMainShareQry shareQry);

    /**
     * Returns a single summary object for one company id, not a list.
     */
    BackOrderCO sumBackOrderBycompanyId(@Param("companyId") Long companyId);

    // 清除回仓表中指定ERP订单的数据
    void deleteOrderBackhual(@Param("erpOrderCodeList") List<String> erpOrderCodeList);

    // 清除回仓明细表中指定ERP订单的数据
    void deleteOrderDeailBackhual(@Param("erpOrderCodeList") List<String> erpOrderCodeList);

    // 根据ERP的外部订单编号获取 订单应付金额的总金额
    OrderMainDO getRMKAmountByOutOrderCode(@Param("orderCode") String outOrderCode);

    // 新增或修改支付信息
    void saveOrderPayInfo(@Param("qry") OuterOrderPayQry qry);

    // 根据orderCode查询APP主订单
    List<OrderDetailCO> selectOrderMainSpellByOrderCode(@Param("orderCode") String orderCode);

    /**
     * The BigDecimal amounts are bound as exact decimals, so no floating-point rounding occurs
     * between Java and the SQL. Nothing is returned to the caller.
     */
    void updateErpOrderAmountByOrderCode(@Param("orderCode") String orderCode, @Param("originalOrderAmount") BigDecimal originalOrderAmount, @Param("orderAmount") BigDecimal orderAmount);

    /**
     * Takes no arguments, so the mapped SQL alone decides which order codes come back, as bare
     * strings.
     */
    List<String> selectOrderCodesRushRed4Finance();

    /**
     * The boxed Integer is null when the statement finds no row, so unboxing it without a check
     * throws NullPointerException.
     */
    Integer selectIsRushRed(@Param("orderCode") String orderCode);

    /**
     * Looks up by partner order code under partnerOrderCode, and may return several orders.
     */
    List<OrderMainCO> getToPayOrderListByPartnerCode(@Param("partnerOrderCode") String partnerOrderCode);

    //获取订单及订单详情
    OrderReturnItemCO getOrderAllDeileByOrderCode(@Param("orderReturnQry") OrderReturnQry orderReturnQry);

    // 中药通用查询
    // 将友商接口推送过来的订单，插入ec_erp_main表
    void insertZYTEcErpMainInfo(@Param("orderCode") String orderCode);

    // 将友商接口推送过来的订单, 插入ec_erp_detail表
    void insertZYTEcErpDetailInfo(@Param("orderCode") String orderCode);
    // 中药通用查询End

    // 根据企业ID获取店铺ID列表
    List<Long> getUnbuildOrderStoreIdList(@Param("companyId") Long companyId);

    /**
     * Boxed Integer result that is null when no row comes back.
     */
    Integer getJianCaiOrderCountByCompanyId (@Param("companyId") Long companyId);
    //获取订单活动信息
    OrderActivityCO getActivityOrderInfo (@Param("orderCode") String orderCode);

    /**
     * Same orderCode key as getActivityOrderInfo, but returns item-level OrderActivityItemCO rows
     * as a list.
     */
    List<OrderActivityItemCO> getActivityOrderInfoList(@Param("orderCode") String orderCode);

    /**
     * Also keyed by orderCode and returning OrderActivityItemCO rows, through a separate
     * statement.
     */
    List<OrderActivityItemCO> getPromotionInfoList (@Param("orderCode") String orderCode);

    /**
     * 根据时间段获取某个仓库最新的一条下单信息
     * @param orderStartTime
     * @param orderEndTime
     * @param storeId
     * @param companyId
     * @return
     */
    OrderMainCO getLastOrderByCompanyIdStoreId(@Param("orderStartTime")Date orderStartTime,@Param("orderEndTime")Date orderEndTime,@Param("companyId") Long companyId,
                                               @Param("storeId")Long storeId);

    /**
     * 获取接3方推送订单在业务开关关闭之后，订单中心自己获取的订单
     * @param outOrderSearchQry
     * @return
     */
    List<CommitOrderDTO> selectOutERPOut2PullList(@Param("outOrderSearchQry")OutOrderSearchQry outOrderSearchQry);

    /**
     * 获取接3方推送订单在业务开关关闭之后，订单中心自己获取的订单
     * @param outOrderSearchQry
     * @return
     */
    List<CommitOrderDTO> selectOutERPOut2PullListV2(@Param("outOrderSearchQry")OutOrderSearchQry outOrderSearchQry,@Param("branchIdList")Set<String> branchIdList);


    /**
     * 获取接3方推送订单详情在业务开关关闭之后，订单中心自己获取的订单详情
     * @param orderCodeList
     * @return
     */
    List<SaveOrderDetailDTO> selectOutERPOut2PullDetailList(@Param("orderCodeList")List<String> orderCodeList);

    /**
     * Binds the same OutOrderSearchQry key as selectOutERPOut2PullList, but returns OrderMainCO
     * rows instead of CommitOrderDTO.
     */
    List<OrderMainCO> selectThreeCancelOrderByStore(@Param("outOrderSearchQry")OutOrderSearchQry outOrderSearchQry);

    //订单明细单（用于订单明细单导出excel）
    Page<OrderDetailItemJZZCExportCO> selectOrderDetailItemJZZCExportList(Page<OrderDetailItemJZZCExportCO> exportItemPage, @Param("orderCode") String orderCode);

    //获取主订单对于的预售活动信息
    List<OrderPresellAssemblyCO> selectOrderPresell(@Param("orderCodes") List<String> orderCodes);

    /**更新订单物流信息*/
    @Update("update order_main set express_info=#{resultInfoStr} where order_code=#{orderCode}")
    void updateExpressInfo(@Param("orderCode") String orderCode, @Param("resultInfoStr") String resultInfoStr);

    /**
    修改订单物流是否异常字段*/
    void updateOrderMainExpressExcpetion(@Param("list") List<String> orderCodeList, @Param("expressExcpetion") int expressExcpetion);

    /**
     * 修改订单物流是否超时字段*/
    void updateOrderMainExpressDeliveryTimeout(@Param("list")List<String> orderCodeList, @Param("expressDeliveryTimeout")int expressDeliveryTimeout);

    List<OrderDetailItemJZZCCO> selectActivityOrderDetail(@Param("activityOrderDetailQry") ActivityOrderDetailQry qry, PageDb pageDb);

    /**
     * Aggregate companion of selectActivityOrderDetail: the same query object under the same key,
     * returning one OrderAmountCO without paging.
     */
    OrderAmountCO searchActivityOrderDetailAgg(@Param("activityOrderDetailQry") ActivityOrderDetailQry qry);

    //实时数据查询支付
    List<OrderPayCusNumCO> getPayedCustomerNumDay(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /*
     *通过订单编码获取支付的拼团订单列表
     * */
    List<OrderMainCO> selectSubCodeByOrderCode(@Param("orderCode") String orderCode, @Param("storeId") Long storeId);

    //实时数据查询支付，拒付
    List<OrderPayDataCO> getOrderPayDataDay(@Param("startTime") String startTime, @Param("endTime") String endTime);

    //返回推送失败前五笔
    List<OrderFailedReasonCO> getErpFailedTop5DataDay(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * Order codes are bound as orderCodes. The result type is FinanceOrderBackCO from the finance
     * response package.
     */
    List<FinanceOrderBackCO> selectFinanceOrderBackCOS(@Param("orderCodes") List<String> orderCodes);

    /**
     * Same signature as selectFinanceOrderBackCOS, run through its own statement id.
     */
    List<FinanceOrderBackCO> selectMigrateFinanceOrderBackCO(@Param("orderCodes") List<String> orderCodes);

    //zyt
    OrderMainCO selectAfterOrder(@Param("companyId") Long companyId, @Param("orderCode") String orderCode);

    //根据原订单查询订单配送信息
    List<ZytDelOderInfoCO> getOrderDelInfoByOrigianCode(@Param("orderCodeList") List<String> orderCodeList);

    // 根据订单code获取订单是否有指定的收货地址
    Integer getOrderMainByOrderCodeZYT(@Param("orderCode") String orderCode);

    /**
     * List counterpart of getOrderMainByOrderCodeZYT, returning OrderInfoZYTCO rows for many codes
     * instead of an Integer for one.
     */
    List<OrderInfoZYTCO> getOrderMainByOrderCodeListZYT(@Param("orderCodeList") List<String> orderCodeList);

    // 获取三方订单超两小时数据
    List<OverTwentyFourHourData> searchThirdOverTwoHourData();

    /**
     * Shares the OverTwentyFourHourData result type with the other elapsed-time queries here. None
     * of them takes an argument, so each time window exists only in its SQL.
     */
    List<OverTwentyFourHourData> searchOverFortyEightHourUnshippedData();
    // 获取活动未审核超24小时
    List<OverTwentyFourHourData> searchOverTwentyFourHourUnauditedData();
    // 获取活动发货订单超72小时
    List<OverTwentyFourHourData> overSeventyTwoHourUnshippedData();

    // 根据店铺和用户优惠券查询活动订单信息
    List<ActivityOrderInfoCO> getActivityOrderInfoByOrderCode(@Param("storeId") Long storeId, @Param("couponUserIdList") List<Long> couponUserIdList);

    /**
     * Same store id and coupon-user id list as getActivityOrderInfoByOrderCode, under a separate
     * statement.
     */
    List<ActivityOrderInfoCO> getActivityMYOrderInfo(@Param("storeId") Long storeId, @Param("couponUserIdList") List<Long> couponUserIdList);

    //查询三方订单列表
    List<ThirdOrderInfoCO> selectThirdAllOutBandOrderList(@Param("startTime") String startTime);

    /**
     * The ThirdOrderInfoCO is bound as qry, so the update reads its fields as qry.field. Nothing
     * is returned.
     */
    void updateOrderOrExpressState(@Param("qry") ThirdOrderInfoCO orderInfoCO);

    /**
     * Entity list for codes bound as orderCodeList. selectByOrderCods binds its list as orderCodes
     * instead, so their SQL keys differ.
     */
    List<OrderMainDO> selectByorderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    /*
    获取即将超时提醒的线上订单
    *
    * */
    List<AliOrderMessageInfoCO> queryAbouttoTimeOutReminderAliOrderList(@Param("startDate") Date startDate, @Param("endDate") Date endDate);

    /**
     * MyBatis keys statements by method name, so this overload and the one taking a start date
     * resolve to the same statement id. Here no startDate parameter is supplied.
     */
    List<ThirdOrderAllOutNoCallItemInfoCO> selectThirdOrderNoCallItem();

    /**
     * The receive time is passed as a String under firstReceiveTime, not as a Date, so no JDBC
     * date conversion happens on the Java side.
     */
    void updateFirstReceiveTime(@Param("orderCode") String orderCode, @Param("firstReceiveTime") String det);

    /**
     * Resolves to the same statement as the no-argument overload, with the Date bound as
     * startDate.
     */
    List<ThirdOrderAllOutNoCallItemInfoCO> selectThirdOrderNoCallItem(@Param("startDate") Date timeStart);

    /**
     * The OrderToErpQry is bound as qry. The result is the same CommitOrderDTO type that
     * selectOutERPOut2PullList returns.
     */
    List<CommitOrderDTO> orderSendErpByStoreBath(@Param("qry") OrderToErpQry orderToErpQry);

    /**
     * outErpOpenState is a boxed Integer, so null reaches the SQL as null instead of failing at
     * the call.
     */
    void updatePullErpTypeByCodes(@Param("orderCodes") List<String> orderCodes, @Param("outErpOpenState") Integer outErpOpenState);

    /**
     * Returns entities for codes bound as orderCodes.
     */
    List<OrderMainDO> selectByOrderCods(@Param("orderCodes") List<String> orderCodes);

    // 分页获取需重试处理的订单
    List<OrderMainDO> selectOrderRetryJob(@Param("startDate")Date startDate,@Param("pageNum") int pageNum,
                                          @Param("pageSize")int pageSize);

    /**
     * Returns a boxed Long that is null when no row matches. The OrderJZZCQry is bound as qry.
     */
    Long getMinIdByCreateRange(@Param("qry") OrderJZZCQry orderJZZCQry);

    /**
     * orderState is a primitive int and cannot be null, while sendState is a boxed Integer that
     * can.
     */
    void updateOrderStateAndSendState(@Param("orderCode") String orderCode,@Param("orderState") int state,@Param("sendState") Integer sendState);
    /*
    获取在未执行总账单加工任务之前的已完成订单
    * */
    List<OrderMainCO> selectALNotFinance();

    /**
     * Has the same no-argument signature as selectALNotFinance and differs only by statement id.
     */
    List<OrderMainCO> selectNotFinance();

    /**
     * The Java names differ from the SQL keys: item-store ids arrive as itemStoreIdList and order
     * codes as orderCodeList.
     */
    List<BusinessScopeMonitorInfoDO> selectOrderBusinessMonitor(@Param("itemStoreIdList") List<Long> itemStoreIds,
        @Param("orderCodeList") List<String> orderCodes);

    /**
     * Paging here is manual. pageNum and pageSize are plain ints handed to the SQL with no Page
     * object, so any offset arithmetic happens in the statement. The company and store ids are
     * boxed and may be null.
     */
    List<BusinessScopeMonitorInfoDO> selectOrderAndItemBusinessMonitor(
        @Param("startDate") Date timeStart, @Param("pageNum") int pageNum,
        @Param("pageSize") int pageSize, @Param("companyId") Long companyId,
        @Param("storeId") Long storeId);

    /**
     * Uses the same manual pageNum/pageSize paging, with the time window passed as two strings.
     */
    List<OrderMainCO> findOrderData(@Param("beginTime")String beginTime,
                                    @Param("endTime") String endTime,@Param("pageNum") int pageNum,
                                    @Param("pageSize")int pageSize);

    /**
     * Takes a single query object bound as qry.
     */
    List<OrderMainCO> queryOrderUserAddressError(@Param("qry") UserAddressErrorResultQry userAddressErrorResultQry);

    /**
     * Applies one boxed orderState to the codes bound as orderCodes. With a void return, callers
     * cannot check how many rows changed.
     */
    void updateOrderStateBatch(@Param("orderCodes") List<String> orderCodes,
                               @Param("orderState") Integer orderState);

    /**
     * Order codes are bound under list and come back as one freight-amount row type.
     */
    List<OrderFreightAmountCO> getFreightAmountByOrderCode(@Param("list")List<String> orderCodeList);

    /**
     * Item-store ids are bound as itemStoreIds. Both extension ids are boxed Longs and may be
     * passed as null.
     */
    List<ItemLimitCountCO> getItemLimitCountV1(@Param("itemStoreIds") List<Long> itemStoreIdList,
                                               @Param("dayOrderMainExtensionId") Long dayOrderMainExtensionId,
                                               @Param("monthOrderMainExtensionId")Long monthOrderMainExtensionId);

    /**
     * Codes are bound as orderCodes and return OrderDetailCO rows.
     */
    List<OrderDetailCO> selectOrderItemStoreIdList(@Param("orderCodes") List<String> orderCodeList);
    /**
     * 获取线下超时未支付的订单
     * @return
     */
    List<OrderMainCO> queryOffLineOrderNoPayList();

    /**
     * The query object is bound under params, not the qry key used elsewhere, so the SQL refers to
     * params.field.
     */
    List<OrderMainAndDetailInfoCO> getMarketOrderAmount(@Param("params") OrderMarkrtQry qry);

    /**
     * Returns a single OrderMainCO for a whole code list, so the statement must narrow the result
     * to at most one row or MyBatis throws TooManyResultsException.
     */
    OrderMainCO getFirstOrderByCodeList(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 获取订单列表
     * @param sValues
     * @param statusList
     * @param addTimeStart
     * @param addTimeEnd
     * @param isDelete
     * @return
     */
    List<OrderMainCO> getOrderLessListByOrderCode(@Param("payTrxIdList") List<String> sValues,
                                                  @Param("orderStateList") List<Integer> statusList,
                                                  @Param("orderTimeStart") String addTimeStart,
                                                  @Param("orderTimeEnd") String addTimeEnd,
                                                  @Param("isDelete") Integer isDelete);

    /**
     * Returns entities for codes bound as orderCodeList.
     */
    List<OrderMainDO> getOrderByPayJob(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * Paged by a starting id and a row limit rather than by page number and size.
     */
    List<OrderMainDO> getThirdOrderCodeList(@Param("startId") Long startId, @Param("limit") int limit);

    /**
     * Takes a code list under orderCodes. updateOrderOpenStateSuccess takes the same key and
     * differs only by statement id.
     */
    void updateOrderOpenState(@Param("orderCodes") List<String> repeatOrderCodes);

    /**
     * Neither this update nor updateOrderOpenState returns a count.
     */
    void updateOrderOpenStateSuccess(@Param("orderCodes") List<String> orderCodeSucessList);

    /**
     * Codes are bound as orderCodeList and return OrderMainCO rows.
     */
    List<OrderMainCO> getOrderMainLevelTwoCompanyInfoByOrderCodeList(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * queryOrderOutboundTime uses the same key, orderCodes, and the same QueryOrderCustomerDetail
     * result type.
     */
    List<QueryOrderCustomerDetail> queryOrderCustomer(@Param("orderCodes") List<String> orderCodes);

    /**
     * Fills QueryOrderCustomerDetail from its own statement, separate from queryOrderCustomer.
     */
    List<QueryOrderCustomerDetail> queryOrderOutboundTime(@Param("orderCodes") List<String> orderCodes);

    /**
     * 获取已取消但支付成功的订单
     * @param orderTime
     * @return
     */
    List<OrderMainCO> processCancelOrderPaySuccess(@Param("orderTime") String orderTime);
}
