/*
 * Enumerates license attributes, each pairing a key string, a display name and an Integer type
 * code set by the constructor.
 */
package com.garneno.zhcai.common.enums;

import io.swagger.annotations.ApiModelProperty;

public enum LicenseAttributeEnum {

    LICENSE_NO("licenseNo", "证件号码", 0),
    LICENSE_START("licenseValidityStart", "有效期开始日期", 1),
    LICENSE_END("licenseValidityEnd", "有效期结束日期", 1),
    LICENSE_IS_LONG_TERM("isValidityForever", "是否长期有效", 3),
    LICENSE_VALID_DATE("validDate", "有效期", 4),
    PERSON_NAME("personName", "证件上人姓名", 0),
    PERSON_PHONE("personPhone", "联系方式", 0);


    private String key;
    private String name;

    /**
     * 属性类型，0：文本 1：日期 2:日期时间 3、数字
     */
    @ApiModelProperty("属性类型，0：文本 1：日期 2:日期时间 3、数字")
    private Integer type;

    /**
     * Enum constructors are implicitly private, so these seven constants are the only instances.
     */
    LicenseAttributeEnum(String key, String name, Integer type) {
        this.key = key;
        this.name = name;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    /**
     * Enum constants are single shared instances, so any setter call changes the value that every
     * caller in the JVM sees from then on.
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
