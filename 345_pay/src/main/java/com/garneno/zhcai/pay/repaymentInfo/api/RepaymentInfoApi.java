package com.garneno.zhcai.pay.repaymentInfo.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.payInfo.dto.clientobject.TotalAmountCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentAppListCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentListCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.clientobject.RepaymentPCListCO;
import com.garneno.zhcai.pay.repaymentInfo.dto.req.RepaymentBaseQry;
import com.garneno.zhcai.pay.repaymentInfo.dto.req.RepaymentQry;

import java.util.List;

/**
 * Query methods wrap their results in PageResponse or SingleResponse, while lookup by paySn and
 * the ERP status updates return a bare List or Integer. Only the export method declares the
 * checked BusinessException, so its callers must handle it. The app query takes its time bounds as
 * plain Strings, so the signature does not enforce any format. findRepaymentListByStatus takes no
 * argument, so whatever status it filters on is set by the implementation, not the caller.
 */
public interface RepaymentInfoApi {

    /**
     * 查询还款流水
     * @param repaymentQry
     * @return
     */
    PageResponse<RepaymentListCO> getRepaymentInfoList(RepaymentQry repaymentQry);

    /**
     * 查询还款流水合计
     * @param repaymentQry
     * @return
     */
    SingleResponse<TotalAmountCO> getRepaymentInfoSum(RepaymentQry repaymentQry);

    /**
     * 导出还款流水
     * @param repaymentQry
     * @return
     */
    PageResponse<RepaymentListCO> exportRepaymentInfoList(RepaymentQry repaymentQry) throws BusinessException;

    /**
     * 查询还款流水
     * @param qry
     * @return
     */
    PageResponse<RepaymentPCListCO> findRepaymentList(RepaymentBaseQry qry);

    /**
     * 查询还款流水
     * @param companyId
     * @param userId
     * @param startRecordTime
     * @param endRecordTime
     * @return
     */
    SingleResponse<RepaymentAppListCO> findRepaymentListApp(Long companyId,Long userId,String startRecordTime,String endRecordTime);

    /**
     * 根据支付流水号获取还款信息
     * @param paySn
     * @return
     */
    List<RepaymentListCO> findRepayInfoByPaySn(String paySn);

    /**
     * 还款推送erp状态
     * @param paySn
     * @param erpStatus
     * @return
     */
    Integer updateErpStatusByPaySn(String paySn,Integer erpStatus);

    /**
     * 更新ERP状态byAccountInfoDetailId
     *
     * @param accountInfoDetailId 账期流水ID
     * @param erpStatus           ERP状态
     * @return int
     */
    Integer updateErpStatusByAccountInfoDetailId(Long accountInfoDetailId, Integer erpStatus);

    /**
     * 按状态获取还款流水
     *
     * @return {@link List}<{@link RepaymentListCO}>
     */
    List<RepaymentListCO> findRepaymentListByStatus();

    /**
     * 查询还款流水(Ck)
     * @param qry
     * @return
     */
    PageResponse<RepaymentListCO> getRepaymentInfoListFormCk(RepaymentQry qry);
}
