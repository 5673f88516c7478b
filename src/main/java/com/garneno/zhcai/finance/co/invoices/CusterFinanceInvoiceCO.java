/*
 * A serializable carrier with no fields other than a fixed serialVersionUID.
 */
package com.garneno.zhcai.finance.co.invoices;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户财务发票信息
 */
@Data
public class CusterFinanceInvoiceCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
