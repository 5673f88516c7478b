/*
 * Translates a numeric storage condition status into a short code or a display message. Both
 * lookups scan values() and return null for a null or unknown status.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 药品存储条件
 */
public enum StorageConditionEnum {
    OTHER(0, "其他", "QT"),//其他
    FREEZE(1,"冷冻", "D"),//冷冻
    OT(3, "常温", "C"),//常温
    SAC(4, "阴凉", "Y"),//阴凉
    CT(5, "恒温", "H"),//恒温
    /**
     * COLD has status 2 but is declared last, so declaration order is not status order. Lookups
     * match by value, so this order does not affect their results.
     */
    COLD(2,"冷藏", "L"),//冷藏
    ;
    private Integer status;
    private String message;
    private String code;

    StorageConditionEnum(Integer status, String message, String code) {
        this.status = status;
        this.message = message;
        this.code = code;
    }

    //根据传入的id，得到code值
    public static String getCode(Integer id) {
        for (StorageConditionEnum temp : StorageConditionEnum.values()) {
            if (temp.getStatus().equals(id)) {
                return temp.getCode();
            }
        }
        return null;
    }

    //根据传入的id，得到name
    public static String getMsg(Integer id) {
        for (StorageConditionEnum temp : StorageConditionEnum.values()) {
            if (temp.getStatus().equals(id)) {
                return temp.getMessage();
            }
        }
        return null;
    }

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
