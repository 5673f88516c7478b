/*
 * Declares the refund contract. Paged listing, its amount total and its export all take the same
 * RefundQry filter. Other methods look refunds up by order code, pay serial or refund number, add
 * refund records, read and update fee data, and process completion by refund id. Return shapes
 * differ: most wrap results in SingleResponse or PageResponse, but updateSendFinanceMq returns a
 * bare Integer, getCfcaRefundQueryCO a bare object, queryRefundInfoByOrderCode a plain List and
 * updateRefundFees nothing. Only exportRefundInfoList and updateSendFinanceMq declare
 * BusinessException.
 */
package com.garneno.zhcai.pay.refundInfo.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.admin.payconfig.dto.req.RefundSettleFeeQry;
import com.garneno.zhcai.pay.admin.refundconfig.dto.req.RefundParamQry;
import com.garneno.zhcai.pay.cfca.dto.clientobject.CfcaRefundQueryCO;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundFeeCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoListCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundOldInfoListCO;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundInfoParamQry;
import com.garneno.zhcai.pay.refundInfo.dto.req.RefundQry;

import java.util.List;

public interface RefundInfoApi {

    /**
     * 退款查询
     */
    PageResponse<RefundInfoListCO> getRefundInfoList(RefundQry Param);

    /**
     * 退款查询合计金额
     */
    SingleResponse<TotalAmountCO> getRefundInfoSum(RefundQry Param);

    /**
     * 退款查询导出
     */
    PageResponse<RefundInfoListCO> exportRefundInfoList(RefundQry Param) throws BusinessException;

    /**
     * 退款信息查询
     */
    SingleResponse<List<RefundInfoCO>> getRefundInfoByOrderCode(String orderCode, String refundStatus);

    /**
     * 新增退款信息
     */
    SingleResponse insertRefundInfo(RefundParamQry refundParamQry);

    /**
     * 查询支付相关的退款费率信息
     */
    SingleResponse<List<RefundFeeCO>> getRefundFeeList();

    /**
     * 处理退款完成数据
     */
    Integer updateSendFinanceMq(String refundId) throws BusinessException;

    /**
     * Looks refunds up by both a pay serial number and an order code, and unlike
     * getRefundInfoByOrderCode it takes no refund status argument.
     */
    SingleResponse<List<RefundInfoCO>> getRefundInfoByPaySnAndOrderCode(String paySn, String orderCode);

    /**
     * 查询退款信息
     */
    CfcaRefundQueryCO getCfcaRefundQueryCO(String refundNo);

    /**
     * 更新退款手续费
     */
    void updateRefundFees(List<RefundSettleFeeQry> refundSettleFeeQryList);

    /**
     * 平台退款及分账退款接口
     */
    PageResponse<RefundOldInfoListCO> getRefundOldInfoList(RefundQry qry);
    /**
     * Returns list-view refund records for a RefundInfoParamQry filter as a plain List, with no
     * response wrapper or paging, unlike getRefundInfoList.
     */
    List<RefundInfoListCO> queryRefundInfoByOrderCode(RefundInfoParamQry refundInfoParamQry);
}
