/*
 * Lists license attribute keys, each with a display name and a value type where 0 means string and
 * 1 means date. The static helpers read this catalogue: they parse validity JSON, pick a license
 * number out of an attribute map and find a constant by key. getStartEndDate turns the start and
 * end keys into Date values through DateUtils.fromDate. getStartEndDateStr keeps them as text with
 * a midnight time appended and always fills both keys.
 */
package com.garneno.zhcai.user.common.enums;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.DateUtils;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;

public enum LicenseAttributeEnum {

    /**
     * 证照
     */
    LICENSE_NO("ZZH", "证件号", 0),
    /**
     * Value type 1 is used only by the two validity bounds and EXTENSION_TIME.
     */
    LICENSE_VALIDITY_START("licenseValidityStart", "有效期开始日期", 1),
    LICENSE_VALIDITY_END("licenseValidityEnd", "有效期结束日期", 1),
    IS_VALIDITY_FOREVER("isValidityForever", "有效期是否长期", 0),
    LICENSE_VALID_DATE("YXQX","有效期" , 0),
    PERSON_NAME("XM", "证件上人姓名", 0),
    PERSON_PHONE("phone", "联系方式", 0),
    ID_NUM("SFZH", "身份证号", 0),
    ACCOUNT_NUM("ZHZH", "账户账号", 0),
    REGISTER_NUM("DJH", "登记号", 0),
    OLD_REGISTER_NUM("YDJH", "原登记号", 0),
    RECORD_NUMBER("BABH", "备案编号", 0),
    RECORD_NUM("BAH", "备案号", 0),
    NUMERATION("BH", "编号", 0),
    /**
     * This key contains a space, and REG_NUM's key contains "/"; getTypeName needs exact,
     * case-sensitive matches, so callers must pass them verbatim.
     */
    COMPANY_NAME("corporate name", "企业名称", 0),
    LOCATION("localization", "地址", 0),
    LEGAL_MAN("fR", "法人", 0),
    REG_NUM("Tyshxydm/zch", "统一社会信用代码/注册号", 0),
    ICP_NUM("xKZBH", "许可证编号", 0),
    LCE_NUM("zSBH", "证书编号", 0),
    OPEN_BLANK("khyh", "开户银行",0),
    ACCOUNT_NO("zhhm", "账户号码",0),

    ENTRUST_ID("entrustId", "法人委托书主键ID" , 0),
    ENTRUST_PDF_URL("entrustPdfUrl", "委托书pdf文件地址" , 0),
    SIGN_OWNER_NAME("signOwnerName", "签章持有人姓名" , 0),
    SIGN_OWNER_ID_NUMBER("signOwnerIdNumber", "签章持有人身份证号" , 0),
    EXTENSION_TIME("extensionTime", "延迟时间" , 1),


    ;

    private String key;
    private String name;
    private Integer valueType;  // 0-string 1-date

    LicenseAttributeEnum(String key, String name, Integer valueType) {
        this.key = key;
        this.name = name;
        this.valueType = valueType;
    }

    public String getKey() {
        return key;
    }

    /**
     * Changing a key alters the shared constant, so later getTypeName lookups and JSON parsing by
     * that key change for every caller.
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
     * Treats licenseNoStr as a comma-separated list of accepted keys and returns the map value of
     * the first map key found in that list. For example, map {"ZZH":"A1","XM":"B"} with "BH,ZZH"
     * gives "A1". Parts are not trimmed, so "BH, ZZH" would not match "ZZH". When several keys
     * match, the map's iteration order decides which one wins. Blank input, an empty map or no
     * match gives "".
     */
    public static String getLicenseNoByMap(Map<String, String> map, String licenseNoStr) {
        String licenseNo = "";
        if (StringUtils.isBlank(licenseNoStr) || MapUtils.isEmpty(map)) {
            return licenseNo;
        }
        for (String licenseNoKey : map.keySet()) {
            if (Arrays.asList(licenseNoStr.split(",")).contains(licenseNoKey)) {
                licenseNo = map.get(licenseNoKey);
                break;
            }
        }
        return licenseNo;
    }

    /**
     * 从证照有效期json中解析开始、结束时间key-value返回， 明细 {Date  licenseValidityStart, Date licenseValidityEnd } 可以自己查看 LicenseAttributeEnum
     *
     * @param validDateStr
     * @return
     */
    public static Map<String, Date> getStartEndDate(String validDateStr) {
        Map<String, Date> map = new HashMap<>();
        if (StringUtils.isNotBlank(validDateStr)) {
            // Parses into a raw Map and casts each bound to String; malformed JSON lets the
            // parser's exception propagate, and a non-string value fails the cast.
            Map validDateMap = JSON.parseObject(validDateStr, Map.class);
            String startDateStr = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
            // A blank or missing bound leaves its key out of the result entirely, unlike
            // getStartEndDateStr, which stores null.
            if (StringUtils.isNotBlank(startDateStr)) {
                map.put(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey(), DateUtils.fromDate(startDateStr));
            }
            String endDateStr = (String) validDateMap.get(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
            if (StringUtils.isNotBlank(endDateStr)) {
                map.put(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey(), DateUtils.fromDate(endDateStr));
            }
        }
        return map;
    }

    /**
     * For input whose start is "X" and whose end is missing, the result is {licenseValidityStart:
     * "X 00:00:00", licenseValidityEnd: null}. Only blank input or a null parse result gives an
     * empty map.
     */
    public static Map<String, String> getStartEndDateStr(String validDateStr) {
        Map<String, String> map = new HashMap<>();
        if (StringUtils.isBlank(validDateStr)) {
            return map;
        }

        JSONObject yxqxJson = JSON.parseObject(validDateStr);
        // Stops before reading fields if parsing yields no object.
        if (Objects.isNull(yxqxJson)) {
            return map;
        }

        String startDateStr = yxqxJson.getString(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey());
        if (StringUtils.isNotBlank(startDateStr)) {
            map.put(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey(), startDateStr + " 00:00:00");
        } else {
            map.put(LicenseAttributeEnum.LICENSE_VALIDITY_START.getKey(), null);
        }

        String endDateStr = yxqxJson.getString(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey());
        if (StringUtils.isNotBlank(endDateStr)) {
            map.put(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey(), endDateStr + " 00:00:00");
        } else {
            map.put(LicenseAttributeEnum.LICENSE_VALIDITY_END.getKey(), null);
        }

        return map;
    }

    /**
     * 长期有效值
     */
    public static String LONG_VALIDATE = "{\"licenseValidityStart\":\""+ LocalDate.now()+"\",\"licenseValidityEnd\":\"2199-12-31\",\"isValidityForever\":1}";

    // 根据枚举类的key返回类型Name
    public static LicenseAttributeEnum getTypeName(String key) {
        // Linear scan comparing each constant's key with equals, so a null or unmatched key
        // returns null; the result is the constant itself, not its name.
        for (LicenseAttributeEnum transactType : LicenseAttributeEnum.values()) {
            if (transactType.getKey().equals(key)) {
                return transactType;
            }
        }
        return null;
    }

}
