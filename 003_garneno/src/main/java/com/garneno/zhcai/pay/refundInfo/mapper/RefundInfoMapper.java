/*
 * Reads and writes refund records through MyBatis: the generic CRUD of MyBatis-Plus's BaseMapper
 * is typed on RefundInfoDO, and each declared method is matched by name to its own SQL statement.
 * Each @Param value is the name that statement uses for the argument, so renaming one here breaks
 * the SQL that refers to it. The methods cover paged lists with matching sum and count queries,
 * lookups by order code, pay serial, refund serial or return number, status and fee updates, and
 * reconciliation exports. Paging methods take a Page first, with no @Param, so MyBatis-Plus can
 * apply its limits.
 */
package com.garneno.zhcai.pay.refundInfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.RefundSettleFeeQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.co.ItemRefundCO;
import com.garneno.zhcai.pay.callBack.entity.RefundInfoDO;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.orderpayinfo.dto.clientobject.OrderPayInfoCO;
import com.garneno.zhcai.pay.outPayInfo.dto.PayInfoSearchCO;
import com.garneno.zhcai.pay.outPayInfo.dto.req.ReconciliationPayInfoQry;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.PayInfoToJinDieCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.payInfo.dto.req.PayInfoToJinDieQry;
import com.garneno.zhcai.pay.pingan.dto.clientobject.reconciliation.PingAnPayFeeCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformDifferenceCO;
import com.garneno.zhcai.pay.pinganreconciliation.dto.PlatformTransactionInfoCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundFeeCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoChannelAmountCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoListCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundModeCO;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundInfoParamQry;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundQry;
import com.garneno.zhcai.pay.refundInfo.entity.RefundInfoSaveDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RefundInfoMapper extends BaseMapper<RefundInfoDO> {

    /**
     * Takes a RefundInfoSaveDO rather than the RefundInfoDO the base mapper is typed on; the int
     * is the inserted row count MyBatis reports.
     */
    int insertRefundInfo(@Param("refundInfoSaveDO") RefundInfoSaveDO refundInfoSaveDO);

    /**
     * 退款流水查询列表
     *
     * @param qry
     * @return
     */
    Page<RefundInfoListCO> getRefundInfoList(Page<RefundInfoListCO> qo,
                                             @Param("qry") RefundQry qry,
                                             @Param("storeIds") List<String> storeIds);


    /**
     * 退款流水查询列表 合计金额
     *
     * @param qry
     * @return
     */
    TotalAmountCO getRefundInfoSum(@Param("qry") RefundQry qry, @Param("storeIds") List<String> storeIds);

    /**
     * 退款流水查询列表 条数
     *
     * @param qry
     * @return
     */
    Integer countRefundInfoList(@Param("qry") RefundQry qry, @Param("storeIds") List<String> storeIds);

    /**
     * 根据订单编号查询退款流水
     *
     * @param orderCode
     * @param paySn
     * @return
     */
    List<RefundInfoSaveDO> getRefundInfoByOrderCode(@Param("orderCode") String orderCode, @Param("paySn") String paySn);

    /**
     * 更新退款编号
     *
     * @return
     */
    int updateRefundStatusSuccess(@Param("code") Integer code, @Param("refundInfoId") Long refundInfoId, @Param("sn") String sn, @Param("refundFee") String refundFee);

    /**
     * 更新退款编号失败
     *
     * @param code
     * @param refundInfoId
     * @return
     */
    int updateRefundStatusFail(@Param("code") Integer code, @Param("refundInfoId") Long refundInfoId, @Param("sn") String sn);

    /**
     * 更新退款流水状态
     *
     * @param orderCode
     * @param sn
     * @param status
     * @return
     */
    int updateRefundInfoByOrdeCodeAndSn(@Param("orderCode") String orderCode, @Param("sn") String sn, @Param("status") Integer status);

    /**
     * 查询订单退款成功数量
     *
     * @param orderCodes
     * @return
     */
    Integer callOrderSuccessFlag(@Param("list") List<String> orderCodes);

    /**
     * The codes are bound as "list", so the SQL iterates them under that name whatever the Java
     * parameter is called.
     */
    List<ItemRefundCO> queryRefundBackWayByReturnNo(@Param("list") List<String> orderCodes);

    /**
     * The start time is passed as a String, so its format must match whatever the SQL compares it
     * against.
     */
    List<RefundFeeCO> getRefundFeeList(@Param("startTime") String startTime);

    /**
     * Returns the same row type as getRefundFeeList, with an end time and a serial added to the
     * filter.
     */
    List<RefundFeeCO> getRefundFeeList1(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("sn") String sn);

    /**
     * 更新发送金蝶标识
     *
     * @param list
     * @return
     */
    Integer updateSendFinanceMq(@Param("list") List<Long> list);

    /**
     * The void return discards MyBatis's affected-row count, so a caller cannot tell whether any
     * row was updated.
     */
    void updateRefundFeeBySn(@Param("qry") RefundSettleFeeQry qry);

    /**
     * The whole list of fee queries is bound as "list", and each match comes back as a plain
     * string.
     */
    List<String> getRefundInfoListBySn(@Param("list") List<RefundSettleFeeQry> list);


    /**
     * The SQL reads fields of each OrderPayInfoCO through the name "list".
     */
    List<RefundInfoListCO> getRefundInfoByPaySnAndOrderCode(@Param("list") List<OrderPayInfoCO> list);

    /**
     * A single query object bound as "qry"; the SQL reaches its fields as qry.field.
     */
    List<RefundInfoListCO> queryRefundInfoByOrderCode(@Param("qry") RefundInfoParamQry qry);

    /**
     * With a single-object return, MyBatis yields null when no row matches and throws
     * TooManyResultsException when several do; the Java name paySnStr is bound as "paySn".
     */
    RefundInfoDO getFeeSumByPaySnOrderCode(@Param("orderCode") String orderCode, @Param("paySn") String paySnStr);

    /**
     * This method and the next two take the same PingAnPayFeeCO list and differ only in the
     * statement bound to each name; all three return void, so the number of updated rows is not
     * visible.
     */
    void batchUpdatePlatformRefundFeeBySn(@Param("list") List<PingAnPayFeeCO> list);

    void batchUpdateRefundFeeBySn(@Param("list") List<PingAnPayFeeCO> list);

    void updateReconciliationRefundFeeBySn(@Param("list") List<PingAnPayFeeCO> list);

    /**
     * Takes no arguments, so its filter is fixed inside the statement; the same holds for the
     * 4Other count below.
     */
    int countRefundedAndHisRefundFailed4Return();

    int countRefundedAndHisRefundFailed4Other();

    /**
     * Returns List<Long> instead of a Page, yet MyBatis-Plus still applies the given Page's offset
     * and size and records the total on that Page object; the 4Other variant works the same way.
     */
    List<Long> selectRefundedAndHisRefundFailed4Return(Page<RefundInfoListCO> page);

    List<Long> selectRefundedAndHisRefundFailed4Other(Page<RefundInfoListCO> page);

    /**
     * The int is the affected row count, so 0 means no row had that id.
     */
    int hardDeleteById(@Param("refundInfoId") Long refundInfoId);

    /**
     * 只取已经退款成功的运费之和
     *
     * @param orderCode
     * @return
     */
    BigDecimal getRefundedFreightAmount(@Param("orderCode") String orderCode);

    /**
     * 查询中台退款流水
     *
     * @return
     */
    List<PlatformTransactionInfoCO> getRefundListByRefundSn(@Param("list") List<String> list);

    /**
     * 平台对账差异
     */
    List<PlatformDifferenceCO> getRefundSnListByCreateTime(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("snType") Integer refund);

    /**
     * Batch lookup that reads each OrderPayInfoDetailCO through the name "list".
     */
    List<RefundInfoCO> getRefundInfoByPaySnOrderCode(@Param("list") List<OrderPayInfoDetailCO> payInfoList);

    /**
     * 根据回货号 查询RefundInfo
     *
     * @param returnNo
     * @return
     */
    List<RefundInfoChannelAmountCO> findPayChannelRefundAmountInfo(@Param("returnNo") String returnNo);

    /**
     * 根据订单编号 查询RefundInfo
     *
     * @param orderCode
     * @return
     */
    String queryRefundCountByOrderCode(@Param("orderCode") String orderCode);

    List<PayInfoSearchCO> getRefundInfoByRefundSn(@Param("refundSn") String refundSn);

    /**
     * 根据退货单号查询
     * @param list 退货单号
     * @return
     */
    List<PayInfoSearchCO> getRefundInfoByReturnNo(@Param("list") List<String> list);

    List<PayInfoSearchCO> getRefundInfoByTime(@Param("startTime") String startTime);

    /**
     * Adds an end time and a string list to the start-time filter used by getRefundInfoByTime.
     */
    List<PayInfoSearchCO> getRefundInfoByTime1(@Param("startTime") String startTime, @Param("endTime") String endTime, @Param("list") List<String> list);

    List<RefundInfoCO> queryRefundRushByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 根据订单编号 查询退款成功的退款金额
     * @param orderCode
     * @return
     */
    BigDecimal selectRefundSuccessAmountByOrderCode(@Param("orderCode") String orderCode);

    /**
     * 获取RefundInfo_To_JinDie列表
     * @param payInfoToJinDieQry 金蝶对账条件
     */
    List<PayInfoToJinDieCO> getRefundInfoToJinDieList(@Param("payInfoToJinDieQry") PayInfoToJinDieQry payInfoToJinDieQry);

    /**
     * 根据订单编号（paySn、orderCode、returnNo 必须其中一个非空） 查询退款失败的流水数量
     * @param orderCode
     * @param paySn
     * @param returnNo
     * @return
     */
    int selectRefundFailedCount(@Param("orderCode") String orderCode,@Param("paySn") String paySn,@Param("returnNo") String returnNo);

	/**
	 * 查询回货超时的列表
	 */
	List<RefundInfoCO> getIsReturnOverData(@Param("list") List<String> list);

    List<RefundModeCO> getRefundModeListByBatchNo(@Param("list") List<String> list);

    /**
     * Both time bounds are Strings passed to the SQL unchanged.
     */
    List<RefundInfoCO> queryHistoryCancelAndNotReturnNoRefundList(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * The only key passed is refundInfoId; no order code is bound, despite the method name.
     */
    void updateRefundInfoReturnNoByOrderCode(@Param("refundInfoId") Long refundInfoId,@Param("returnNo") String returnNo);

    List<RefundInfoCO> queryCancelAndNotReturnNoListByRefundSn(@Param("refundSn") String refundSn);

    List<PayInfoSearchCO> getRefundByTime(@Param("qry") ReconciliationPayInfoQry qry);

    /**
     * A single Long comes back null when nothing matches, and MyBatis throws
     * TooManyResultsException if the statement returns several rows.
     */
    Long getRefundInfoIdByTime(@Param("qry") ReconciliationPayInfoQry qry);

    List<PayInfoSearchCO> getRefundInfoByReturnNo1(@Param("list") List<String> list);

    /**
     * Takes its list under "list" like callOrderSuccessFlag, but returns void where that method
     * returns an Integer count.
     */
    void updateCallOrderSuccessFlag(@Param("list") List<String> result);
}
