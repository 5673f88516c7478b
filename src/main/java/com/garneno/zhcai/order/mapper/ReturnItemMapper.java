/*
 * Central access to return and refund orders. It saves returns, pages and counts them for admin
 * and Zyt views, loads details, and updates state for audit, logistics, cancellation and ERP
 * amounts. It also reads and writes refund route records and attachment URLs, although its
 * inherited CRUD targets only ReturnItemDO. Keys differ between methods: returnNo, orderCode, or
 * item store id with a batch or lot number. Integer results of the update methods are affected-row
 * counts, so 0 means nothing matched.
 */
package com.garneno.zhcai.order.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.order.co.LbOrderIsReturnCO;
import com.garneno.zhcai.order.co.LbOrderReturnCO;
import com.garneno.zhcai.order.co.ReturnItemAttachCO;
import com.garneno.zhcai.order.co.ReturnItemByPayCO;
import com.garneno.zhcai.order.co.ReturnItemCO;
import com.garneno.zhcai.order.front.api.orderreturn.res.ReturnItemClinicResultCO;
import com.garneno.zhcai.order.co.ReturnItemResultCO;
import com.garneno.zhcai.order.co.SfOrderItemAllReturnCO;
import com.garneno.zhcai.order.co.ThirdRefundOrderCO;
import com.garneno.zhcai.order.co.returnitem.ReturnItemDetailCO;
import com.garneno.zhcai.order.co.search.OrderDeliverGoodsCountCO;
import com.garneno.zhcai.order.co.zyt.returnItem.ReturnItemInfoCO;
import com.garneno.zhcai.order.dto.refund.OrderRefundTimeoutAuditDTO;
import com.garneno.zhcai.order.entity.OrderRefundRecordDO;
import com.garneno.zhcai.order.entity.ReturnItemDO;
import com.garneno.zhcai.order.event.ReturnAccountEvent;
import com.garneno.zhcai.order.qry.AdminOrderReturnItemQry;
import com.garneno.zhcai.order.qry.RedRrfundOrderQry;
import com.garneno.zhcai.order.qry.ReturnItemAuditQry;
import com.garneno.zhcai.order.qry.ReturnItemErpQry;
import com.garneno.zhcai.order.qry.ReturnLogisticsQry;
import com.garneno.zhcai.order.qry.SaveOrderReturnItemQry;
import com.garneno.zhcai.order.qry.open.OutOrderSearchQry;
import com.garneno.zhcai.order.qry.search.OrderJZZCQry;
import com.garneno.zhcai.order.qry.zyt.OrderReturnItemListZYTQry;
import com.garneno.zhcai.order.qry.zyt.SaveReturnItemZYTQry;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 退货子表信息
 *
 */
@Mapper
@Repository("orderInfraReturnItemMapper")
public interface ReturnItemMapper extends BaseMapper<ReturnItemDO> {

    /**
     * 提交到14根据主键查询
     *
     * @param orderCode
     * @return
     */
    ReturnItemCO getOrderDetailByOrderCode(@Param("orderCode") String orderCode, @Param("itemStoreId") String itemStoreId, @Param("batchNo") String batchNo, @Param("erpDetailId") String erpDetailId);


    /**
     * 退货保存
     */
    Long saveReturnItem(@Param("returnItemDO") ReturnItemDO returnItemDO);


    /**
     * 退货单列表-后台
     */
    Page<ReturnItemResultCO> page(Page<ReturnItemResultCO> page, @Param("qry") AdminOrderReturnItemQry qry);

    /**
     * 退货单列表-后台-优化
     * @param page
     * @param qry
     * @return
     */
    Page<ReturnItemResultCO> pageV2(Page<ReturnItemResultCO> page, @Param("qry") AdminOrderReturnItemQry qry);

    /**
     * 退货金蝶小三列表异常tab
     */
    Page<ReturnItemResultCO> queryWaitAuditCusInfoPage(Page<ReturnItemResultCO> queryPage, @Param("qry")AdminOrderReturnItemQry qry);

    /**
     * 客户信息退货
     */
    Page<ReturnItemResultCO> queryWaitAuditReturnInfoPage(Page<ReturnItemResultCO> queryPage,@Param("qry") AdminOrderReturnItemQry qry);

