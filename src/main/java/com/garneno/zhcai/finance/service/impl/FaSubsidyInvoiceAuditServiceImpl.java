package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.servicebill.FaSubsidyInvoiceAuditDO;
import com.garneno.zhcai.finance.mapper.subsidybill.FaSubsidyInvoiceAuditMapper;
import com.garneno.zhcai.finance.service.FaSubsidyInvoiceAuditService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FaSubsidyInvoiceAuditServiceImpl extends ServiceImpl<FaSubsidyInvoiceAuditMapper, FaSubsidyInvoiceAuditDO> implements FaSubsidyInvoiceAuditService {

}
