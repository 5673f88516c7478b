/*
 * Lists the fields read from a business licence by OCR. Each constant pairs a camelCase field key
 * with its Chinese label, and getEnName turns a Chinese label into the matching field key.
 */
package com.garneno.zhcai.sale.front.enums;

/**
 * 营业执照字段
 */
public enum OCRBusinessLicenseEnum {

    LEGAL_REPRESENTATIVE("legalRepresentative", "法人"),
    ENTERPRISE_NAME("enterpriseName", "单位名称"),
    BUSINESS_LICENSE_NUMBER("businessLicenseNumber", "社会信用代码"),
    ENTERPRISE_ADDR("enterpriseAddr", "地址"),
    DATE_ESTABLISHMENT("dateEstablishment", "成立日期"),
    VALIDITY_START_DATE("validityStartDate", "有效期起始日期"),
    LICENSE_EXPIRE("licenseExpire", "有效期"),
    ID_NUMBER("idNumber", "证件编号");

    private String enName;
    private String cnName;

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    OCRBusinessLicenseEnum(String enName, String cnName) {
        this.enName = enName;
        this.cnName = cnName;
    }

    /**
     * Exact, case-sensitive match on the Chinese label. The labels are all distinct, so at most
     * one constant can match. An unknown label or a null argument returns null.
     */
    public static String getEnName(String cnName) {
        for (OCRBusinessLicenseEnum ocrBusinessLicenseEnum : OCRBusinessLicenseEnum.values()) {
            if (ocrBusinessLicenseEnum.cnName.equals(cnName)) {
                return ocrBusinessLicenseEnum.enName;
            }
        }
        return null;
    }

}
