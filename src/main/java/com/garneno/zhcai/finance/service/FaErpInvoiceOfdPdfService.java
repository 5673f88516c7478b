/*
 * IService for OFD-to-PDF records, plus a lookup by ids and a count-and-page query pair.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.invoice.FaErpInvoiceOfdPdfDO;
import com.garneno.zhcai.finance.qo.invoice.FaErpInvoiceOfdPdfQO;
import java.util.List;

public interface FaErpInvoiceOfdPdfService extends IService<FaErpInvoiceOfdPdfDO> {

    List<FaErpInvoiceOfdPdfDO> listFaErpInvoicePfdPdf(List<Long> ids);

    /**
     * Shares its QO type with pagedFaErpInvoiceOfdPdf, so one filter object serves both the count
     * and the page.
     */
    int countFaErpInvoiceOfdPdf(FaErpInvoiceOfdPdfQO qo);

    List<FaErpInvoiceOfdPdfDO> pagedFaErpInvoiceOfdPdf(FaErpInvoiceOfdPdfQO qo);
}
