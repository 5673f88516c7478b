/*
 * Declares the MyBatis statements for transfer-account requests: a paged list query, storing a
 * certificate path, auditing a request, reading one request's audit details, and setting pay
 * status from the audit outcome. Each argument is bound under its @Param name, so statements must
 * prefix fields with that name, such as auditTransferAccountQry.field.
 */
package com.garneno.zhcai.pay.transferAccount.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.pay.transferAccount.dto.req.AuditTransferAccountQry;
import com.garneno.zhcai.pay.transferAccount.dto.req.TransferAccountListQry;
import com.garneno.zhcai.pay.transferAccount.dto.req.UploadCertificPathQry;
import com.garneno.zhcai.pay.transferAccount.entity.AuditTransferAccountInfoDO;
import com.garneno.zhcai.pay.transferAccount.entity.TransferAccountDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TransferAccountMapper {

    List<TransferAccountDO> queryTransferAccountList(@Param("transferAccountListQry") TransferAccountListQry transferAccountListQry, Page page);

    /**
     * Returns nothing, so the caller cannot tell whether any row matched the update.
     */
    void updateCertificPathQry (@Param("uploadCertificPathQry") UploadCertificPathQry uploadCertificPathQry);

    /**
     * 审核转账申请
     * @param auditTransferAccountQry
     * @return
     */
    int auditTransferAccount(@Param("auditTransferAccountQry") AuditTransferAccountQry auditTransferAccountQry);

    /**
     * MyBatis returns null when no row matches and throws if more than one row matches.
     */
    AuditTransferAccountInfoDO getAuditTransferAccountInfo(@Param("transferAccountId") String transferAccountId);

    /**
     * 根据审批结果 判断是否有转账权限（审核成功 有转账权限  审核失败 无转账权限）
     * @param auditTransferAccountQry
     */
    void updatePayStatusByAuditStatus(@Param("auditTransferAccountQry") AuditTransferAccountQry auditTransferAccountQry);
}
