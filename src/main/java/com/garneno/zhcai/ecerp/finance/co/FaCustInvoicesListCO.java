/*
 * Serializable customer invoice list result; Lombok @Data generates equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.finance.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户发票列表
 */
@Data
public class FaCustInvoicesListCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
