/*
 * Lists the ID card fields read by OCR, pairing each camelCase field key with its Chinese label.
 * LICENSE_EXPIRE uses the same key, licenseExpire, as the business licence enum.
 */
package com.garneno.zhcai.sale.front.enums;

/**
 * 身份证字段
 */
public enum OCRIdCardEnum {

    ID_CARD_NAME("idCardName", "姓名"),
    ID_CARD_NO("idCardNo", "公民身份号码"),
    LICENSE_EXPIRE("licenseExpire", "失效日期"),
    OWNER_PHONE("ownerPhone","身份证绑定的手机号");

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

    OCRIdCardEnum(String enName, String cnName) {
        this.enName = enName;
        this.cnName = cnName;
    }

    /**
     * Returns the field key for an exact Chinese label. An unknown label or a null argument gives
     * null.
     */
    public static String getEnName(String cnName) {
        for (OCRIdCardEnum ocrBusinessLicenseEnum : OCRIdCardEnum.values()) {
            if (ocrBusinessLicenseEnum.cnName.equals(cnName)) {
                return ocrBusinessLicenseEnum.enName;
            }
        }
        return null;
    }

}
