package com.garneno.zhcai.user.front.b2binvoice.api;

import com.garneno.zhcai.user.front.b2binvoice.dto.UserInvoiceQualificationDTO;

/**
 * B2B补内开票-补内开票资质表
 */
public interface UserB2bInvoiceQualificationOpenApi {

    /**
     *查询最新提交或审核的资质
     */
    UserInvoiceQualificationDTO getLatestRecord(Long companyId);
}
