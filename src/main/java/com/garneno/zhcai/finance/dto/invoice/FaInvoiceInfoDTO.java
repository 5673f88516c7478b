/*
 * Serializable invoice DTO with no fields, so @Data adds only equals, hashCode and toString.
 */
package com.garneno.zhcai.finance.dto.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票信息
 */
@Data
public class FaInvoiceInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
