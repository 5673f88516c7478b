/*
 * Count result with no fields yet; @Data's toString prints only the class name.
 */
package com.garneno.zhcai.user.b2binvoice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业开票资质数量统计
 */
@Data
public class CountUserB2bInvoiceQualificationResDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
