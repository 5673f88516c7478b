/*
 * Numbers each message delivery channel from 1 to 6 and looks up a channel's label by its number.
 */
package com.garneno.zhcai.order.enums;

public enum PushTypeEnum {
    SMS(1,"短信"),
    PUSH(2,"PUSH"),
    IN_MESSAGE(3,"站内信"),
    WECHAT_TEMPLATE(4,"微信模板"),
    I9(5,"i9"),
    MAIL(6,"邮件");

    PushTypeEnum(Integer code,String msg){
        this.code = code;
        this.msg = msg;
    }

    private  Integer code;
    private String msg;

    public Integer getCode() {
        return code;
    }

    /**
     * Linear scan; a null or unknown code returns null rather than throwing.
     */
    public static String getMsg(Integer code) {
        for (PushTypeEnum pushTypeEnum : PushTypeEnum.values()) {
            if(pushTypeEnum.code.equals(code)) {
                return pushTypeEnum.msg;
            }
        }
        return null;
    }


}
