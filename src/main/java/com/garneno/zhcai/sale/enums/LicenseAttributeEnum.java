/*
 * Lists license extension fields, each with a JSON key, a display name and a value type (1 for
 * dates, 0 otherwise). getLicenseNoByMap picks one value from a field map by a list of candidate
 * keys, getStartEndDate turns a validity JSON into start and end dates under the same keys, and
 * getTypeName finds a constant by key. LONG_VALIDATE is a validity JSON of the shape
 * getStartEndDate reads, marking a license as long-term.
 */
package com.garneno.zhcai.sale.enums;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.DateUtils;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 证照扩展字段枚举
 *
 */
public enum LicenseAttributeEnum {

    LICENSE_NO("ZZH","证件号",0),
    LICENSE_VALIDITY_START("licenseValidityStart","有效期开始日期",1),
    LICENSE_VALIDITY_END("licenseValidityEnd","有效期结束日期",1),
    IS_VALIDITY_FOREVER("isValidityForever","有效期是否长期",0),
    LICENSE_VALID_DATE("YXQX","有效期",0),

    PERSON_NAME("XM","证件上人姓名",0),
    PERSON_PHONE("phone","联系方式",0),
    ID_NUM("SFZH","身份证号",0),
    ACCOUNT_NUM("ZHZH","账户账号",0),
    REGISTER_NUM("DJH","登记号",0),
    OLD_REGISTER_NUM("YDJH","原登记号",0),
    RECORD_NUMBER("BABH","备案编号",0),
    RECORD_NUM("BAH","备案号",0),
    NUMERATION("BH","编号",0),

    LEGAL_MAN("fR","法人",0),
    REG_NUM("Tyshxydm/zch","统一社会信用代码/注册号",0),
    ICP_NUM("xKZBH","许可证编号",0),
    LCE_NUM("zSBH","证书编号",0),

    OPEN_BLANK("khyh","开户银行",0),
    ACCOUNT_NO("zhhm","账户号码",0),
    ACCOUNT_NAME("ZHMC","账户名称",0),
    ;

    //扩展字段key值
    private String key;
    //扩展字段name值
    private String name;
    //扩展字段值类型 日期日期 1 其他 0
    private Integer valueType;
    /**
     * Built once when the enum class initializes, so its start date is the loading day in
     * LocalDate's yyyy-MM-dd form, not the day of use; the end date is fixed and isValidityForever
     * is 1.
     */
    public static String LONG_VALIDATE = "{"+"\""+"licenseValidityStart"+"\":"+"\""+LocalDate.now()+"\""+",\"licenseValidityEnd\":\"2199-12-31\",\"isValidityForever\":1}";

    LicenseAttributeEnum(String key, String name, Integer valueType) {
        this.key = key;
        this.name = name;
        this.valueType = valueType;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters change the shared constant itself, so a new key also changes what getTypeName and
     * getStartEndDate match.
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
     * 根据字段拿到对应字段
     * @param map map
     * @param licenseNoStr 字段名称
     * @return
     */
    public static String getLicenseNoByMap(Map<String,String> map,String licenseNoStr) {
        // licenseNoStr is split on commas and compared exactly, so spaces around commas block a
        // match; the first map key found in the list wins, in the map's own iteration order. For
        // example, "ZZH,BH" with map {BH=A1} gives "A1", while no match or a blank value gives "".
        String licenseNo ="";
        if(StringUtils.isBlank(licenseNoStr)||MapUtils.isEmpty(map)){
            return licenseNo;
        }
        for (String licenseNoKey : map.keySet()) {
            if(Arrays.asList(licenseNoStr.split(",")).contains(licenseNoKey)){
                licenseNo = map.get(licenseNoKey);
                break;
            }
        }
        if(StringUtils.isBlank(licenseNo)){
            licenseNo ="";
        }
        return licenseNo;
    }

    /**
     * 解析有效期JSON，返回开始日期和结束日期
     * @param validDateStr 有效期JSON
     * @return
     */
    public static Map<String, java.util.Date> getStartEndDate(String validDateStr) {
        Map<String, java.util.Date> map = new HashMap<>();
        // Any failure, such as malformed JSON or a non-string value hitting the cast, is printed
        // and swallowed, so the caller gets whatever entries were added before it, possibly none.
        try {
            if (StringUtils.isNotBlank(validDateStr)) {
                Map validDateMap = JSON.parseObject(validDateStr, Map.class);

                String startDateStr = (String) validDateMap.get(LICENSE_VALIDITY_START.getKey());
                if(StringUtils.isNotBlank(startDateStr)){
                    map.put(LICENSE_VALIDITY_START.getKey(),DateUtils.fromDate(startDateStr));
                }
                String endDateStr = (String) validDateMap.get(LICENSE_VALIDITY_END.getKey());
                if(StringUtils.isNotBlank(endDateStr)){
                    map.put(LICENSE_VALIDITY_END.getKey(),DateUtils.fromDate(endDateStr));
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        return map;
    }

    /**
     * Exact key match; returns null when no constant has that key, so callers must check.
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
