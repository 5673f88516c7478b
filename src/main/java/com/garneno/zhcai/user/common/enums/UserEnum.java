/*
 * Groups user-module constants as key, value and description triples, covering license-type
 * conversions between public-service and member configurations and a Redis key prefix for audit
 * retries.
 */
package com.garneno.zhcai.user.common.enums;

public enum UserEnum {
    /**
     * 证照类型转换 START
     */
    LICENSE_CODE_CHANGE_DZSY_WTRSFZ("10001","10001","电子首营委托人身份证:公共服务与会员,证照类型转换:key=公共服务配置10001;value=会员配置10002"),
    /**
     * In every conversion entry, key and value hold the same code; the mapping is spelled out only
     * in each description.
     */
    LICENSE_CODE_CHANGE_DZSY_WTS("10002","10002","电子首营授权委托书:公共服务与会员,证照类型转换:key=公共服务配置10002;value=会员配置10001"),
    LICENSE_CODE_CHANGE_SJCZDZFP("10003","10003","手机充值电子发票/个人信息截图:公共服务与会员,证照类型转换:key=公共服务配置10003;value=会员配置129"),
    LICENSE_CODE_CHANGE_ZLTXDCB("555","555","质量体系调查表:公共服务与会员,证照类型转换:key=公共服务配置555;value=会员配置10003"),
    LICENSE_CODE_CHANGE_FRWTS("Q","Q","法人委托书:公共服务与会员,证照类型转换:key=公共服务配置Q;value=会员配置Q"),
    LICENSE_CODE_CHANGE_YYZZ("L","L","营业执照:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),
    LICENSE_CODE_CHANGE_YLJGXKZ("M","M","医疗机构执业许可证:公共服务与会员,证照类型转换:key=公共服务配置;value=会员配置"),
    /**
     * 证照类型转换 END
     */

    /**
     * redis-key定义
     */
    //START
    REDIS_KEY_FIRSTBUSINESS_AUDIT_RETRY("USER:FIRSTBUSINESS:AUDIT:RETRY:","","会员redis-key定义:首营审核重试")

 //END
    ;
    private String key;
    /**
     * The Redis entry has an empty value and a key ending in a colon, marking it as a prefix.
     */
    private String value;
    private String desc;
    UserEnum(String key, String value, String desc) {
        this.key = key;
        this.value = value;
        this.desc = desc;
    }

    public String getKey() {
        return key;
    }

    /**
     * Setters mutate a shared enum constant, changing it for every caller.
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

    /**
     * 业务类型
     */
    public enum BuEnum {
        /**
         * Ordinals follow declaration order, so reordering shifts them.
         */
        QUALITYAUDIT,
        OPENACCOUNT
    }
}
