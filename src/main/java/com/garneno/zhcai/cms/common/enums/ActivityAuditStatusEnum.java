/*
 * Maps activity audit states (pending, passed, failed) to integer codes 0 to 2 and Chinese labels.
 * Static lookups work in both directions, scanning values() in declaration order and returning
 * null when nothing matches.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 通用枚举类
 */
public enum ActivityAuditStatusEnum {

    // 待审核、审核成功、审核失败
    AUDIT_WAIT(0,"待审核"),AUDIT_SUCCESS(1,"审核成功"),AUDIT_FAILTURE(2,"审核失败");

    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String msg;

    ActivityAuditStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }


    /**
     * 根据名称获取code
     *
     * @param msg
     * @return
     */
    public static Integer getCode(String msg) {
        for (ActivityAuditStatusEnum enums : ActivityAuditStatusEnum.values()) {
            // Compares the stored label with equals, so a null or unknown msg matches nothing and
            // the method returns null; for example 审核失败 yields 2.
            if (enums.getMsg().equals(msg)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getMsg(Integer code) {
        for (ActivityAuditStatusEnum enums : ActivityAuditStatusEnum.values()) {
            // Integer.equals compares by value, so any boxed 1 matches AUDIT_SUCCESS, while a null
            // code matches nothing and gives null.
            if (enums.getCode().equals(code)) {
                return enums.msg;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
