package com.garneno.zhcai.finance.dto.invoice;

/**
 * 客户erp提交的发票信息
 */
public class ErpInvoiceInfoDTO  {

}
