/*
 * Declares the repayment-record service contract. The paged list, sum and export queries share the
 * RepaymentQry filter, while the PC and app views take their own inputs. The single-record lookup
 * and the ERP status update are keyed by the payment serial number.
 */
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
 * Only exportRepaymentInfoList lists BusinessException in a throws clause.
 */
public interface RepaymentInfoApi {

    /**
     * 查询还款清单
     * @param repaymentQry
     * @return
     */
    PageResponse<RepaymentListCO> getRepaymentInfoList(RepaymentQry repaymentQry);

    /**
     * Takes the same RepaymentQry as the list query but returns one totals object instead of a
     * page.
     */
    SingleResponse<TotalAmountCO> getRepaymentInfoSum(RepaymentQry repaymentQry);

    /**
     * 导出清单
     * @param repaymentQry
     * @return
     */
    PageResponse<RepaymentListCO> exportRepaymentInfoList(RepaymentQry repaymentQry) throws BusinessException;

    /**
     * pc还款信息列表
     * @param repaymentBaseQry
     * @return
     */
    PageResponse<RepaymentPCListCO> findRepaymentList(RepaymentBaseQry repaymentBaseQry);

    /**
     * app还款信息列表
     * @param companyId
     * @param storeId
     * @return
     */
    SingleResponse<RepaymentAppListCO> findRepaymentListApp(Long companyId,Long storeId);

    /**
     * 根据交易流水号获取还款数据
     * @param paySn
     * @return
     */
    RepaymentListCO findRepayInfoByPaySn(String paySn);

    /**
     * 更新erp的状态
     * @param paySn
     * @param updateErp
     * @return
     */
    Integer updateErpStatusByPaySn(String paySn, Integer updateErp);

    /**
     * 根据还款申请状态获取已还款的记录
     * @return
     */
    List<RepaymentListCO> findRepaymentListByStatus();

    /**
     * Another paged query with the same filter and result type as getRepaymentInfoList; the public
     * modifier changes nothing, since interface methods are public either way.
     */
    public PageResponse<RepaymentListCO> getRepaymentInfoListFormCk(RepaymentQry repaymentQry);
}
