/*
 * Flat carrier for a store's bank account and the company and contact details around it. Every
 * field is boxed or a String, so any of them may be null.
 */
package com.garneno.zhcai.sale.bankinfo.co;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺银行账号信息, as the bank-info service answers and saves it (the fields of SaleStoreBankAccountInfoDTO).
 */
@Data
public class SaleStoreBankAccountInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long bankAccountInfoId;

    private Long storeId;

    /** 开户行 */
    private String bankInfo;

    /** 开户账号 */
    private String account;

    private String bussnessLicenseNumber;

    private String companyName;

    private String storeContact;

    private String storeContactPhone;
}
