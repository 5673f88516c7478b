/*
 * Catalogue of license types, each carrying a display name, a code, a kind (1 license, 2
 * authorization), a per-record image limit, a required flag, a scene value and, for some, an hk
 * type. The static lookups scan the constants in declaration order and return the first whose code
 * matches, or null when none does. The helper lists name fixed groups of constants. getSceneCode
 * maps a company type id to a fixed list of values, and getDefaultImgNumer picks an image limit.
 */
package com.garneno.zhcai.user.userLicense.co;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 用户证照id枚举类型
 */
public enum UserLicenseTypeEnum{
    /**
     * Constants with six arguments use the first constructor and leave hkLicenseType null.
     * PURCHASE_ATTORNEY and LEGAL_ATTORNEY share code "Q", so any lookup by "Q" returns
     * PURCHASE_ATTORNEY, which is declared first.
     */
    SOCIAL_CREDIT_LICENSE("统一社会信用代码证","75",1,1,1,3355443),
    BUSINESS_LICENSE("营业执照","L",1,"icb",1,1,65535),
    ORGANIZATION_LICENSE("组织机构代码证","P",1,1,1,52428),
    TAX_REGIST_LICENSE("税务登记证","O",1,1,1,52428),
    LAST_YEAR_REPORT("上一年年度报告","65",1,1,1,3855),
    DRUG_BUSINESS_LICENSE("药品经营许可证","F",1,"fda",1,1,4095),
    MEDICAL_IDCARD("医疗机构执业许可证","M",1,1,1,983040),
    TRADITIONAL_CHINESE_MEDICAL_IDCARD("医疗机构执业许可证或中医诊所备案凭证","114",1,"nhc",1,1,61440),
    HEALTH_CARE_IDCARD("母婴保健技术服务执业许可证","N",1,1,1,1048575),
    PURCHASE_ATTORNEY("采购收货委托书","Q",1,1,1,1048575),
    PURCHASE_IDCARD("采购收货委托人身份证","106",2,2,1,1048575),
    GSP("药品经营质量管理规范(GSP证书）","A",1,1,0,240),
    LEGAL_IDCARD("法人（负责人）身份证","A1001",2,2,1,16777215),
    TRUSTEE_IDCARD("被委托人身份证复印件","58",2,2,1,11184810),
    LEGAL_ATTORNEY("法人授权委托书","Q",1,1,1,255),
    INVOICE_STYLE("开发票信息","47",1,1,1,1048575),
    SECOND_MEDICAL_EQUIPMENT("第二类医疗器械经营备案凭证","41",1,"mbr",1,1,1048575),
    FOOD_BUSINESS("食品经营许可证","T",1,1,1,1048575),
    MEDICAL_EQUIPMENT_BUSINESS("医疗器械经营许可证","E",1,"mbl",1,1,1048575),
    DZSY_ATTORNEY("电子首营授权委托书","10002",1,1,1,1048575),
    DZSY_TRUSTEE_IDCARD("电子首营授权委托人身份证","10001",2,2,1,699050),
    OTHER_LICENSE("其他证照","-999",1,3,0,1048575);

    /**
     * 证照名称
     */
    private String licenseName;
    /**
     * 证照类型id
     */
    private String licenseCode;
    /**
     * 证照类型 1：资质 2：委托书
     */
    private Integer licenseType;
    /**
     * 每条证照上传的证照图片最大数量
     */
    private Integer maxImgCount;

    /**
     * 必填项
     */
    private Integer required;
    /**
     * 适用经营范围
     */
    private Integer sceneCode;

    /**
     * Set only by the seven-argument constructor, so it is null for every constant except
     * BUSINESS_LICENSE, DRUG_BUSINESS_LICENSE, TRADITIONAL_CHINESE_MEDICAL_IDCARD,
     * SECOND_MEDICAL_EQUIPMENT and MEDICAL_EQUIPMENT_BUSINESS.
     */
    private String hkLicenseType;


    UserLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType,Integer maxImgCount, Integer required, Integer sceneCode){
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
    }

    UserLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType, String hkLicenseType, Integer maxImgCount, Integer required, Integer sceneCode){
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.hkLicenseType = hkLicenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
    }

    /**
     * Objects.equals tolerates a null argument, which matches no constant and yields null.
     */
    public static UserLicenseTypeEnum getUserLicenseTypeEnum(String licenseCode){
        for(UserLicenseTypeEnum userLicenseTypeEnum:UserLicenseTypeEnum.values()){
            if(Objects.equals(userLicenseTypeEnum.licenseCode,licenseCode)){
                return userLicenseTypeEnum;
            }
        }
        return null;
    }

    /**
     * Returns null both for an unknown code and for a known code whose constant has no hk type, so
     * callers cannot tell these apart. For example, "L" gives "icb" while "P" gives null.
     */
    public static String getHkLicenseTypeByLicenseCode(String licenseCode){
        for(UserLicenseTypeEnum userLicenseTypeEnum:UserLicenseTypeEnum.values()){
            if(Objects.equals(userLicenseTypeEnum.licenseCode,licenseCode)){
                return userLicenseTypeEnum.hkLicenseType;
            }
        }
        return null;
    }

    /**
     * Searches only the two ID-card constants, so "A1001" matches but "106" (PURCHASE_IDCARD)
     * returns null.
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4OCR(String licenseCode){
        UserLicenseTypeEnum[] enums={LEGAL_IDCARD, TRUSTEE_IDCARD};
        for(UserLicenseTypeEnum userLicenseTypeEnum:enums){
            if(Objects.equals(userLicenseTypeEnum.licenseCode,licenseCode)){
                return userLicenseTypeEnum;
            }
        }
        return null;
    }

    /**
     * Only "L" resolves here; every other code, including known ones, gives null.
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4QCC(String licenseCode){
        UserLicenseTypeEnum[] enums={BUSINESS_LICENSE};
        for(UserLicenseTypeEnum userLicenseTypeEnum:enums){
            if(Objects.equals(userLicenseTypeEnum.licenseCode,licenseCode)){
                return userLicenseTypeEnum;
            }
        }
        return null;
    }

    /**
     * 根据单位类型获取适用经营范围
     */
    public static List<Integer> getSceneCode(Long companyTypeId){
        // The map is rebuilt on each call and is never cached. Each company type id 2 to 6 gets
        // four consecutive powers of two, so 3L gives [16,32,64,128]. Any other id, or null, gets
        // null, and callers must handle that.
        Map<Long, List<Integer>> unitTypeMap = new HashMap<Long, List<Integer>>();//单位类型action类型对应关系
        unitTypeMap.put(2L, Arrays.asList(1,2,4,8));
        unitTypeMap.put(3L, Arrays.asList(16,32,64,128));
        unitTypeMap.put(4L, Arrays.asList(256,512,1024,2048));
        unitTypeMap.put(5L,  Arrays.asList(4096,8192,16384,32768));
        unitTypeMap.put(6L, Arrays.asList(65536,131072,262144,524288));
        return unitTypeMap.get(companyTypeId);
    }

    /**
     * 三证合一证照枚举集合
     * @return
     */
    public static List<UserLicenseTypeEnum> threeInOne(){
        // Builds a new mutable list on each call, so callers may modify it without affecting later
        // calls.
        List<UserLicenseTypeEnum> enums = new ArrayList<UserLicenseTypeEnum>();
        enums.add(BUSINESS_LICENSE);
        enums.add(ORGANIZATION_LICENSE);
        enums.add(TAX_REGIST_LICENSE);
        return enums;
    }
    /**
     * 三证不合一证照枚举集合
     * @return
     */
    public static List<UserLicenseTypeEnum> notThreeInOne(){
        // Holds only BUSINESS_LICENSE, the single entry that threeInOne also starts with.
        List<UserLicenseTypeEnum> enums = new ArrayList<UserLicenseTypeEnum>();
        enums.add(BUSINESS_LICENSE);
        return enums;
    }

    /**
     * 法人和被委托人可以不同的证照枚举集合
     * @return
     */
    public static List<UserLicenseTypeEnum> legalNotEqualTrust(){
        List<UserLicenseTypeEnum> enums = new ArrayList<UserLicenseTypeEnum>();
        enums.add(TRUSTEE_IDCARD);
        return enums;
    }




    /**
     * A non-blank code that matches a constant wins. For example, "106" returns 2 and "L" returns
     * 1. An unmatched or blank code falls back to the name: "委托人身份证" returns 2 and any other
     * non-blank name returns 1. Both blank also returns 1.
     */
    public static Integer getDefaultImgNumer(String licenseCode,String licenseName){

        if(StringUtils.isNotBlank(licenseCode)){
            for(UserLicenseTypeEnum e:UserLicenseTypeEnum.values()){
                if(e.getLicenseCode().equals(licenseCode)){
                    return  e.getMaxImgCount();
                }
            }
        }

        if(StringUtils.isNotBlank(licenseName)){
            if(licenseName.indexOf(IDCARD_SUFFIX)>-1){
                return 2;
            }else{
                return 1;
            }
        }

        return 1;

    }

    /**
     * A static field, so it is assigned during class initialization, after the constants and
     * before getDefaultImgNumer can run.
     */
    private static String IDCARD_SUFFIX="身份证";

    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Enum constants are shared singletons, so these setters change the value for every caller in
     * the JVM. Changing licenseCode also changes what the code lookups match.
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

    public String getHkLicenseType() {
        return hkLicenseType;
    }

    public void setHkLicenseType(String hkLicenseType) {
        this.hkLicenseType = hkLicenseType;
    }
}
