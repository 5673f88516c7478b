/*
 * Describes the attributes a license record can carry: each constant pairs a lookup key (a short
 * code or a camelCase name) with a Chinese display name and a value type. The value type is 1 only
 * for the two validity dates and 0 for every other attribute. The static helpers work on the
 * string data behind these keys: picking a license number out of a key-value map, turning a
 * validity JSON into start and end dates, and finding a constant by its key. LONG_VALIDATE is
 * built in the same JSON shape that getStartEndDate reads.
 */
package com.garneno.zhcai.sale.front.enums;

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
 * 证照属性
 *
 */
public enum LicenseAttributeEnum {
    LICENSE_NO("ZZH", "证件号", 0),
    LICENSE_VALIDITY_START("licenseValidityStart", "有效期开始日期", 1),
    LICENSE_VALIDITY_END("licenseValidityEnd", "有效期结束日期", 1),
    IS_VALIDITY_FOREVER("isValidityForever", "有效期是否长期", 0),

    LICENSE_VALID_DATE("YXQX", "有效期", 0),
    PERSON_NAME("XM","证件上人姓名", 0),
    PERSON_PHONE("phone","联系方式", 0),
    ID_NUM("SFZH", "身份证号", 0),
    ACCOUNT_NUM("ZHZH", "账户账号", 0),
    REGISTER_NUM("DJH", "登记号", 0),
    OLD_REGISTER_NUM("YDJH", "原登记号", 0),
    RECORD_NUMBER("BABH", "备案编号", 0),
    RECORD_NUM("BAH", "备案号", 0),
    NUMERATION("BH", "编号", 0),
    LEGAL_MAN("fR", "法人", 0),
    REG_NUM("Tyshxydm/zch", "统一社会信用代码/注册号", 0),
    ICP_NUM("xKZBH", "许可证编号", 0),
    LCE_NUM("zSBH", "证书编号", 0),
    OPEN_BLANK("khyh", "开户银行", 0),
    ACCOUNT_NO("zhhm", "账户号码", 0),
    ACCOUNT_NAME("ZHMC", "账户名称", 0);

    private String key;
    private String name;
    private Integer valueType;
    /**
     * Built once, when the enum class is initialised, so its start date is the date the class was
     * loaded, not the date it is read.
     */
    public static String LONG_VALIDATE = "{\"licenseValidityStart\":\"" + LocalDate.now() + "\",\"licenseValidityEnd\":\"2199-12-31\",\"isValidityForever\":1}";

    LicenseAttributeEnum(String key, String name, Integer valueType) {
        this.key = key;
        this.name = name;
        this.valueType = valueType;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters change the shared constant for every caller in the JVM, including which key
     * getTypeName and getStartEndDate match against.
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
     * 返回证件号（可能多个key匹配，取第一个）
     * @param map
     * @param licenseNoStr
     * @return
     */
    public static String getLicenseNoByMap(Map<String,String> map, String licenseNoStr) {
        String licenseNo = "";
        // A blank candidate list, or a null or empty map, gives the empty string rather than null.
        if (StringUtils.isBlank(licenseNoStr) || MapUtils.isEmpty(map)) {
            return licenseNo;
        }
        for (String licenseNoKey : map.keySet()) {
            // licenseNoStr is a comma-separated list of candidate keys, split again on every pass
            // and not trimmed. The map's iteration order, not the list order, picks the winner.
            // For example, with candidates "A,B" and a map holding both B and A, whichever key the
            // map yields first is returned.
            if (Arrays.asList(licenseNoStr.split(",")).contains(licenseNoKey)) {
                // A key that is present but mapped to null makes the result null.
                licenseNo = map.get(licenseNoKey);
                break;
            }
        }
        return licenseNo;
    }

    /**
     * 根据证件证照有效期解析有效期时间
     *
     * @param validDateStr
     * @return
     */
    public static Map<String, Date> getStartEndDate(String validDateStr) {
        Map<String, Date> map = new HashMap<>();
        try {
            if (StringUtils.isNotBlank(validDateStr)) {
                // The result map reuses the JSON key names, licenseValidityStart and
                // licenseValidityEnd. A missing or blank entry is left out of the result instead
                // of being stored as null.
                Map validDateMap = JSON.parseObject(validDateStr, Map.class);
                String startDateStr = (String) validDateMap.get(LICENSE_VALIDITY_START.getKey());
                if (StringUtils.isNotBlank(startDateStr)) {
                    map.put(LICENSE_VALIDITY_START.getKey(), DateUtils.fromDate(startDateStr));
                }
                String endDateStr = (String) validDateMap.get(LICENSE_VALIDITY_END.getKey());
                if (StringUtils.isNotBlank(endDateStr)) {
                    map.put(LICENSE_VALIDITY_END.getKey(), DateUtils.fromDate(endDateStr));
                }
            }
        } catch (Exception e) {
            // Any failure is printed, whether bad JSON, a non-string value that fails the cast, or
            // a date DateUtils cannot parse. The method then returns whatever was stored before
            // the failure. For example, a valid start with a bad end yields a map holding only the
            // start date.
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Linear, case-sensitive search on key that returns null when nothing matches, including when
     * key is null.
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
