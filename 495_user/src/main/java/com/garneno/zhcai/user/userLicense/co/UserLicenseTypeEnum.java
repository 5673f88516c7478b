/*
 * Fixed set of license types, each carrying the same name, code, kind, image-limit and required
 * values that UserLicenseTypeCO exposes. getUserLicenseTypeEnum maps a code string back to its
 * constant. Each constant is one shared instance, so calling a setter changes that constant's
 * values for all code in the same JVM.
 */
package com.garneno.zhcai.user.userLicense.co;

import java.util.Objects;

public enum UserLicenseTypeEnum {
    /**
     * Arguments run name, code, kind, maximum images, required; for example, a business license is
     * kind 1, takes at most 1 image and is required (1).
     */
    BUSINESS_LICENSE("营业执照","L"
    ,1,1,1),
    MEDICAL_LICENSE ("医疗机构执业许可证","M" ,1,1,0),
    LEGAL_ATTORNEY  ("法人委托书","Q",1,1,1),
    /**
     * Both ID-card entries use kind 2 and allow 2 images, one per card side is not implied.
     */
    LEGAL_IDCARD("法人/负责人身份证","A1001",2,2,1),
    TRUSTEE_IDCARD("受托人身份证","58",2,2,1),
    /**
     * The catch-all entry allows up to 3 images and is optional (0).
     */
    OTHER_LICENSE("其他证照","-999",1,3,0),

    ;

    private String licenseName;
    private String licenseCode;
    private Integer licenseType;
    private Integer maxImgCount;
    private Integer required;


    UserLicenseTypeEnum(String licenseName, String licenseCode
            , Integer licenseType, Integer maxImgCount, Integer required) {
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
    }


    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    /**
     * Changing a code here also changes what getUserLicenseTypeEnum matches for that constant.
     */
    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public Integer getLicenseType() {
        return licenseType;
    }

    /**
     * Linear scan over values(); Objects.equals means a null code does not throw, and since no
     * constant has a null code, it returns null, as does any unknown code.
     */
    public static UserLicenseTypeEnum getUserLicenseTypeEnum (String licenseCode){
        UserLicenseTypeEnum[] values = UserLicenseTypeEnum.values();
        for (UserLicenseTypeEnum userLicenseTypeEnum:values
        ) {
            if (Objects.equals(userLicenseTypeEnum.licenseCode, licenseCode)) {
                return userLicenseTypeEnum;
            }
        }
        return null;
    }

    public void setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
    }

    public Integer getMaxImgCount() {
        return maxImgCount;
    }

    public void setMaxImgCount(Integer maxImgCount) {
        this.maxImgCount = maxImgCount;
    }

    public Integer getRequired() {
        return required;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }
}
