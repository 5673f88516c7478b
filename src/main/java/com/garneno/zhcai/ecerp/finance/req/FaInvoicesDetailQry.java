/*
 * Serializable invoice detail query parameters; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.req;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票详情查询参数
 */
@Data
public class FaInvoicesDetailQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
