/*
 * Maps Chinese ID-card field labels to English field names; getEnName does the same exact,
 * first-match scan as OCRBusinessLicenseEnum.getEnName and returns null when nothing matches.
 */
package com.garneno.zhcai.sale.enums;

/**
 * 身份证枚举
 */
public enum OCRIdCardEnum {
    ID_CARD_NAME("idCardName", "姓名"),
    ID_CARD_NO("idCardNo", "公民身份号码"),
    LICENSE_EXPIRE("licenseExpire", "失效日期"),
    OWNER_PHONE("ownerPhone", "身份证绑定的手机号");
    private String enName;	// 英文名称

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

    private String cnName;	// 中文名称

    private OCRIdCardEnum(String enName, String cnName) {
        this.enName = enName;
        this.cnName = cnName;
    }

    public static String getEnName(String cnName){
        OCRIdCardEnum[] enArr=OCRIdCardEnum.values();
        for(int i=0;i<enArr.length;i++){
            OCRIdCardEnum ocrBusinessLicenseEnum=enArr[i];
            // For example, "失效日期" yields "licenseExpire", the same English name
            // OCRBusinessLicenseEnum gives to "有效期". A null argument returns null because the
            // constant's cnName is the receiver.
            if(ocrBusinessLicenseEnum.cnName.equals(cnName)){
                return ocrBusinessLicenseEnum.enName;
            }
        }
        return null;
    }
}
