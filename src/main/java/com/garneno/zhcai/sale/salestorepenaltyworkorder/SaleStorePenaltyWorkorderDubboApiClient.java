/*
 * Forwards penalty work order operations to the remote SaleStorePenaltyWorkorderApi and returns
 * each response unchanged. The methods follow a work order's steps as named by the remote API:
 * save or submit, audit pass, financial confirmation, rejection, revocation and a general status
 * update, plus list and detail queries. Any required order of these steps, and any state checks,
 * live on the remote side, since none is enforced here.
 */
package com.garneno.zhcai.sale.salestorepenaltyworkorder;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.api.SaleStorePenaltyWorkorderApi;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.dto.SaleStorePenaltyWorkorderDTO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderAuditQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRejectionQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderRevocationQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderSaveQO;
import com.garneno.zhcai.sale.salestorepenaltyworkorder.qo.SaleStorePenaltyWorkorderUpdateQO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SaleStorePenaltyWorkorderDubboApiClient {

    /**
     * Timeout value 500000 matches the DSR history and operation log clients, a hundred times the
     * label clients' 5000; the field is never assigned here and relies on injection.
     */
    @DubboConsumer(timeout = 500000)
    private SaleStorePenaltyWorkorderApi saleStorePenaltyworkorderApi;

    /**
     * 查询列表
     *
     * @param qo
     * @return
     */
    public PageResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderList(SaleStorePenaltyWorkorderQO qo) {
        return saleStorePenaltyworkorderApi.getSaleStorePenaltyWorkorderList(qo);
    }

    /**
     * 详情查看
     *
     * @param penaltyWorkorderId
     * @return
     */
    public SingleResponse<SaleStorePenaltyWorkorderDTO> getSaleStorePenaltyWorkorderDetail(Long penaltyWorkorderId) {
        return saleStorePenaltyworkorderApi.getSaleStorePenaltyWorkorderDetail(penaltyWorkorderId);
    }

    /**
     * 保存草稿/提交审核
     *
     * @param qo
     * @return
     */
    public SingleResponse<SaleStorePenaltyWorkorderDTO> saveSaleStorePenaltyWorkorder(SaleStorePenaltyWorkorderSaveQO qo) {
        // Returns a work order DTO rather than a Boolean, unlike the step methods below, so the
        // caller gets the work order data back instead of a success flag.
        return saleStorePenaltyworkorderApi.saveSaleStorePenaltyWorkorder(qo);
    }

    /**
     * 审核通过
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> auditPass(SaleStorePenaltyWorkorderAuditQO qo) {
        return saleStorePenaltyworkorderApi.auditPass(qo);
    }

    /**
     * 财务确认
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> financialConfirm(SaleStorePenaltyWorkorderAuditQO qo) {
        // Takes the same SaleStorePenaltyWorkorderAuditQO type as auditPass; the only difference
        // between the two is which remote method is called.
        return saleStorePenaltyworkorderApi.financialConfirm(qo);
    }

    /**
     * 驳回
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> auditRejection(SaleStorePenaltyWorkorderRejectionQO qo) {
        return saleStorePenaltyworkorderApi.auditRejection(qo);
    }

    /**
     * 撤销
     *
     * @param qo
     * @return
     */
    public SingleResponse<Boolean> revocation(SaleStorePenaltyWorkorderRevocationQO qo) {
        return saleStorePenaltyworkorderApi.revocation(qo);
    }

    /**
     * 更新状态
     * @param saleStorePenaltyWorkorderUpdateQO
     * @return
     */
    public SingleResponse<Boolean> updateStatus(SaleStorePenaltyWorkorderUpdateQO saleStorePenaltyWorkorderUpdateQO){
        // Takes its own update QO, separate from the audit, rejection and revocation QOs, and
        // returns a Boolean flag like them.
        return saleStorePenaltyworkorderApi.updateStatus(saleStorePenaltyWorkorderUpdateQO);
    }

}
