/*
 * Defines the attribute keys a license record can carry, each with a display name and a value-type
 * flag. It also provides static helpers for maps keyed by these strings. getLicenseNoByMap picks a
 * license number from a string map using a comma-separated key list. getStartEndDate turns a
 * validity JSON string into Date values under the two validity keys, and getTypeName maps a key
 * back to its constant.
 */
package com.garneno.zhcai.user.common.enums;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public enum LicenseAttributeEnum {
    /**
     * 证件号码
     */
    LICENSE_NO("ZZH","证件号码",0),
    /**
     * 有效期-开始日期
     */
    LICENSE_VALIDITY_START("licenseValidityStart","有效期开始日期",1),
    /**
     * 有效期-结束日期
     */
    LICENSE_VALIDITY_END("licenseValidityEnd","有效期结束日期",1),
    /**
     * 有效期是否长期
     */
    IS_VALIDITY_FOREVER("isValidityForever","有效期是否长期",0),
    /**
     * 有效期
     */
    LICENSE_VALID_DATE("YXQX","有效期",0),
    /**
     * 证件上人姓名
     */
    PERSON_NAME("XM","证件上人姓名",0),
    /**
     * 联系方式
     */
    PERSON_PHONE("phone","联系方式",0),
    /**
     * 身份证号
     */
    ID_NUM("SFZH","身份证号",0),
    /**
     * 账户账号
     */
    ACCOUNT_NUM("ZHZH","账户账号",0),
    /**
     * 登记号
     */
    REGISTER_NUM("DJH","登记号",0),
    /**
     * 原登记号
     */
    OLD_REGISTER_NUM("YDJH","原登记号",0),
    /**
     * 备案编号
     */
    RECORD_NUMBER("BABH","备案编号",0),
    /**
     * 备案号
     */
    RECORD_NUM("BAH","备案号",0),
    /**
     * 编号
     */
    NUMERATION("BH","编号",0),
    /**
     * 企业名称
     */
    COMPANY_NAME("corporate name","企业名称",0),
    /**
     * 地址
     */
    LOCATION("localization","地址",0),
    /**
     * 法人
     */
    LEGAL_MAN("fR","法人",0),
    /**
     * 统一社会信用代码/注册号
     */
    REG_NUM("Tyshxydm/zch","统一社会信用代码/注册号",0),
    /**
     * 许可证编号
     */
    ICP_NUM("xKZBH","许可证编号",0),
    /**
     * 证书编号
     */
    LCE_NUM("zSBH","证书编号",0),
    /**
     * 开户银行
     */
    OPEN_BLANK("khyh","开户银行",0),
    /**
     * 账户号码
     */
    ACCOUNT_NO("zhhm","账户号码",0),
    /**
     * 法人委托书主键ID
     */
    ENTRUST_ID("entrustId","法人委托书主键ID",0),
    /**
     * 委托书pdf文件地址
     */
    ENTRUST_PDF_URL("entrustPdfUrl","委托书pdf文件地址",0),
    /**
     * 签章持有人姓名
     */
    SIGN_OWNER_NAME("signOwnerName","签章持有人姓名",0),
    /**
     * 签章持有人身份证号
     */
    SIGN_OWNER_ID_NUMBER("signOwnerIdNumber","签章持有人身份证号",0),

    /**
     * 延迟时间
     */
    EXTENSION_TIME("extensionTime","延迟时间",1),
    ;
    private String key;
    private String name;
    /**
     * The flag is 1 for the two validity dates and the extension time, and 0 for every other
     * constant.
     */
    private Integer valueType;

    LicenseAttributeEnum(String key, String name, Integer valueType) {
        this.key = key;
        this.name = name;
        this.valueType = valueType;
    }

    /**
     * Built once when the enum class initializes, so the start is the date the class was loaded,
     * and later setKey calls do not change this string. It yields JSON such as
     * {"licenseValidityStart":"<today,
     * yyyy-MM-dd>","licenseValidityEnd":"2199-12-31","isValidityForever":1}, which uses the same
     * keys getStartEndDate reads.
     */
    public static String LONG_VALIDATE = "{"+
            "\""+LICENSE_VALIDITY_START.getKey()+"\":\""+LocalDate.now()+"\","+
            "\""+LICENSE_VALIDITY_END.getKey()+"\":\"2199-12-31\","+
            "\""+IS_VALIDITY_FOREVER.getKey()+"\":"+1+
            "}";
    public String getKey() {
        return key;
    }

    /**
     * The setters change the shared constant for the whole JVM, so a changed key also changes what
     * getTypeName and the static helpers match.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getValueType() {
        return valueType;
    }

    public void setValueType(Integer valueType) {
        this.valueType = valueType;
    }


    /**
     * Returns the value of the first map key that appears in the comma-separated licenseNoStr,
     * following the map's iteration order rather than the list order. For example, map
     * {"DJH":"B2"} with "ZZH,DJH" gives "B2". A blank list, an empty map or no match all give an
     * empty string.
     */
    public static String  getLicenseNoByMap(Map<String,String> map,String licenseNoStr){
        String licenseNo = "";
        if(!StringUtils.isBlank(licenseNoStr)&&!MapUtils.isEmpty(map)){
            for (String licenseNoKey :  map.keySet()) {
                // List items are not trimmed, so "ZZH, DJH" holds " DJH", which will not match the
                // key "DJH".
                if (Arrays.asList(licenseNoStr.split(",")).contains(licenseNoKey)) {
                    licenseNo = map.get(licenseNoKey);
                    break;
                }
            }
        }
        return licenseNo;
    }

    /**
     * 通过有效期获取Map<key,value>
     */
    public static Map<String,Date> getStartEndDate(String validDateStr){
        Map<String,Date> map = new HashMap<>();
        if(StringUtils.isNotBlank(validDateStr)){
            // Only the start and end keys are read, and entries such as isValidityForever are
            // ignored. A missing or blank date leaves its key out of the result, and blank input
            // returns an empty map.
            Map<String,Object> validDateMap = JSON.parseObject(validDateStr,Map.class);
            String startDateStr = (String)validDateMap.get(LICENSE_VALIDITY_START.getKey());
            if(StringUtils.isNotBlank(startDateStr)){
                map.put(LICENSE_VALIDITY_START.getKey(),DateUtils.fromDate(startDateStr));
            }
            String endDateStr = (String)validDateMap.get(LICENSE_VALIDITY_END.getKey());
            if(StringUtils.isNotBlank(endDateStr)){
                map.put(LICENSE_VALIDITY_END.getKey(),DateUtils.fromDate(endDateStr));
            }
        }
        return map;
    }

    /**
     * Scans every constant in order; an unknown or null key returns null, so callers must check
     * the result before use.
     */
    public static LicenseAttributeEnum getTypeName(String key) {
        for (LicenseAttributeEnum transactType : LicenseAttributeEnum.values()) {
            if (transactType.getKey().equals(key)) {
                return transactType;
            }
        }
        return null;
    }

}
