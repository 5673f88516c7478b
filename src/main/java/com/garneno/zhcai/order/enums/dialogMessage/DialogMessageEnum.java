/*
 * Defines order pop-up dialog messages, each with a numeric type, a title and a description
 * template. The ${levelOneNum}, ${levelTwoNum} and ${num} placeholders stay literal until callers
 * substitute them. getDescByCode and getTitleByCode scan values() for the first matching type.
 * Both return an empty string for a null type or an unknown type.
 */
package com.garneno.zhcai.order.enums.dialogMessage;

import cn.hutool.core.util.ObjectUtil;

/**
 * 订单弹窗消息枚举
 */
public enum  DialogMessageEnum {

    DIALOG_MESSAGE_RISK(1,"订单风控提醒",
            "有高风险订单${levelOneNum}笔，中风险订单${levelTwoNum}笔待确认，请及时处理。"),

    /**
     * This shares its title with type 1, so only the type or the description tells the two risk
     * reminders apart.
     */
    DIALOG_MESSAGE_NOT_RISK(2,"订单风控提醒",
            "48小时内有高风险订单${levelOneNum}笔，中风险订单${levelTwoNum}笔（不拦截），请您知晓。"),
    //订单确认打款通知
    DIALOG_MESSAGE_CONFIRM_PAYMENT(3, "客户已打款，请及时确认", "有${num}笔订单客户已打款，请及时确认。"),;


    DialogMessageEnum(Integer type, String title, String desc) {
        this.type = type;
        this.title = title;
        this.desc = desc;
    }

    private Integer type;

    private String title;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据枚举值获取desc
     * @param type
     * @return
     */
    public static String getDescByCode(Integer type){
        // A null type returns "" at once without scanning the constants.
        if (ObjectUtil.isEmpty(type)){
            return "";
        }
        String desc = "";
        for (DialogMessageEnum obj: DialogMessageEnum.values() ) {
            if (obj.getType().equals(type)){
                desc = obj.getDesc();
                return desc;
            }
        }
        // Reached only when no constant matches, so the result is still the initial empty string.
        return desc;
    }

    /**
     * 根据枚举值获取title
     * @param type
     * @return
     */
    public static String getTitleByCode(Integer type){
        if (ObjectUtil.isEmpty(type)){
            return "";
        }
        String title = "";
        for (DialogMessageEnum obj: DialogMessageEnum.values() ) {
            // The type 1 and type 2 constants share a title, so for either type this returns the
            // same text.
            if (obj.getType().equals(type)){
                title = obj.getTitle();
                return title;
            }
        }
        return title;
    }
}
