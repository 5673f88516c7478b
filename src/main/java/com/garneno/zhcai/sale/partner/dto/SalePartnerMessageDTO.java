/*
 * Carries one partner license expiry message: the partner id and account, the license type code
 * and name, and the date the license expires.
 */
package com.garneno.zhcai.sale.partner.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class SalePartnerMessageDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商户id */
    private Long partnerId;

    /** 商户账号 */
    private String partnerAccount;

    /** 证照类型code码 */
    private String licenseTypeCode;

    /** 证照名称 */
    private String licenseName;

    /** 证照过期时间 */
    private Date licenseExpire;
}
