/*
 * Maps numeric storage-condition statuses to a display name and a short code. Both are found by
 * scanning values() for an equal status, and both return null when none matches, including for a
 * null argument.
 */
package com.garneno.zhcai.order.enums;

/**
 * 存储条件 枚举类
 */
public enum StorageConditionEnum {

    OTHER(0,"其他","QT"),

    FREEZE(1,"冷冻","D"),

    OT(3,"常温","C"),

    SAC(4,"阴凉","Y"),

    CT(5,"恒温","H"),

    /**
     * Declared last though its status is 2; lookups match by value, so declaration order has no
     * effect, and getCode(2) returns L.
     */
    COLD(2,"冷藏","L"),

    ;

    public static String getMsg(Integer status) {
        for (StorageConditionEnum storageConditionEnum : StorageConditionEnum.values()) {
            if (storageConditionEnum.status.equals(status)) {
                return storageConditionEnum.message;
            }
        }
        return null;
    }
    public static String getCode(Integer status) {
        for (StorageConditionEnum storageConditionEnum : StorageConditionEnum.values()) {
            if (storageConditionEnum.status.equals(status)) {
                return storageConditionEnum.code;
            }
        }
        return null;
    }

    StorageConditionEnum(Integer status, String message,String code) {
        this.status = status;
        this.message = message;
        this.code = code;
    }

    private Integer status;

    private String message;

    private String code;


    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
    public String getCode() {
        return code;
    }

}
