/*
 * Serializable invoice query with no fields, so under @Data every instance equals every other.
 */
package com.garneno.zhcai.finance.qo.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票信息查询
 */
@Data
public class FaInvoiceInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;
}
