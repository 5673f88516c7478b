/*
 * Maps the legal-entity platform's business status labels to the codes 500 to 511 and back.
 * getInstance returns null on a miss, while getCode(String) and getDesc(Integer) fall back to
 * UNKNOWN_STATUS.
 */
package com.garneno.zhcai.gsp.enums;

/**
 *  法人平台的企业经营状态
 */
public enum QccBusinessEnum {

    UNKNOWN_STATUS(500, "未知状态"),
    IN_SERVICE(501, "在业"),
    SUBSIST(502,"存续"),
    PREPARE_CONSTRUCT(503,"筹建"),
    CLEAR(504,"清算"),
    IMMIGRATION(505,"迁入"),
    EMIGRATION(506,"迁出"),
    STOP_DOING_BUSINESS(507,"停业"),
    CANCEL(508,"撤销"),
    REVOKE(509,"吊销"),
    LOG_OFF(510,"注销"),
    NOT_FOUND(511,"未查询到企业");

    private int code;
    private String desc;

    QccBusinessEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static QccBusinessEnum getInstance(int code) {
        for (QccBusinessEnum value : QccBusinessEnum.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }


    /**
     * A null or unmatched label returns 500, the UNKNOWN_STATUS code.
     */
    public static Integer getCode(String desc) {
        for (QccBusinessEnum value : QccBusinessEnum.values()) {
            if (value.getDesc().equals(desc)) {
                return value.getCode();
            }
        }
        return QccBusinessEnum.UNKNOWN_STATUS.getCode();
    }

    public static String getDesc(Integer code) {
        for (QccBusinessEnum value : QccBusinessEnum.values()) {
            // The Integer argument is unboxed for ==, so a null code throws NullPointerException
            // before the fallback is reached; getDesc(599) returns the unknown-status label.
            if (value.getCode() == (code)) {
                return value.getDesc();
            }
        }
        return QccBusinessEnum.UNKNOWN_STATUS.getDesc();
    }
}