    /**
     * 查询指定企业和商品的最晚一单退货单
     */
    ReturnItemResultCO getLastReturnByCompanyIdStoreId(@Param("qry") AdminOrderReturnItemQry qry);

    /**
     * 退货单详情
     */
    ReturnItemDetailCO getReturnDetailByReturnNo(@Param("returnNo") String returnNo);

    /**
     * 退货单详情
     */
    ReturnItemClinicResultCO getReturnDetailClinicByReturnNo(@Param("returnNo") String returnNo);

    /**
     * 根据退货单订单号修改物流信息
     */
    Integer updateLogisticsByReturnNo(@Param("qry") ReturnLogisticsQry qry);

    /**
     * -- 修改退货单状态，三审通过
     */
    Integer updateOrderReturnState(@Param("returnState") Integer returnState, @Param("auditReason") String auditReason, @Param("returnNo") String returnNo, @Param("shipmentType") Integer shipmentType, @Param("qry") ReturnItemAuditQry qry);

    /**
     * 查询超时时间的退货单列表
     */
    List<ReturnItemResultCO> getReturnItemListByTimeoutAudit(@Param("param") OrderRefundTimeoutAuditDTO param);

    /**
     * 查询订单是否免审核
     */
    List<ReturnItemResultCO> getExemptReviewReturnItemListByOrderCode(@Param("orderCodeList") List<String> orderCodeList);

    /**
     * 更新退货金额
     */
    Integer updateReturnItemByErp(@Param("qry") ReturnItemErpQry qry);

    /**
     * 更新退货单状态为退货通过
     */
    Integer updateOrderReturnPass(@Param("returnState") Integer returnState, @Param("auditReason") String auditReason, @Param("returnNo") String returnNo);

    /**
     * 根据退货单编号获取物料详情列表
     */
    List<ReturnItemResultCO> getListByReturnNo(@Param("list") List<String> returnCodeList);

    /**
     * 根据退货单编号获取物料详情列表
     */
    List<ReturnItemResultCO> getListByReturnNoV2(@Param("list") List<String> returnCodeList);

    /**
     * 批量更新退货状态--退货单取消使用
     */
    Integer batchUpdateReturnItemState(@Param("list") List<String> returnCodeList);

    /**
     * 根据退货单编号更新退货单数量和批次号
     */
    void updateOrderReturn(@Param("qry") ReturnItemAuditQry qry, @Param("returnNo") String returnNo, @Param("returnState") Integer returnState);

    /**
     * Takes itemStoreId as a Long together with lotNo, whereas getOrderDetailByOrderCode takes it
     * as a String together with batchNo. The result is null if no row results.
     */
    BigDecimal getActualReturnNum(@Param("orderCode") String orderCode, @Param("itemStoreId") Long itemStoreId, @Param("lotNo") String lotNo, @Param("erpDetailId") String erpDetailId);

    /**
     * The Page bound as page drives MyBatis-Plus pagination. returnStateArray is passed apart from
     * qry under its own name.
     */
    Page<ReturnItemInfoCO> getZYTOrderReturnItemList(@Param("page") Page<ReturnItemInfoCO> bPage, @Param("qry") OrderReturnItemListZYTQry qry, @Param("returnStateArray") Integer[] returnStateArray);

    /**
     * Takes the same arguments as getZYTOrderReturnItemList, and each method has its own
     * statement.
     */
    Page<ReturnItemInfoCO> getAllOrderReturnItemList(@Param("page") Page<ReturnItemInfoCO> bPage, @Param("qry") OrderReturnItemListZYTQry qry, @Param("returnStateArray") Integer[] returnStateArray);

    /**
     * Takes the same qry type as the Zyt list but no paging or state array. The BigDecimal can be
     * null.
     */
    BigDecimal getReturnAmount(@Param("qry") OrderReturnItemListZYTQry qry);

    BigDecimal getAllReturnAmount(@Param("qry") OrderReturnItemListZYTQry qry);

    /**
     * Single-row lookup: no match gives null, and several matches make MyBatis throw
     * TooManyResultsException.
     */
    ReturnItemInfoCO getOrderReturnItemDetail(@Param("zytReturnNo") String zytReturnNo);

