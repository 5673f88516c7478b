/*
 * Fixed catalogue of license image types, each with a code, name, type (1 ordinary, 2 ID card),
 * maximum image count, required flag and a scene bitmask. Static lookups find a constant by code
 * across all constants or within small fixed subsets. getSceneCode gives the four mask bits for a
 * company type; testing those bits against a constant's sceneCode shows whether the license
 * applies. getDefaultImgNumer falls back to the license name when no code matches.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 证照图片类型
 **/

public enum UserLicenseTypeEnum {

    // sceneCode 为适用场景的位掩码，各企业类型对应的位见 getSceneCode
    SOCIAL_CREDIT_LICENSE("统一社会信用代码证", "75", 1, 1, 1, 0x0033_3333),
    BUSINESS_LICENSE("营业执照", "L", 1, 1, 1, 0x0000_ffff),
    ORGANIZATION_LICENSE("组织机构代码证", "P", 1, 1, 1, 0x0000_cccc),
    TAX_REGIST_LICENSE("税务登记证", "O", 1, 1, 1, 0x0000_cccc),
    LAST_YEAR_REPORT("上一年年度报告", "65", 1, 1, 1, 0x0000_0f0f),
    DRUG_BUSINESS_LICENSE("药品经营许可证", "F", 1, 1, 1, 0x0000_0fff),
    MEDICAL_IDCARD("医疗机构执业许可证", "M", 1, 1, 1, 0x000f_0000),
    TRADITIONAL_CHINESE_MEDICAL_IDCARD("医疗机构执业许可证或中医诊所备案凭证", "114", 1, 1, 1, 0x0000_F000),
    HEALTH_CARE_IDCARD("母婴保健技术服务执业许可证", "N", 1, 1, 1, 0x000f_ffff),
    PURCHASE_ATTORNEY("采购收货委托书", "Q", 1, 1, 1, 0x000f_ffff),
    PURCHASE_IDCARD("采购收货委托人身份证", "106", 2, 2, 1, 0x000f_ffff),
    GSP("药品经营质量管理规范(GSP证书）", "A", 1, 1, 0, 0x0000_00f0),
    LEGAL_IDCARD("法人（负责人）身份证", "A1001", 2, 2, 1, 0x00ff_ffff),
    TRUSTEE_IDCARD("被委托人身份证复印件", "58", 2, 2, 1, 0x00aa_aaaa),
    /**
     * Shares code "Q" with PURCHASE_ATTORNEY, so a lookup by code alone returns PURCHASE_ATTORNEY,
     * which is declared first.
     */
    LEGAL_ATTORNEY("法人授权委托书", "Q", 1, 1, 1, 0x0000_00ff),
    INVOICE_STYLE("开发票信息", "47", 1, 1, 1, 0x000f_ffff),
    SECOND_MEDICAL_EQUIPMENT("第二类医疗器械经营备案凭证", "41", 1, 1, 1, 0x000f_ffff),
    FOOD_BUSINESS("食品经营许可证", "T", 1, 1, 1, 0x000f_ffff),
    MEDICAL_EQUIPMENT_BUSINESS("医疗器械经营许可证", "E", 1, 1, 1, 0x000f_ffff),
    DZSY_ATTORNEY("电子首营授权委托书", "10002", 1, 1, 1, 0x000f_ffff),
    DZSY_TRUSTEE_IDCARD("电子首营授权委托人身份证", "10001", 2, 2, 1, 0x000a_aaaa),

    /**
     * The only constant allowing three images. Like GSP it is not required (0).
     */
    OTHER_LICENSE("其他证照", "-999", 1, 3, 0, 0x000f_ffff),

    ;


    /**
     * Name fragment that getDefaultImgNumer looks for; a match means an ID card, which gets two
     * images.
     */
    private static String IDCARD_SUFFIX = "身份证";

    private String licenseName;
    private String licenseCode;
    private Integer licenseType;
    private Integer maxImgCount;
    private Integer required;
    private Integer sceneCode;

