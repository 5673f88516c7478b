/*
 * Declares the invoice extension service on top of MyBatis-Plus IService, plus a batch update that
 * rewrites only stored rows whose text fields changed.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceInfoExtendDO;

import java.util.List;

/**
 * 发票扩展(FaInvoiceInfoExtendDO)表服务接口
 */
public interface FaInvoiceInfoExtendService extends IService<FaInvoiceInfoExtendDO> {
    void batchUpdate(List<FaInvoiceInfoExtendDO> invoiceInfoExtendDOS);
}