    /**
     * Keyed only by order code and item store id, with no lot number or ERP detail id, unlike
     * getActualReturnNum.
     */
    BigDecimal getOutboundNumberSum(@Param("orderCode") String orderCode, @Param("itemStoreId") Long itemStoreId);

    /**
     * Receives the whole SaveReturnItemZYTQry as qry, so any of its fields can scope the result.
     */
    BigDecimal getSurplusReturnCount(@Param("qry") SaveReturnItemZYTQry itemZYTQry);

    /**
     * Bound as returnNoList, the same name used by getBatchReturnItemByReturnNo, though each
     * method has its own statement.
     */
    List<ReturnItemCO> getExistsReturnItemByReturnNo(@Param("returnNoList") List<String> returnNoList);

    /**
     * Single-result form, so at most one row may match returnNo or MyBatis throws.
     */
    ReturnItemCO getReturnItemByReturnNo(@Param("returnNo") String returnNo);

    List<ReturnItemCO> getBatchReturnItemByReturnNo(@Param("returnNoList") List<String> returnNoList);

    /**
     * The Java argument requestQuery is bound as qry.
     */
    List<ReturnItemCO> getReturnOrderByItemsOrOrderCode(@Param("qry") SaveOrderReturnItemQry requestQuery);

    /**
     * Writes refund route rows from ReturnAccountEvent objects bound as returnAccountEvents.
     * OrderRefundRecordMapper.updateByIds instead updates from OrderRefundRecordDO objects.
     */
    void updateOrderRefundRecord(@Param("returnAccountEvents") List<ReturnAccountEvent> legalReturnItems);

    /**
     * The insert twin of updateOrderRefundRecord, taking the same event list; no count is
     * returned.
     */
    void insertOrderRefundRecord(@Param("returnAccountEvents") List<ReturnAccountEvent> legalReturnItems);

    /**
     * Returns OrderRefundRecordDO, not ReturnItemDO, for record ids bound as list.
     */
    List<OrderRefundRecordDO> selectOrderRefundRecord(@Param("list")List<Long> refundReocrdIds);

    List<OrderRefundRecordDO> selectOrderRefundRecordByorderCode(@Param("redRrfundOrderQry")RedRrfundOrderQry redRrfundOrderQry);

    /**
     * No date is passed in, so any time window is evaluated inside the statement.
     */
    List<ReturnItemCO> returnInSevenDays(@Param("returnNo")String returnNo);

    /**
     * Returns bare URL strings for one return; returnAttachUrlBatch covers many returns in a
     * single call.
     */
    List<String> returnAttahUrl(@Param("returnNo")String returnNo);

    /**
     * Returns ReturnItemAttachCO rather than strings, so rows for different returns in
     * returnNoList stay distinguishable only through that type's fields.
     */
    List<ReturnItemAttachCO> returnAttachUrlBatch(@Param("returnNoList") List<String> returnNoList);

    /**
     * 查询退货退款列表
     * @param outOrderSearchQry
     * @return
     */
    List<ThirdRefundOrderCO> selectOutReturn(@Param("qry") OutOrderSearchQry outOrderSearchQry);

    /**
     * 查询退货退款列表
     * @param qry
     * @return
     */
    List<ThirdRefundOrderCO> selectOutReturnV2(@Param("qry") OutOrderSearchQry qry);

    /**
     * 查询处于待商家审核状态订单对应的待发货、待确认订单数、隐藏订单数
     * @param orderJZZCQry
     * @return
     */
    OrderDeliverGoodsCountCO selectCountOfReturnStateInOneOrNine(@Param("qry") OrderJZZCQry orderJZZCQry);

    /**
     * Returns a boxed Integer, so a statement that yields no row gives null, which throws if
     * unboxed.
     */
    Integer countReturnItemStateNum(@Param("qry") AdminOrderReturnItemQry qry);

    Integer getReturnItemStateNum(@Param("qry") AdminOrderReturnItemQry qry);

    /**
     * Returns a list of OrderDeliverGoodsCountCO, the same type that
     * selectCountOfReturnStateInOneOrNine returns singly.
     */
    List<OrderDeliverGoodsCountCO> getAbnormalReturnCount(@Param("qry") AdminOrderReturnItemQry qry);