    /**
     * Argument order is name, code, type, max image count, required, scene mask, as in each
     * constant above.
     */
    UserLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType, Integer maxImgCount, Integer required, Integer sceneCode) {
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
    }

    //根据licenseCode获取LicenseType对象
    public static UserLicenseTypeEnum getUserLicenseTypeEnum(String licenseCode) {
        // Searches in declaration order and returns the first match, or null when nothing matches.
        // Every code is non-null, so a null argument returns null.
        UserLicenseTypeEnum[] values = UserLicenseTypeEnum.values();
        for (UserLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 识别身份证图片  法人 被委托人
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4OCR(String licenseCode) {
        // Only these two ID-card types are searched, so LEGAL_IDCARD or TRUSTEE_IDCARD is
        // returned, otherwise null.
        UserLicenseTypeEnum[] values = {LEGAL_IDCARD, TRUSTEE_IDCARD};
        for (UserLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 识别三证合一图片
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4QCC(String licenseCode) {
        // Only BUSINESS_LICENSE is searched, so only code "L" gives a non-null result.
        UserLicenseTypeEnum[] values = {
                BUSINESS_LICENSE,
        };
        for (UserLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Example: company type 3 gives 16, 32, 64 and 128, the bits of 0xf0. GSP's mask 0x0000_00f0
     * has exactly those bits, so it applies to type 3 only. An id outside 2 to 6, or null, returns
     * null. The map is rebuilt on each call.
     */
    public static List<Integer> getSceneCode(Long companyTypeId) {
        Map<Long, List<Integer>> map = new HashMap<>();
        map.put(2L, Arrays.asList(1, 2, 4, 8));
        map.put(3L, Arrays.asList(16, 32, 64, 128));
        map.put(4L, Arrays.asList(256, 512, 1024, 2048));
        map.put(5L, Arrays.asList(4096, 8192, 16384, 32768));
        map.put(6L, Arrays.asList(65536, 131072, 262144, 524288));
        return map.get(companyTypeId);
    }

    /**
     * 三证合一的证照
     */
    public static List<UserLicenseTypeEnum> threeInOne(){
        // A new list is built on each call, so a caller can change it without affecting later
        // calls.
        List<UserLicenseTypeEnum> list = new ArrayList<>();
        list.add(UserLicenseTypeEnum.BUSINESS_LICENSE);
        list.add(UserLicenseTypeEnum.ORGANIZATION_LICENSE);
        list.add(UserLicenseTypeEnum.TAX_REGIST_LICENSE);
        return list;
    }

    /**
     * 非三证合一时使用的证照
     */
    public static List<UserLicenseTypeEnum> notThreeInOne(){
        List<UserLicenseTypeEnum> list = new ArrayList<>();
        list.add(UserLicenseTypeEnum.BUSINESS_LICENSE);
        return list;
    }

    /**
     * 法人和被委托人 身份证不能相同
     */
    public static List<UserLicenseTypeEnum> legalNotEqualTrust(){
        List<UserLicenseTypeEnum> list = new ArrayList<>();
        list.add(UserLicenseTypeEnum.TRUSTEE_IDCARD);
        return list;
    }


    /**
     * 根据证照编码或者证照名称获取最大图片数量
     */
    public static Integer getDefaultImgNumer(String licenseCode, String licenseName) {
        // A matching code wins over the name. Example: code "-999" returns 3 from OTHER_LICENSE,
        // whatever the name.
        if (StringUtils.isNotBlank(licenseCode)) {
            for (UserLicenseTypeEnum e : UserLicenseTypeEnum.values()) {
                if (e.getLicenseCode().equals(licenseCode)) {
                    return e.getMaxImgCount();
                }
            }
        }
        if (StringUtils.isNotBlank(licenseName)) {
            // Reached when the code is blank or matches no constant. Example: unknown code with
            // name "法人身份证" returns 2. Any other non-blank name returns 1.
            if (licenseName.indexOf(IDCARD_SUFFIX) > -1) {
               return  2;
            }
            return 1;
        }
        // Both code and name are blank or null, so the default is one image.
        return  1;
    }

    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Enum constants are single shared instances, so any setter here changes the value seen by
     * every later caller and by every lookup above.
     */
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
