/*
 * Declares the store invoice-application contract: two paged bill listings that share one query
 * type, a project detail lookup, and two write operations. Only the add and examine operations
 * declare throws Exception, so their callers must handle checked failures as well as the response
 * wrapper.
 */
package com.garneno.zhcai.finance.api.platformservice;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.co.servicebill.FaInvoiceApplyDetailCO;
import com.garneno.zhcai.finance.co.servicebill.FaStoreInvoiceBillCO;
import com.garneno.zhcai.finance.qo.servicebill.FaAddInvoiceApplyQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreInvoiceAuditQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreInvoiceBillQO;
import com.garneno.zhcai.finance.qo.servicebill.FaStoreServiceDetailQO;

public interface StoreInvoiceApplyApi {

    PageResponse<FaStoreInvoiceBillCO> getInvoiceApplyBillList(FaStoreInvoiceBillQO faStoreInvoiceBillQO);

    PageResponse<FaStoreInvoiceBillCO> getPlatformInvoiceApplyBillList(FaStoreInvoiceBillQO faStoreInvoiceBillQO);

    SingleResponse<FaInvoiceApplyDetailCO> getInvoiceProjectDetail(FaStoreServiceDetailQO faStoreServiceDetailQO);

    SingleResponse<Boolean> addInvoiceApplyBill(FaAddInvoiceApplyQO faAddInvoiceApplyQO) throws Exception ;

    /**
     * Returns a raw SingleResponse, so callers get no compile-time type for the payload.
     */
    SingleResponse invoiceApplyBillExamine(FaStoreInvoiceAuditQO faStoreInvoiceAuditQO) throws Exception;
}
