/*
 * Declares the refund-record service of the payment module. Listing, totals and export share the
 * RefundQry filter, and lookups go by order code, pay serial or refund serial. Write operations
 * add a refund record, update fees, or update by refund serial. Most results come in
 * SingleResponse, PageResponse or MultiResponse wrappers, but several methods return plain values
 * or nothing.
 */
package com.garneno.zhcai.pay.refundInfo.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.RefundSettleFeeQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundQueryCO;
import com.garneno.zhcai.pay.orderpayInfodetail.dto.OrderPayInfoDetailCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundFeeCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoListCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundOldInfoListCO;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundInfoParamQry;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundQry;

import java.util.List;

/**
 * 〈支付服务 退款信息 api〉
 */
public interface RefundInfoApi {

    /**
     * @description: 退款管理列表
     */
    PageResponse<RefundInfoListCO> getRefundInfoList(RefundQry refundQry);

    /**
     * @description: 退款管理合计 查询
     */
    SingleResponse<TotalAmountCO> getRefundInfoSum(RefundQry refundQry);

    /**
     * @description: 退款管理导出
     */
    PageResponse<RefundInfoListCO> exportRefundInfoList(RefundQry refundQry) throws BusinessException;

    /**
     * @description: 根据订单号查退款记录
     */
    SingleResponse<List<RefundInfoCO>> getRefundInfoByOrderCode(String orderCode, String paySn);

    /**
     * @description: 根据退款流水号查对应退款信息
     */
    SingleResponse<RefundInfoCO> getRefundInfoByRefundSn(String refundSn);

    /**
     * 功能描述: 新增退款流水信息
     */
    SingleResponse insertRefundInfo(RefundParamQry refundParamQry);

    /**
     * Takes no arguments, so the returned fee list cannot be narrowed by any caller input.
     */
    SingleResponse<List<RefundFeeCO>> getRefundFeeList();

    /**
     * Returns a bare Integer rather than a response wrapper, and may throw BusinessException like
     * exportRefundInfoList.
     */
    Integer updateSendFinanceMq(String refundSn) throws BusinessException;

    /**
     * Has the same two String parameters as getRefundInfoByOrderCode but in reversed order, with
     * paySn first, so callers must keep the positions straight.
     */
    SingleResponse<List<RefundInfoCO>> getRefundInfoByPaySnAndOrderCode(String paySn, String orderCode);

    /**
     * Returns the CFCA query object unwrapped, unlike the SingleResponse lookups above.
     */
    CfcaRefundQueryCO getCfcaRefundQueryCO(String paySn);

    /**
     * Is a void batch update over a list of settle-fee queries, so nothing is reported back to the
     * caller.
     */
    void updateRefundFees(List<RefundSettleFeeQry> settleFeeQryList);

    /**
     * Uses the same RefundQry filter as getRefundInfoList but pages RefundOldInfoListCO rows
     * instead.
     */
    PageResponse<RefundOldInfoListCO> getRefundOldInfoList(RefundQry refundQry);

    /**
     * Unlike the paged list methods, it returns a plain List filtered by a RefundInfoParamQry.
     */
    List<RefundInfoListCO> queryRefundInfoByOrderCode(RefundInfoParamQry refundInfoParamQry);

    MultiResponse<OrderPayInfoDetailCO> getRefundPaySnByPaySn(List<OrderPayInfoDetailCO> orderPayInfoDetailList);

}
