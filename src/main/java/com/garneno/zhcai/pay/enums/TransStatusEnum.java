/*
 * Gives transfer states the codes -1 to 2 with Chinese labels and maps a code back to its label.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 转账状态枚举
 */
public enum TransStatusEnum {

    /**
     * 待处理：转账请求还未处理
     * 处理中：已调用转账接口成功
     * 成功：转账成功
     * 失败：转账失败
     */
    WAITING_TRANSFER(-1,"待处理"),
    TRANSFERRING(0,"处理中"),
    SUCCESS(1,"成功"),
    FAIL(2,"失败");

    private Integer code;
    private String desc;

    TransStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Stops at the first match. A null code, or one outside -1 to 2, leaves desc null. A null code
     * does not throw, because each entry's own non-null code is the receiver of equals.
     */
    public static String getdescByCode(Integer code){
        String desc = null;
        for (TransStatusEnum value : TransStatusEnum.values()) {
            if (value.getCode().equals(code)){
                desc = value.getDesc();
                break;
            }
        }
        return desc;
    }
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
