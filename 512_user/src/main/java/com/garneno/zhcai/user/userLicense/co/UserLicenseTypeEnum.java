/*
 * Catalogues the licence and document kinds a company can submit. Each constant carries a display
 * name, a short code, a type number, a maximum image count, a required flag and a scene bitmask.
 * The static finders scan the constants in declaration order and return the first one whose code
 * matches. When two constants share a code, the earlier one wins: PURCHASE_ATTORNEY and
 * LEGAL_ATTORNEY both use "Q", so "Q" resolves to PURCHASE_ATTORNEY. getSceneCode turns a company
 * type id into the single-bit values that the scene masks are made of. getDefaultImgNumer falls
 * back from a code lookup to a test on the name. The setters write to the shared constants, so a
 * change reaches every caller in the JVM.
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
 * 资料类型编号,编号最多5位
 *
 */
public enum UserLicenseTypeEnum {
    /**
     * Arguments run name, code, type, max image count, required, scene mask. In every constant
     * below, the type equals the max image count (both 1 or both 2), except OTHER_LICENSE, which
     * has 1 and 3. Required is 1 everywhere except GSP and OTHER_LICENSE, which have 0.
     */
    SOCIAL_CREDIT_LICENSE("统一社会信用代码证","75",1,1,1,0x333333),
    //1营业执照-营业执照
    BUSINESS_LICENSE("营业执照","L",1,1,1,0xffff),
    //1（组织机构代码证->组织机构代码证）组织机构代码证
    ORGANIZATION_LICENSE("组织机构代码证","P",1,1,1,0xcccc),
    //1（税务登记证->国税登记证）税务登记证
    TAX_REGIST_LICENSE("税务登记证","O",1,1,1,0xcccc),

    /* 不管是商业公司还是医疗机构都有的证照 */
    //1（上一年年度报告->上一年年度报告）上一年年度报告
    LAST_YEAR_REPORT("上一年年度报告","65",1,1,1,0xf0f),


    /* 商业公司有的证照 */
    //1（药品经营许可证->药品经营许可证）药品经营许可证
    DRUG_BUSINESS_LICENSE("药品经营许可证","F",1,1,1,0xfff),

    /* 医疗机构有的证照 */
    //1（医疗机构执照->医疗机构执照）医疗机构执照
    MEDICAL_IDCARD("医疗机构执业许可证","M",1,1,1,0xf0000),

    //1（医疗机构执照->医疗机构执照）中医诊所备案凭证
    TRADITIONAL_CHINESE_MEDICAL_IDCARD("医疗机构执业许可证或中医诊所备案凭证","114",1,1,1,0xf000),

    //1（母婴保健技术服务执照服务->母婴保健技术服务执照）母婴保健技术服务执照
    HEALTH_CARE_IDCARD("母婴保健技术服务执业许可证","N",1,1,1,0xfffff),

    //1（采购收货委托书->采购收货委托书）采购收货委托书
    PURCHASE_ATTORNEY("采购收货委托书","Q",1,1,1,0xfffff),

    //1（采购人身份证->采购人身份证）采购人身份证
    PURCHASE_IDCARD("采购收货委托人身份证","106",2,2,1,0xfffff),

    //1（药品经营质量管理规范（GSP证书）->药品经营质量管理规范（GSP证书）
    GSP("药品经营质量管理规范(GSP证书）","A",1,1,0,0x000f0),

    //2（法人身份证->法人（负责人）身份证）法人身份证
    LEGAL_IDCARD("法人（负责人）身份证","A1001",2,2,1,0xffffff),

    //2（被委托人身份证->被委托人身份证复印件）被委托人身份证
    TRUSTEE_IDCARD("被委托人身份证复印件","58",2,2,1,0xaaaaaa),

    //法人授权委托书（和被委托人不一致是才传)
    LEGAL_ATTORNEY("法人授权委托书","Q",1,1,1,0x000ff),

    //开发票信息
    INVOICE_STYLE("开发票信息","47",1,1,1,0xfffff),

    //第二类医疗器械经营备案凭证
    SECOND_MEDICAL_EQUIPMENT("第二类医疗器械经营备案凭证","41",1,1,1,0xfffff),

    //食品经营许可证
    FOOD_BUSINESS("食品经营许可证","115",1,1,1,0xfffff),

    //医疗器械经营许可证
    MEDICAL_EQUIPMENT_BUSINESS("医疗器械经营许可证","E",1,1,1,0xfffff),

    /*电子首营相关证照*/

    //电子首营授权委托书
    DZSY_ATTORNEY("电子首营授权委托书","10001",1,1,1,0xfffff),

    //（被委托人身份证->被委托人身份证复印件）被委托人身份证
    DZSY_TRUSTEE_IDCARD("电子首营授权委托人身份证","10002",2,2,1,0xaaaaa),

    //其他——三证合一前的个体户
    OTHER_LICENSE("其他证照","-999",1,3,0,0xfffff);


