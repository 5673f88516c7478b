/*
 * Lists each license kind the user module handles, with a display name, a string code, a numeric
 * type, an image limit, a required flag and a bitmask of the company types it applies to. The
 * static lookups scan constants in declaration order for a matching code, over all constants or
 * over a fixed subset, and return null when nothing matches. getSceneCode maps a company type to
 * the four single bits of that type's slot in each mask, and getDefaultImgNumer falls back to the
 * name when the code is unknown.
 */
package com.garneno.zhcai.user.front.userLicense.co;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum UserLicenseTypeEnum {

    /*业务场景码为位掩码：每种客户类型占 4 位，对应关系见 getSceneCode*/

    SOCIAL_CREDIT_LICENSE("统一社会信用代码证", "75", 1, 1, 1, 0x333333),
    /**
     * 0xFFFF sets bits 0-15, which are the slots of company types 2 to 5 in getSceneCode; type 6
     * (bits 16-19) is left out.
     */
    BUSINESS_LICENSE("营业执照", "L", 1, 1, 1, 0xFFFF),
    ORGANIZATION_LICENSE("组织机构代码证", "P", 1, 1, 1, 0xCCCC),
    TAX_REGIST_LICENSE("税务登记证", "O", 1, 1, 1, 0xCCCC),
    LAST_YEAR_REPORT("上一年年度报告", "65", 1, 1, 1, 0x0F0F),
    /**
     * 63<<6 | 63 is 0xFFF, which is bits 0-11 and covers company types 2, 3 and 4.
     */
    DRUG_BUSINESS_LICENSE("药品经营许可证", "F", 1, 1, 1, 63<<6 | 63),
    /**
     * 0xF0000 is type 6's slot alone, and 0xF000 on the next constant is type 5's slot alone.
     */
    MEDICAL_IDCARD("医疗机构执业许可证", "M", 1, 1, 1, 0xF0000),
    TRADITIONAL_CHINESE_MEDICAL_IDCARD("医疗机构执业许可证或中医诊所备案凭证", "114", 1, 1, 1, 0xF000),
    /**
     * (4<<18) - 1 is 0xFFFFF, which is bits 0-19, so every constant using it covers all types from
     * 2 to 6.
     */
    HEALTH_CARE_IDCARD("母婴保健技术服务执业许可证", "N", 1, 1, 1, (4<<18) - 1),
    PURCHASE_ATTORNEY("采购收货委托书", "Q", 1, 1, 1, (4<<18) - 1),
    PURCHASE_IDCARD("采购收货委托人身份证", "106", 2, 2, 1, (4<<18) - 1),
    /**
     * 240 is 0xF0, which is type 3's slot alone. This constant and OTHER_LICENSE are the only ones
     * with required set to 0.
     */
    GSP("药品经营质量管理规范(GSP证书）", "A", 1, 1, 0, 240),
    /**
     * (4<<22) - 1 is 0xFFFFFF, which is 24 bits and reaches four bits past type 6's slot.
     */
    LEGAL_IDCARD("法人（负责人）身份证", "A1001", 2, 2, 1, (4<<22) - 1),
    TRUSTEE_IDCARD("被委托人身份证复印件", "58", 2, 2, 1, 0xAAAAAA),
    /**
     * Shares code Q with PURCHASE_ATTORNEY, so code lookups return PURCHASE_ATTORNEY because it is
     * declared first. 0xFF covers types 2 and 3.
     */
    LEGAL_ATTORNEY("法人委托书", "Q", 1, 1, 1, 3<<6 | 3<<4 | 3<<2 | 3),
    INVOICE_STYLE("开发票信息", "47", 1, 1, 1, (4<<18) - 1),
    SECOND_MEDICAL_EQUIPMENT("第二类医疗器械经营备案凭证", "41", 1, 1, 1, (4<<18) - 1),
    FOOD_BUSINESS("食品经营许可证", "T", 1, 1, 1, (4<<18) - 1),
    MEDICAL_EQUIPMENT_BUSINESS("医疗器械经营许可证", "E", 1, 1, 1, (4<<18) - 1),
    DZSY_ATTORNEY("电子首营授权委托书", "10002", 1, 1, 1, (4<<18) - 1),
    DZSY_TRUSTEE_IDCARD("电子首营授权委托人身份证", "10001", 2, 2, 1, 0xAAAAA),
    OTHER_LICENSE("其他证照", "-999", 1, 3, 0, (4<<18) - 1),
    ;

    /**
     * 证照名称
     */
    private String licenseName;

    /**
     * 证照id
     */
    private String licenseCode;

    /**
     * 证照类型
     */
    private Integer licenseType;

    /**
     * 最大图片数量
     */
    private Integer maxImgCount;


    /**
     * 是否必填 0非必填 1必填
     */
    private Integer required;

    /**
     * 业务场景码
     */
    private Integer sceneCode;

    /**
     * getDefaultImgNumer matches this text anywhere in the name, not only at the end.
     */
    private static String IDCARD_SUFFIX = "身份证";

    private UserLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType, Integer maxImgCount, Integer required, Integer sceneCode) {
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
    }

    /**
     * Linear search; a null or unknown code gives null, and for the shared code Q the first
     * declared constant wins.
     */
    public static UserLicenseTypeEnum getUserLicenseTypeEnum(String licenseCode) {
        UserLicenseTypeEnum[] values = UserLicenseTypeEnum.values();
        for (UserLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Searches only LEGAL_IDCARD and TRUSTEE_IDCARD, so any other code, even a valid one such as
     * L, returns null.
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4OCR(String licenseCode) {
        UserLicenseTypeEnum[] values = {LEGAL_IDCARD, TRUSTEE_IDCARD};
        for (UserLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Only BUSINESS_LICENSE is considered, so only code L gives a result.
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4QCC(String licenseCode) {
        UserLicenseTypeEnum[] values = {UserLicenseTypeEnum.BUSINESS_LICENSE};
        for (UserLicenseTypeEnum value : values) {
            if (Objects.equals(value.licenseCode, licenseCode)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 通过客户类型，获取业务场景码数组
     */
    public static List<Integer> getSceneCode(Long companyTypeId) {
        // The map is rebuilt on each call, and a type outside 2-6, or null, returns null. For
        // example, type 3 gives 16, 32, 64 and 128, which are exactly the bits of GSP's mask 0xF0.
        Map<Long, List<Integer>> map = new HashMap<>();
        map.put(2L, Arrays.asList(1, 2, 4, 8));
        map.put(3L, Arrays.asList(1 << 4, 1 << 5, 1 << 6, 1 << 7));
        map.put(4L, Arrays.asList(1 << 8, 1 << 9, 1 << 10, 1 << 11));
        map.put(5L, Arrays.asList(1 << 12, 1 << 13, 1 << 14, 1 << 15));
        map.put(6L, Arrays.asList(1 << 16, 1 << 17, 1 << 18, 1 << 19));
        return map.get(companyTypeId);
    }

    /**
     * Each call returns a new mutable list, so a caller can change it without affecting later
     * calls.
     */
    public static List<UserLicenseTypeEnum> threeInOne() {
        List<UserLicenseTypeEnum> list = new ArrayList<>();
        list.add(BUSINESS_LICENSE);
        list.add(ORGANIZATION_LICENSE);
        list.add(TAX_REGIST_LICENSE);
        return list;
    }

    public static List<UserLicenseTypeEnum> notThreeInOne() {
        List<UserLicenseTypeEnum> list = new ArrayList<>();
        list.add(BUSINESS_LICENSE);
        return list;
    }

    public static List<UserLicenseTypeEnum> legalNotEqualTrust() {
        List<UserLicenseTypeEnum> list = new ArrayList<>();
        list.add(TRUSTEE_IDCARD);
        return list;
    }

    /**
     * A code match comes first, so code 106 returns PURCHASE_IDCARD's 2. An unknown or blank code
     * falls through to the name: a name containing IDCARD_SUFFIX gives 2, and any other or blank
     * name gives 1.
     */
    public static Integer getDefaultImgNumer(String licenseCode, String licenseName) {
        if (StringUtils.isNotBlank(licenseCode)) {
            for (UserLicenseTypeEnum e : UserLicenseTypeEnum.values()) {
                if (e.getLicenseCode().equals(licenseCode)) {
                    return e.getMaxImgCount();
                }
            }
        }
        if (StringUtils.isNotBlank(licenseName)) {
            if (licenseName.indexOf(IDCARD_SUFFIX) > -1) {
                return 2;
            }
            return 1;
        }
        return 1;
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

    /**
     * Returns this constant's raw mask, unlike the static getSceneCode(Long), which returns one
     * company type's bit list.
     */
    public Integer getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(Integer sceneCode) {
        this.sceneCode = sceneCode;
    }
}
