/*
 * Covers the adjustment-application (调账) workflow, from paged listing through uploading proof of
 * payment to auditing and viewing audit details. Detail lookups are keyed by the application's
 * serial number.
 */
package com.garneno.zhcai.pay.transferAccount.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.transferAccount.dto.clientobject.AuditTransferAccountInfoCO;
import com.garneno.zhcai.pay.transferAccount.dto.clientobject.TransferAccountListCO;
import com.garneno.zhcai.pay.transferAccount.dto.req.AuditTransferAccountQry;
import com.garneno.zhcai.pay.transferAccount.dto.req.TransferAccountListQry;
import com.garneno.zhcai.pay.transferAccount.dto.req.UploadCertificPathQry;

public interface TransferAccountApi {

    /**
     * 查询调账申请列表
     * @param transferAccountListQry
     * @return TransferAccountListCO
     */
    PageResponse<TransferAccountListCO> queryTransferAccountList(TransferAccountListQry transferAccountListQry) throws Exception;

    /**
     * 上传打款凭证
     * @param uploadCertificPathQry
     * @return SingleResponse
     */
    SingleResponse updateCertificPathQry(UploadCertificPathQry uploadCertificPathQry);

    /**
     * 审核调账申请
     * @param auditTransferAccountQry
     */
    SingleResponse auditTransferAccount(AuditTransferAccountQry auditTransferAccountQry);

    /**
     * 审核调账申请详情
     * @param transferAccountSn
     */
    SingleResponse<AuditTransferAccountInfoCO> getAuditTransferAccountInfo(String transferAccountSn);

}