    //属性
    private String licenseName;
    /**
     * Lookup key for all finders. It is not unique across constants ("Q" appears twice), so
     * finding a constant by its code does not always return that same constant.
     */
    private String licenseCode;
    private Integer licenseType;
    private Integer maxImgCount;
    private Integer required;
    /**
     * Bitmask of scenes. For example, 0xf0f sets bits 0–3 and 8–11, which are exactly the values
     * getSceneCode lists for company type 2 (1, 2, 4, 8) and type 4 (256, 512, 1024, 2048).
     */
    private Integer sceneCode;
    /**
     * getDefaultImgNumer looks for this text anywhere in the name, not only at the end. The field
     * is not final, so reassigning it changes that test.
     */
    private static String IDCARD_SUFFIX="身份证";

    UserLicenseTypeEnum(String licenseName, String licenseCode, Integer licenseType, Integer maxImgCount, Integer required,Integer sceneCode) {
        this.licenseName = licenseName;
        this.licenseCode = licenseCode;
        this.licenseType = licenseType;
        this.maxImgCount = maxImgCount;
        this.required = required;
        this.sceneCode = sceneCode;
    }


    /**
     * Compares with Objects.equals, so a null argument matches none of the shown codes and returns
     * null instead of throwing. An unknown code also returns null, so callers must check for null.
     */
    public static UserLicenseTypeEnum getUserLicenseTypeEnum(String licenseCode){
        UserLicenseTypeEnum[] values = UserLicenseTypeEnum.values();
        for(UserLicenseTypeEnum enums:values) {
            if(Objects.equals(enums.licenseCode,licenseCode)){
                return enums;
            }
        }
        return null;
    }

    /**
     * Same scan, limited to the two ID-card kinds. Only "A1001" and "58" resolve; any other code,
     * including PURCHASE_IDCARD's "106", yields null.
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4OCR(String licenseCode){
        UserLicenseTypeEnum[] values = new UserLicenseTypeEnum[]{
                LEGAL_IDCARD,TRUSTEE_IDCARD
        };
        for(UserLicenseTypeEnum enums:values) {
            if(Objects.equals(enums.licenseCode,licenseCode)){
                return enums;
            }
        }
        return null;
    }

    /**
     * Only BUSINESS_LICENSE's "L" resolves here; any other code gives null.
     */
    public static UserLicenseTypeEnum getUserLicenseEnum4QCC(String licenseCode){
        UserLicenseTypeEnum[] values = new UserLicenseTypeEnum[]{
                BUSINESS_LICENSE
        };
        for(UserLicenseTypeEnum enums:values) {
            if(Objects.equals(enums.licenseCode,licenseCode)){
                return enums;
            }
        }
        return null;
    }


    /**
     * 根据公司类型id获取对应的scene_code的值
     */
    public static List<Integer> getSceneCode(Long companyTypeId) {
        // Builds the map on every call. Company type ids 2 to 6 each get four consecutive powers
        // of two; for example, type 3 gets 16, 32, 64 and 128 (bits 4–7). Any other id, or null,
        // gets null from HashMap.get. The lists come from Arrays.asList, so callers can replace
        // elements but cannot add or remove them.
        Map<Long,List<Integer>> map = new HashMap<>();
        map.put(2L,Arrays.asList(1,2,4,8));
        map.put(3L,Arrays.asList(16,32,64,128));
        map.put(4L,Arrays.asList(256,512,1024,2048));
        map.put(5L,Arrays.asList(4096,8192,16384,32768));
        map.put(6L,Arrays.asList(65536,131072,262144,524288));
        return map.get(companyTypeId);
    }


    /**
     * Returns a new ArrayList on each call, so a caller may modify it without affecting other
     * callers.
     */
    public static List<UserLicenseTypeEnum> threeInOne(){
        List<UserLicenseTypeEnum> list=new ArrayList<>();
        list.add(BUSINESS_LICENSE);
        list.add(ORGANIZATION_LICENSE);
        list.add(TAX_REGIST_LICENSE);
        return list;
    }
    public static List<UserLicenseTypeEnum> notThreeInOne(){
        List<UserLicenseTypeEnum> list=new ArrayList<>();
        list.add(BUSINESS_LICENSE);
        return list;
    }

    /**
     * 默认不需要校验的证照
     */
    public static List<UserLicenseTypeEnum> legalNotEqualTrust(){
        List<UserLicenseTypeEnum> list=new ArrayList<>();
        list.add(TRUSTEE_IDCARD);
        return list;
    }

    /**
     * 获取默认的图片数量
     */
    public static Integer getDefaultImgNumer(String licenseCode,String licenseName){
        // The code lookup takes priority. For "106" the scan returns PURCHASE_IDCARD's count of 2,
        // whatever the name says.
        if(StringUtils.isNotBlank(licenseCode)){
            for(UserLicenseTypeEnum e:values()){
                if(e.getLicenseCode().equals(licenseCode)){
                    return e.getMaxImgCount();
                }
            }
        }
        if(StringUtils.isNotBlank(licenseName)){
            // Reached only when the code is blank or matches no constant. With code "X", the name
            // "法人身份证" contains the ID-card text and yields 2, while "营业执照" yields 1.
            if(licenseName.indexOf(IDCARD_SUFFIX) > -1){
                return 2; //个人证照
            }
            return 1; // 企业证照
        }
        // When both inputs are blank, the default of 1 applies.
        return 1;
    }


    public String getLicenseName() {
        return licenseName;
    }

    /**
     * The setters change the enum constant itself, so every later lookup and getter anywhere in
     * the process sees the new value.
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
