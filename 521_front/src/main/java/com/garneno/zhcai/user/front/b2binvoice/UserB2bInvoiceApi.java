package com.garneno.zhcai.user.front.b2binvoice;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.front.b2binvoice.dto.UserB2bInvoiceDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.request.InvoiceQualificationAddRequest;
import com.garneno.zhcai.user.front.b2binvoice.dto.response.InvoiceInformationTipResultDTO;
import com.garneno.zhcai.user.front.b2binvoice.dto.response.UserB2bInvoiceAndLastApplyRecordResp;

import java.util.List;

/**
 * 用户增值税开票信息表
 *
 */
public interface UserB2bInvoiceApi {

    /**
     * 保存增值税
     * @param dto
     * @return
     */
    SingleResponse<Integer> saveB2BInvoiceInfo(UserB2bInvoiceDTO dto);

    /**
     * 根据企编查询增值税
     * @param dto
     * @return
     */
    SingleResponse<UserB2bInvoiceDTO> getB2BInvoiceInfo(UserB2bInvoiceDTO dto);

    /**
     * 根据企编查询增值税-批量
     *
     * @param companyIds
     * @return
     */
    @Deprecated
    MultiResponse<UserB2bInvoiceDTO> getB2BInvoiceInfoBatch(List<Long> companyIds);

    /**
     * 获取企业发票信息
     * @param companyId companyId
     * @return
     */
    SingleResponse<UserB2bInvoiceDTO> getCompanyInvoiceDetail(Long companyId);
    
    /**
     *  自动审核通过
     * @param invoiceQualificationAddRequest
     * @return
     */
    SingleResponse<UserB2bInvoiceDTO> autoAuditPass(InvoiceQualificationAddRequest invoiceQualificationAddRequest);
    
    /**
     * 查询企业发票信息和最后一次审核记录
     * @param companyId
     * @return
     */
    SingleResponse<UserB2bInvoiceAndLastApplyRecordResp> queryCompanyInvoiceDetailAndLastApplyRecord(Long companyId);
    
    /**
     * 获取企业发票信息提示
     * @param companyId
     * @return
     */
    SingleResponse<InvoiceInformationTipResultDTO> getInvoiceInformationTip(Long companyId);

    /**
     * 开票资质校验
     * @param companyId
     * @return
     */
    SingleResponse<Integer> checkInvoiceAndLastQualification(Long companyId);
}