    Integer countHomePageReturnItemStateNum(@Param("qry") AdminOrderReturnItemQry qry);

    /**
     * 查询账期
     * @param returnNo
     * @return
     */
    List<ReturnItemDO> financeAccountPeriod(@Param("returnNo") String returnNo);

    /**
     * Keyed by orderCode rather than returnNo, so every return of the order that the statement
     * matches can change at once.
     */
    Integer updateOrderCancelCallback(@Param("returnState") Integer returnState,@Param("orderCode") String orderCode, @Param("afterSaleType")Integer afterSaleType, @Param("activiTotalReturnPrice") BigDecimal activiTotalReturnPrice);

    /**
     * Reaches the fields of the ReturnItemDO as qry.*.
     */
    Integer updateCancelOrderReturnState(@Param("qry") ReturnItemDO active);

    /**
     * Cancels by returnNo and records a rejectReason; updateSelfCancelOrderReturnStateByRNo uses
     * the same key without a reason.
     */
    Integer updateSelfCancelOrderReturnState(@Param("returnState") Integer returnState, @Param("returnNo") String returnNo, @Param("rejectReason") String rejectReason);

    /**
     * Keyed by orderCode, so all matching returns of that order can change in one call.
     */
    Integer updateSelfRetryCancelOrderReturnState(@Param("returnState") Integer returnState, @Param("orderCode") String orderCode);

    Integer updateSelfCancelOrderReturnStateByRNo(@Param("returnState") Integer returnState, @Param("returnNo") String returnNo);

    List<SfOrderItemAllReturnCO> selectAllRetrunOrder(@Param("needRecallList") List<String> needRecallList);

    /**
     * Pages by plain pageNum and pageSize instead of a Page, so no total comes back and the caller
     * must advance pageNum.
     */
    List<ReturnItemDO> selectReturnItemRetryJob(@Param("startDate") Date startDate, @Param("pageNum") int pageNum, @Param("pageSize") int pageSize);

    /**
     * The void return means a missing returnItemId goes unnoticed.
     */
    void updateReturnItemShipmentType(@Param("returnItemId") Long returnItemId, @Param("shipmentType") Integer shipmentType);

    /**
     * Takes no arguments, so any expiry cutoff is computed in the statement;
     * queryBusinessRefundUserTimeOutList, by contrast, receives newDate.
     */
    List<ReturnItemCO> queryBusinessCancelExpireTimeList();

    /**
     * Returns a boxed Integer for one orderCode, which is null if the statement yields no row.
     */
    Integer queryReturnTimesWithOrderCode(@Param("orderCode") String orderCode);

    /**
     * 查询退款退货单信息
     * @param orderCodes
     * @param returnNos
     * @param afterSaleType
     * @return
     */
    List<ReturnItemByPayCO> queryReturnItemInfoByPay(@Param("orderCodes") List<String> orderCodes, @Param("returnNos") List<String> returnNos, @Param("afterSaleType") Integer afterSaleType);

    /**
     * 查询逾期申请退款列表信息
     * @param newDate
     * @return
     */
    List<ReturnItemCO> queryBusinessRefundUserTimeOutList(@Param("newDate") String newDate);

    /**
     * 查询Lb订单是否包含售后单
     * @param orderCodes
     * @return
     */
    List<LbOrderIsReturnCO> queryLbOrderHaveReturnList(@Param("orderCodes") List<String> orderCodes);

    /**
     * 查询需要维修完成的退货单信息
     * @return
     */
    List<ReturnItemCO> findRepairComplete();

    /**
     * 查询Lb售后单
     * @param orderCode
     * @return
     */
    List<LbOrderReturnCO> queryLbOrderReturnDetail(@Param("orderCode") String orderCode);

    /**
     * 查询换货单
     * @param orderCode
     * @return
     */
    List<ReturnItemCO> queryOrderReturnList(@Param("orderCode") String orderCode);

    /**
     * 商品帖内信支付失败退款审核通过后，修改退货状态
     * @param returnItemDO
     */
    void updateReturnState(@Param("returnItemDO") ReturnItemDO returnItemDO);


    /**
     * 根据退货单号查询退货信息
     * @param returnNo
     * @return
     */
	ReturnItemDO getReturnItemByNo(@Param("returnNo") String returnNo);
}
