/*
 * Serializable customer invoice query parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户发票查询参数
 */
@Data
public class FaCustInvoicesQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
