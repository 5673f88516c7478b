/*
 * Declares the service contract for order activity detail records: loading them at payment,
 * removing them on refund, paged and amount queries driven by OrderActivityDetailPageQry, repair
 * jobs, finance pushes, search index sync and aggregation. Only four methods declare throws
 * Exception: the payment load, the order-code lookup, the refund load and the fix; the rest are
 * void or return bare types or the SingleResponse, MultiResponse and PageResponse wrappers.
 */
package com.garneno.zhcai.order.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.order.co.ActivityDetailInfoCO;
import com.garneno.zhcai.order.co.OrderActivityDetailInfoAmountCO;
import com.garneno.zhcai.order.co.OrderActivityDetailInfoCO;
import com.garneno.zhcai.order.dto.AggActivityPriceDTO;
import com.garneno.zhcai.order.qry.OrderActivityDetailPageQry;
import com.garneno.zhcai.order.qry.RefundActivityQry;
import com.garneno.zhcai.order.qry.activity.OrderActivityCountQry;
import com.garneno.zhcai.order.qry.activity.OrderActivityDetailESQry;
import com.garneno.zhcai.order.qry.activity.RefreshActivityUserIdQry;

import java.util.List;

public interface OrderActivityDetailInfoApi {
    /**
     * 将订单使用的商品活动数据写入新表。
     *
     * @param orderCodes               订单编号
     * @param userID                   购买用户ID
     * @param activityDetailInfoCOList 活动明细数据
     */
    void LoadOrderActivityDetailInfoOfPay(List<String> orderCodes,
                                          String userID,
                                          List<ActivityDetailInfoCO> activityDetailInfoCOList) throws Exception;

    /**
     * 根据订单编号查询最低等级明细ID。
     *
     * @param orderCodes 订单编号
     * @param flag       标记使用的方法
     */
    List<Long> queryActivityInfoWithOrderCode(List<String> orderCodes, String flag) throws Exception;

    /**
     * 取消订单时删除订单的活动表数据 并负向出账
     */
    void LoadOrderActivityDetailInfoOfRefund(RefundActivityQry refundActivityQry) throws Exception;

    /**
     * 活动明细分页查询
     */
    PageResponse<OrderActivityDetailInfoCO> queryActivityDetailPage(OrderActivityDetailPageQry orderActivityDetailPageQry);

    /**
     * Takes the same query type and returns the same page type as queryActivityDetailPage, so
     * callers can switch between the two without changing their own types.
     */
    PageResponse<OrderActivityDetailInfoCO> queryActivityDetailClinicPage(OrderActivityDetailPageQry orderActivityDetailPageQry);

    /**
     * Void, like the next method, and takes the paging query type, so its result shows only in
     * side effects, and it declares no checked exception.
     */
    void dealActivityDetailBaseNoEmpty(OrderActivityDetailPageQry orderActivityDetailPageQry);

    void dealActivityDetailLevelTwoCompanyInfoEmpty(OrderActivityDetailPageQry orderActivityDetailPageQry);

    /**
     * Returns the amount object directly rather than in a wrapper; queryActivityDiscountAmount
     * below has the identical signature.
     */
    OrderActivityDetailInfoAmountCO queryActivityAmount(OrderActivityDetailPageQry orderActivityDetailPageQry);

    /**
     * 修复订单的活动信息
     */
    void activityInfoFix(List<String> orderCodes) throws Exception;

    /**
     * 退款成功推送Dcfs 出账
     */
    void refundSuccessSendFinance(String orderCode);

    /**
     * 订单未出库成功推送Dcfs 出账
     */
    SingleResponse<Boolean> notOutSuccessSendFinance(String orderCode, String useTime);


    /**
     * 更新订单明细活动分销方剂
     */
    void updateReturnCalculation(String orderCode);

    /**
     * 同步es
     */
    void syncOrderActivityDetailES(OrderActivityDetailESQry orderActivityDetailESQry);

    /**
     * Unlike updateDanwBmEs, this receives createBy alongside the order codes rather than the
     * danwBm value itself.
     */
    void updateDanwBmByOrderCodes(List<String> orderCodeList, String createBy);

    void updateDanwBmEs(List<String> orderCodeList, String danwBm);

    /**
     * The signature keeps the two activity id lists apart, so callers must put each id in the list
     * of its kind; results for both come back in one MultiResponse.
     */
    MultiResponse<AggActivityPriceDTO> aggActivityPrice(List<Long> accountActivityIdList, List<Long> bigPaltActivityIdList);

    /**
     * 根据用户id或者订单编号，汇总订单
     */
    void aggregationProcessing(OrderActivityCountQry orderActivityCountQry);

    /**
     * 商详历史表数据处理
     */
    void orderActivityDetailsHistoricalDataProcessing(OrderActivityCountQry orderActivityCountQry);

    /**
     * 查询商详历史表活动金额
     */
    OrderActivityDetailInfoAmountCO queryActivityDiscountAmount(OrderActivityDetailPageQry orderActivityDetailPageQry);

    /**
     * 刷核心二方用户id
     */
    void refreshActivityDistributionDef(RefreshActivityUserIdQry refreshActivityUserIdQry);
}
