/*
 * Serializable client object with no fields beyond its fixed serialVersionUID.
 */
package com.garneno.zhcai.user.b2binvoice.co;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业开票资质
 */
@Data
public class UserB2bInvoiceQualificationCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
