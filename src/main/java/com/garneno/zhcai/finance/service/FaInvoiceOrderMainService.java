/*
 * MyBatis-Plus service for FaInvoiceOrderMainDO rows. It adds a per-company, per-store check named
 * isCompanyInvoiceDone4Join, plus a paged query and a count that both take one
 * FaInvoiceOrderMainQO.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.finance.entity.invoice.FaInvoiceOrderMainDO;
import com.garneno.zhcai.finance.qo.invoice.FaInvoiceOrderMainQO;

public interface FaInvoiceOrderMainService extends IService<FaInvoiceOrderMainDO> {

    boolean isCompanyInvoiceDone4Join(Long companyId, Long storeId);

    IPage<FaInvoiceOrderMainDO> pagedNullSalesAccountingOrderNo(FaInvoiceOrderMainQO param);

    Integer countNullSalesAccountingOrderNo(FaInvoiceOrderMainQO param);
}
