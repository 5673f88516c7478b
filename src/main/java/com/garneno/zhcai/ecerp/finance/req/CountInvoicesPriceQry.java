/*
 * Serializable invoice amount count parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票金额统计参数
 */
@Data
public class CountInvoicesPriceQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
