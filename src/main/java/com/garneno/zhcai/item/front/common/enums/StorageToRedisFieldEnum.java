/*
 * Names the seven field keys used when storage data is written to Redis, each code paired with a
 * Chinese label.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * 库存写入redis时使用的字段枚举类
 */
public enum StorageToRedisFieldEnum {
    STORAGE_NUMBER("storage_number","库存数量"),
    /**
     * Codes mix snake case and camel case, as in is_have_commonStorage, so the exact string from
     * getCode must be used.
     */
    STORAGE_HAVECOMMON("is_have_commonStorage","是否有普通保有量"),
    STORAGE_HAVESPECIAL("is_have_specialStorage","是否有特殊保有量"),
    STORAGE_FORBIDDEN("is_forbid_share","是否禁止库存共享"),
    STORAGE_ENABLED("is_enable_sale","是否可销售"),
    STORAGE_RETAINTYPE("retain_type","保有客户类型"),
    STORAGE_CUSTNO("cust_no","保有客户");

    private final String code;
    private final String name;

    StorageToRedisFieldEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
