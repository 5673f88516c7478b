/*
 * Names the attributes stored for a license, each with a storage key, a display name and a value
 * type (0 string, 1 date), plus helpers that read them back. getLicenseNoByMap picks a license
 * number out of a key/value map. getStartEndDate parses a JSON validity object into start and end
 * Dates using the validity keys defined here. getTypeName finds a constant by its key.
 * LONG_VALIDATE is a JSON validity string, built once at class load, in the same shape
 * getStartEndDate reads.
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

/**
 *证件属性存储枚举类
 */
public enum LicenseAttributeEnum {
    LICENSE_NO("ZZH", "证件号",0),
    LICENSE_VALIDITY_START("licenseValidityStart", "有效期开始日期",1),
    LICENSE_VALIDITY_END("licenseValidityEnd", "有效期结束日期",1),
    IS_VALIDITY_FOREVER("isValidityForever", "有效期是否长期",0),
    LICENSE_VALID_DATE("YXQX", "有效期",0),
    PERSON_NAME("XM", "证件上人姓名",0),
    PERSON_PHONE("phone", "联系方式",0),
    ID_NUM("SFZH", "身份证号",0),
    ACCOUNT_NUM("ZHZH", "账户账号",0),
    REGISTER_NUM("DJH", "登记号",0),
    OLD_REGISTER_NUM("YDJH", "原登记号",0),
    RECORD_NUMBER("BABH", "备案编号",0),
    RECORD_NUM("BAH", "备案号",0),
    NUMERATION("BH", "编号",0),
    COMPANY_NAME("corporate name", "企业名称",0),
    LOCATION("localization", "地址",0),
    LEGAL_MAN("fR", "法人",0),
    REG_NUM("Tyshxydm/zch", "统一社会信用代码/注册号",0),
    ICP_NUM("xKZBH", "许可证编号",0),
    LCE_NUM("zSBH", "证书编号",0),
    OPEN_BLANK("khyh", "开户银行",0),
    ACCOUNT_NO("zhhm", "账户号码",0),
    ENTRUST_ID("entrustId", "法人委托书主键ID",0),
    ENTRUST_PDF_URL("entrustPdfUrl", "委托书pdf文件地址",0),
    SIGN_OWNER_NAME("signOwnerName", "签章持有人姓名",0),
    SIGN_OWNER_ID_NUMBER("signOwnerIdNumber", "签章持有人身份证号",0),
    EXTENSION_TIME("extensionTime", "延迟时间",1),

    ;

    /**
     * Assigned in the static block when the class is initialized, so its start date is the day the
     * class was loaded, not the day the field is read.
     */
    public static String LONG_VALIDATE;

    static {
        // 长期有效：从今天起至 2199-12-31
        LONG_VALIDATE = "{\"licenseValidityStart\":\"" + LocalDate.now()
                + "\",\"licenseValidityEnd\":\"2199-12-31\",\"isValidityForever\":1}";
    }

    /**
     * 数据关联key
     */
    private String key;

    /**
     * 属性名称
     */
    private String name;

    /**
     * 属性值类型 0 字符串 1时间
     */
    private Integer valueType;


    LicenseAttributeEnum(String key, String name,Integer valueType) {
        this.key = key;
        this.name = name;
        this.valueType = valueType;
    }

    public String getKey() {
        return key;
    }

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
     * Returns the value of the first map key found in the comma-separated licenseNoStr, or "" when
     * either input is blank or empty, or when no key matches. For example, {"ZZH":"A1"} with
     * "BH,ZZH" yields "A1". If several keys match, the winner depends on the map's iteration
     * order.
     */
    public static String getLicenseNoByMap(Map<String, String> licenseInfoMap,String licenseNoStr){
        String licenseNo = "";
        if(StringUtils.isBlank(licenseNoStr) || MapUtils.isEmpty(licenseInfoMap)){
            return licenseNo;
        }

        for(String licenseNoKey: licenseInfoMap.keySet()){
            // The split list is rebuilt for each key, and entries must match exactly, so "BH, ZZH"
            // with a space would not match "ZZH".
            if(Arrays.asList(licenseNoStr.split(",")).contains(licenseNoKey)){
                licenseNo = licenseInfoMap.get(licenseNoKey);
                break;
            }
        }

        return licenseNo;
    }

    /**
     * 返回有效期开始结束日期
     * @return
     */
    public static Map<String,Date> getStartEndDate(String validDateStr){
        // A blank input gives an empty map; otherwise a date is added only when its string is
        // present and non-blank, under the keys licenseValidityStart and licenseValidityEnd.
        Map<String,Date> map = new HashMap<String,Date>();

        if(StringUtils.isNotBlank(validDateStr)){
            // Both dates are read by casting to String, so each must be a JSON string. With
            // LONG_VALIDATE as input, both dates are filled and isValidityForever is not read.
            Map<String,Object> validDateMap = JSON.parseObject(validDateStr, Map.class);
            String startDateStr = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
            if (StringUtils.isNotBlank(startDateStr)) {
                Date startDate= DateUtils.fromDate(startDateStr);
                map.put(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey(), startDate);
            }

            String endDateStr = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
            if (StringUtils.isNotBlank(endDateStr)) {
                Date endDate = DateUtils.fromDate(endDateStr);
                map.put(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey(), endDate);
            }
        }

        return map;
    }

    /**
     * 根据key转枚举
     * @param key
     * @return
     */
    public static LicenseAttributeEnum getTypeName(String key){
        // Matches keys exactly and case-sensitively, so "YXQX" gives LICENSE_VALID_DATE while
        // "yxqx", an unknown key or null gives null.
        for(LicenseAttributeEnum transactType:values()){
            if (transactType.getKey().equals(key)){
                return transactType;
            }
        }
        return null;
    }
}
