/*
 * Models the states of a client log request as integer codes 0 to 3: pending dispatch, sent,
 * succeeded and failed.
 */
package com.garneno.zhcai.open.enums;

public enum ClientLogStateEnum {
    PENDING(0, "待下发"),
    SENT(1, "已下发"),
    SUCCESS(2, "执行成功"),
    FAIL(3, "执行失败");

    private final int code;
    private final String desc;

    // 根据code获取desc的静态方法
    public static String getDescByCode(int code) {
        // Scans the four constants in order; an unknown code such as 4 returns an empty string
        // rather than null.
        for (ClientLogStateEnum type : ClientLogStateEnum.values()) {
            if (type.getCode() == code) {
                return type.getDesc();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ClientLogStateEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
