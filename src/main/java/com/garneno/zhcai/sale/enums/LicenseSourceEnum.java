/*
 * A license source with two values; the constants carry no code or label fields.
 */
package com.garneno.zhcai.sale.enums;

/**
 * 证照来源 PARTNER:商户 STORE:店铺 (the source that 403_sale's EditorCompanyLicenseBeforeQO names).
 */
public enum LicenseSourceEnum {
    PARTNER,
    STORE
}
