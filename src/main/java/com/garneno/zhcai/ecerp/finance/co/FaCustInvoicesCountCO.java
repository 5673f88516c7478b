/*
 * Serializable customer invoice count result; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.finance.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户发票统计
 */
@Data
public class FaCustInvoicesCountCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
