/*
 * Pairs each license type with its license code and description; the codes mix letters and digits,
 * such as "E" and "41".
 */
package com.garneno.zhcai.user.common.enums;

public enum NeedVarifiLicenseTypeEnum {
    mbl("E","医疗器械经营许可证"),
    nhc("M","医疗机构执业许可证"),
    mbr("41","第二类医疗器械经营备案凭证"),
    fda("F","药品经营许可证"),
    icb("L","营业执照");
    NeedVarifiLicenseTypeEnum(String licenseCode,String desc){
        this.licenseCode=licenseCode;
        this.desc=desc;
    }

    String licenseCode;
    String desc;

    /**
     * Codes are strings, so compare them with equals, not by numeric value.
     */
    public String getLicenseCode() {
        return licenseCode;
    }

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
