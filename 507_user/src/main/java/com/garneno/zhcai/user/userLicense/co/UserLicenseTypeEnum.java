/*
 * Catalogs each kind of user license as an enum constant. Each constant carries a display name, a
 * lookup code, a kind, a maximum image count, a required flag and a bitmask scene code. Static
 * helpers find a constant by code, either among all constants or within a fixed subset, and return
 * fixed groups of constants. getSceneCode maps a company type ID to four single-bit values that
 * can be tested against a constant's sceneCode, though this enum does not perform that test
 * itself.
 */
package com.garneno.zhcai.user.userLicense.co;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 用户证照的种类枚举
 */
public enum UserLicenseTypeEnum {

    /**
     * Arguments are name, code, licenseType, maxImgCount, required flag and sceneCode bitmask, in
     * that order.
     */
    SOCIAL_CREDIT_LICENSE("统一社会信用代码证", "75", 1,1,1,0x333333),
    /**
     * 0xFFFF sets bits 0 to 15, so this license matches every value getSceneCode returns for
     * company types 2 to 5 (1 up to 32768), but none for type 6.
     */
    BUSINESS_LICENSE("营业执照","L",1,1,1,0xFFFF),
    ORGANIZATION_LICENSE("组织机构代码证","P",1,1,1,0xCCCC),
    TAX_REGIST_LICENSE("税务登记证","O",1,1,1,0xCCCC),
    LAST_YEAR_REPORT("上一年年度报告","65",1,1,1,0xF0F),
    DRUG_BUSINESS_LICENSE("药品经营许可证","F",1,1,1,0xFFF),
    /**
     * 0xF0000 sets exactly bits 16 to 19, the four values getSceneCode returns for company type 6.
     */
    MEDICAL_IDCARD("医疗机构执业许可证","M",1,1,1, 0xF0000),
    TRADITIONAL_CHINESE_MEDICAL_IDCARD("医疗机构执业许可证或中医诊所备案凭证","114",1,1,1, 0xF000),
    HEALTH_CARE_IDCARD("母婴保健技术服务执业许可证","N",1,1,1,0xFFFFF),
    PURCHASE_ATTORNEY("采购收货委托书","110",1,1,1,0xFFFFF),
    PURCHASE_IDCARD("采购收货委托人身份证","119",2,2,1,0xFFFFF),
    /**
     * 0xF0 covers only bits 4 to 7, i.e. company type 3 (16 to 128), and required is 0, so it is
     * optional there.
     */
    GSP("药品经营质量管理规范(GSP证书）","A",1,1,0,0xF0),
    /**
     * 0xFFFFFF sets bits 0 to 23, a superset of all twenty scene values that getSceneCode lists
     * for types 2 to 6.
     */
    LEGAL_IDCARD("法人（负责人）身份证","A1001",2,2,1,0xFFFFFF),
    TRUSTEE_IDCARD("被委托人身份证复印件","58",2,2,1,0xAAAAAA),
    LEGAL_ATTORNEY("法人授权委托书","Q",1,1,1,0xFF),
    INVOICE_STYLE("开票信息","47",1,1,1,0xFFFFF),
    SECOND_MEDICAL_EQUIPMENT("第二类医疗器械经营备案凭证","41",1,1,1,0xFFFFF),
    FOOD_BUSINESS("食品经营许可证","115",1,1,1,0xFFFFF),
    MEDICAL_EQUIPMENT_BUSINESS("医疗器械经营许可证","116",1,1,1,0xFFFFF),
    DZSY_ATTORNEY("电子首营授权委托书","117",1,1,1,0xFFFFF),
    DZSY_TRUSTEE_IDCARD("电子首营授权委托人身份证","118",2,1,1,0xAAAAA),
    /**
     * Catch-all entry with an unusual code, licenseType 3, up to one image and optional.
     */
    OTHER_LICENSE("其他证照","-999",1,3, 0, 0xFFFFF);

    /**
     * 证书名称
     */
    private String licenseName;

    /**
     * 证照码
     */
    private String licenseCode;

    /**
     * 证照类型 1.证照 2.委托书 3身份证
     */
    private Integer licenseType;

    /**
     * 最大图片数量
     */
    private Integer maxImgCount;

    /**
     * 是否必填 0-选填，1-必填
     */
    private Integer required;

    /**
     * 场景码，按位表示适用的场景，见 getSceneCode
     */
    private Integer sceneCode;

    UserLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType, Integer maxImgCount, Integer required, Integer sceneCode) {
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
    }

    /**
     * 通过证书类型字符串 获取对应的 UserLicenseTypeEnum
     */
    public static UserLicenseTypeEnum getUserLicenseTypeEnum(String licenseCode) {
        // Linear scan of values(), which builds a fresh array per call. Codes are compared as
        // exact strings, so "075" does not match "75". No two constants share a code, so at most
        // one can match.
        for(UserLicenseTypeEnum userLicenseTypeEnum : UserLicenseTypeEnum.values()){
            if(Objects.equals(userLicenseTypeEnum.licenseCode, licenseCode)){
                return userLicenseTypeEnum;
            }
        }
        // Unknown or null codes end here, so callers must handle a null result.
        return null;
    }

    /**
     * OCR：通过证书类型字符串 获取对应的 UserLicenseTypeEnum
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4OCR(String licenseCode) {
        // Searches only the two ID-card constants: "A1001" yields LEGAL_IDCARD, but "L" yields
        // null here even though the general lookup finds BUSINESS_LICENSE.
        for (UserLicenseTypeEnum userLicenseTypeEnum
                : new UserLicenseTypeEnum[]{LEGAL_IDCARD, TRUSTEE_IDCARD}) {
            if (Objects.equals(userLicenseTypeEnum.licenseCode, licenseCode)) {
                return userLicenseTypeEnum;
            }
        }
        return null;
    }

    /**
     * 企查查接口：通过证书类型字符串 获取对应的 UserLicenseTypeEnum
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4QCC(String licenseCode) {
        // Only BUSINESS_LICENSE is searched, so "L" is the single code that returns a non-null
        // result.
        for (UserLicenseTypeEnum userLicenseTypeEnum
                : new UserLicenseTypeEnum[]{BUSINESS_LICENSE}) {
            if (Objects.equals(userLicenseTypeEnum.licenseCode, licenseCode)) {
                return userLicenseTypeEnum;
            }
        }
        return null;
    }

    /**
     * 获得不同企业类型下的场景码，未知类型返回 null
     */
    public static List<Integer> getSceneCode(Long companyTypeId) {
        // The map is rebuilt on every call. Company type n gets four consecutive powers of two
        // starting at 2^(4(n-2)); for example, type 4 gets 256, 512, 1024 and 2048, which are bits
        // 8 to 11.
        Map<Long, List<Integer>> sceneCodeMap = new HashMap<>();
        sceneCodeMap.put(2L, Arrays.asList(1, 2, 4, 8));
        sceneCodeMap.put(3L, Arrays.asList(16, 32, 64, 128));
        sceneCodeMap.put(4L, Arrays.asList(256, 512, 1024, 2048));
        sceneCodeMap.put(5L, Arrays.asList(4096, 8192, 16384, 32768));
        sceneCodeMap.put(6L, Arrays.asList(65536, 131072, 262144, 524288));

        // Types other than 2 to 6, and null, return null. The lists come from Arrays.asList and
        // are fixed-size, so adding or removing elements throws.
        return sceneCodeMap.get(companyTypeId);
    }

    /**
     * 3合1
     */
    public static List<UserLicenseTypeEnum> threeInOne() {
        // Returns a new ArrayList each time, so callers may modify it without affecting later
        // calls.
        List<UserLicenseTypeEnum> threeInOneList = new ArrayList<>();
        threeInOneList.add(BUSINESS_LICENSE);
        threeInOneList.add(ORGANIZATION_LICENSE);
        threeInOneList.add(TAX_REGIST_LICENSE);
        return threeInOneList;
    }

    /**
     * 非3合1
     */
    public static List<UserLicenseTypeEnum> notThreeInOne() {
        List<UserLicenseTypeEnum> notThreeInOneList = new ArrayList<>();
        notThreeInOneList.add(BUSINESS_LICENSE);
        return notThreeInOneList;
    }


    /**
     * 法人与公司资质负责人不相同时的 公共资质
     */
    public static List<UserLicenseTypeEnum> legalNotEqualTrust () {
        List<UserLicenseTypeEnum> legalNotEqualTrustlsit = new ArrayList<>();
        legalNotEqualTrustlsit.add(TRUSTEE_IDCARD);
        return legalNotEqualTrustlsit;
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
     * The constant is one shared instance, so changing its code also changes what
     * getUserLicenseTypeEnum and the subset lookups match for every caller in the JVM.
     */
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

    /**
     * Changing a constant's mask alters which scene values from getSceneCode its bits overlap, for
     * every caller.
     */
    public void setSceneCode(Integer sceneCode) {
        this.sceneCode = sceneCode;
    }
}
