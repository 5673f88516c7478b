/*
 * Declares the invoice service contract: a paged query over finance invoice records and a paged
 * search of orders with month-grouped invoices.
 */
package com.garneno.zhcai.order.front.api.orderbill;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.finance.co.invoices.InvoiceInfoCO;
import com.garneno.zhcai.finance.qo.invoice.InvoiceInfoQO;
import com.garneno.zhcai.order.front.api.orderbill.req.OrderInvoiceInfoQry;
import com.garneno.zhcai.order.front.api.orderbill.res.OrderInvoiceListCO;

/**
 * @description 发票相关接口
 */
public interface OrderBillDubbo {



    /**
     * Returns a page of InvoiceInfoCO matching the finance query object.
     */
    PageResponse<InvoiceInfoCO> queryBillList(InvoiceInfoQO qo);

	/**
	 * Each entry in the returned page is one order with its monthly invoice groups.
	 */
	PageResponse<OrderInvoiceListCO> searchOrderInvoiceList(OrderInvoiceInfoQry qry);
}
