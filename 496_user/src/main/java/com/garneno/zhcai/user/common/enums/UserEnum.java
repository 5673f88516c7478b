/*
 * Pairs a license type code used by the public-service configuration (key) with the one used by
 * the member configuration (value), with a desc that records the intended conversion. As written,
 * every constant stores the same string in key and value, so code that converts through this enum
 * gets the input code back unchanged. Examples are "10001" → "10001" and "L" → "L".
 */
package com.garneno.zhcai.user.common.enums;

/**
 *用户相关枚举类
 */
public enum UserEnum {

    LICENSE_CODE_CHANGE_DZSY_WTRSFZ("10001", "10001","电子首营委托人身份证:公共服务与会员,证照类型转换:key=公共服务配置10001;value=会员配置10002"),

    LICENSE_CODE_CHANGE_DZSY_WTS("10002", "10002","电子首营授权委托书:公共服务与会员,证照类型转换:key=公共服务配置10002;value=会员配置10001"),

    LICENSE_CODE_CHANGE_SJCZDZFP("10003", "10003","手机充值电子发票/个人信息截图:公共服务与会员,证照类型转换:key=公共服务配置10003;value=会员配置129"),

    LICENSE_CODE_CHANGE_ZLTXDCB("555", "555","质量体系调查表:公共服务与会员,证照类型转换:key=公共服务配置555;value=会员配置10003"),

    LICENSE_CODE_CHANGE_FRWTS("Q", "Q","法人委托书:公共服务与会员,证照类型转换:key=公共服务配置Q;value=会员配置Q"),

    LICENSE_CODE_CHANGE_YYZZ("L", "L", "营业执照:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),

    LICENSE_CODE_CHANGE_YLJGXKZ("M", "M", "医疗机构执业许可证:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置")

    ;


    /**
     * 公共服务
     */
    private String key;

    /**
     * 会员
     */
    private String value;

    /**
     * 描述
     */
    private String desc;

    UserEnum(String key, String value,String desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters change the shared enum constant itself, so a new key, value or desc is seen by every
     * caller in the JVM until it is set again.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
