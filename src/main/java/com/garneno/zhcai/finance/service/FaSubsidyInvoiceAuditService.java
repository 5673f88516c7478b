/*
 * MyBatis-Plus service for FaSubsidyInvoiceAuditDO rows, offering only the inherited IService
 * operations.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.servicebill.FaSubsidyInvoiceAuditDO;

public interface FaSubsidyInvoiceAuditService extends IService<FaSubsidyInvoiceAuditDO> {
}
