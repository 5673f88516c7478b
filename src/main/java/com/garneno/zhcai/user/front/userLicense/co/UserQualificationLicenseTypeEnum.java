/*
 * Maps each qualification license kind to a display name, a lookup code, a license type, a maximum
 * image count, a required level and a scene code. Callers get a constant from a code string
 * through one of three static lookups. One searches all constants, one searches only the two
 * ID-card kinds used for OCR, and one searches only the business license and social credit code
 * used for business-registry queries. Each lookup returns null when nothing matches. The setters
 * change the single shared constant, so any change is seen by every later lookup and reader.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import java.util.Objects;

public enum UserQualificationLicenseTypeEnum {

    /**
     * Arguments run name, code, type, maxImgCount, required, sceneCode. LEGAL_IDCARD below is
     * therefore type 2 with up to 2 images, required 0 and scene 15, and every constant passes 0
     * for required.
     */
    SOCIAL_CREDIT_LICENSE("统一社会信用代码","75",1,1,0,3),
    ORGANIZATION_LICENSE("组织机构代码证","P",1,1,0,12),
    TAX_REGIST_LICEANSE("税务登记证","O",1,1,0,12),
    BUSINESS_LICENSE("营业执照","L",1,1,0,12),

    Drug_BUSINESS_LICENSE("药品经营许可证","F",1,1,0,15),

    MEDICAL_IDCARD("医疗机构执业许可证","M",1,1,0,15),
    GSP("药品经营质量管理规范(GSP 证书）","A",1,1,0,15),
    LEGAL_IDCARD("法人（负责人）身份证","A1001",2,2,0,15),

    TRUSTEE_IDCARD("被委托人身份证","58",2,2,0,9),

    LEGAL_ATTORNEY("法人委托书","Q",1,1,0,15),

    INVOICE_STYLE("开发票信息","47",1,1,0,15),

    OTHER_LICENSE("其他证照","-999",1,3,0,15),
    ;


    private String licenseName;//证照名称

    private String licenseCode;

    /**
     * 证照类型：1扫描件，2图片，3证照
     */
    private Integer licenseType;

    /**
     * 最大影像数量
     */
    private Integer maxImgCount;

    /**
     * Scans all constants in declaration order and returns the first whose code equals the
     * argument exactly, so "A" gives GSP and "A1001" gives LEGAL_IDCARD. The declared codes are
     * distinct, and an unknown or null code gives null.
     */
    public static UserQualificationLicenseTypeEnum getUserLicenseTypeEnum(String licenseCode) {
        UserQualificationLicenseTypeEnum[] values = UserQualificationLicenseTypeEnum.values();
        for (UserQualificationLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 获取可OCR扫描的证照来获取对应code
     * @param licenseCode
     * @return
     */
    public static UserQualificationLicenseTypeEnum getUserLicenseEnum4OCR(String licenseCode) {
        // Only the two ID-card constants are searched, so "58" gives TRUSTEE_IDCARD while a code
        // that is valid elsewhere, such as "L", still gives null.
        UserQualificationLicenseTypeEnum[] values = new UserQualificationLicenseTypeEnum[]{LEGAL_IDCARD,TRUSTEE_IDCARD};
        for (UserQualificationLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 获取可工商查询的证照（营业执照、统一社会信用代码）来获取对应code
     * @param licenseCode
     * @return
     */
    public static UserQualificationLicenseTypeEnum getUserLicenseEnum4QCC(String licenseCode) {
        // Same exact-match scan over just these two, so "L" and "75" resolve and every other code,
        // valid or not, gives null.
        UserQualificationLicenseTypeEnum[] values = new UserQualificationLicenseTypeEnum[]{BUSINESS_LICENSE,SOCIAL_CREDIT_LICENSE};
        for (UserQualificationLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 1胶囊是否至少认证一个。：1级审批
     * 2大类必填  ：2级审批       必填
     * 3文件内容必填    ：3级审批  必填
     */
    private Integer required;

    /**
     * 场景code
     * 9：被委托人证照
     * 12，3级审批查询（营业执照，ORGANIZATION_LICENSE，TAX_REGIST_LICEANSE）
     * 15，3级审批查询（药品，ORGANIZATION_LICENSE，TAX_REGIST_LICEANSE,social信用代码证，BUSINESS_LICENSE，法人委托书，被委托人，自定义证照）
     */
    private Integer sceneCode;

    UserQualificationLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType, Integer maxImgCount, Integer required, Integer sceneCode){
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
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

    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public Integer getLicenseType() {
        return licenseType;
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

    public Integer getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(Integer sceneCode) {
        this.sceneCode = sceneCode;
    }
}
