/*
 * Defines the four alerts raised when order saving switches plans because of ERP faults, or
 * switches back when the faults clear. Each constant carries a numeric code, a title, an email
 * template code, an I9 template code and a reason text. The two static lookups scan the constants
 * by code to fetch one of the template codes.
 */
package com.garneno.zhcai.order.enums.msg;

import java.util.Objects;

/**
 * 订单同步方案切换
 */
public enum OrderSavePlanMsgEnum {
    /**
     * Each reason text holds five {} placeholders, filled in order with the check time, the window
     * in minutes, total checks, failed checks and the ratio threshold percentage.
     */
    B2B_PLAN_ERROR(1, "订单故障提醒",
            "B2B_PLAN_ERROR_EMAIL",
            "B2B_PLAN_ERROR_I9",
            "（判断时间：{}。原因：{}分钟内，总校验次数{}，异常校验次数{}。满足：异常校验比例≥{}%，判断为ERP故障。）"),
    B2B_PLAN_ERROR_RECOVER(2, "订单故障恢复提醒", "B2B_PLAN_ERROR_RECOVER_EMAIL",
            "B2B_PLAN_ERROR_RECOVER_I9",
            "（判断时间：{}。原因：{}分钟内，总校验次数{}，异常校验次数{}。满足：异常校验比≤{}%，判断为ERP故障恢复。）"),
    B2B_PLAN_AUTO_ERROR(3, "订单方案自动切换提醒", "B2B_PLAN_AUTO_ERROR_EMAIL",
            "B2B_PLAN_AUTO_ERROR_I9",
            "（判断时间：{}。原因：{}分钟内，总校验次数{}，异常校验次数{}。满足：异常校验比例≥{}%，判断为ERP故障。）"),
    /**
     * Constants 3 and 4 share the same title, so the title alone does not tell an auto-switch
     * fault from its recovery.
     */
    B2B_PLAN_AUTO_ERROR_RECOVER(4, "订单方案自动切换提醒", "B2B_PLAN_AUTO_ERROR_RECOVER_EMAIL",
            "B2B_PLAN_AUTO_ERROR_RECOVER_I9",
            "（判断时间：{}。原因：{}分钟内，总校验次数{}，异常校验次数{}。满足：异常校验比例≤{}%，判断为ERP故障恢复。）"),
    ;
    private Integer code;  // 编码
    private String name; // 名称
    private String emailTemplateCode;//邮箱模板编码
    private String i9TemplateCode; // I9模板编码
    private String failContent; // 校验失败的内容

    OrderSavePlanMsgEnum(Integer code, String name, String emailTemplateCode, String i9TemplateCode, String failContent) {
        this.code = code;
        this.name = name;
        this.emailTemplateCode = emailTemplateCode;
        this.i9TemplateCode = i9TemplateCode;
        this.failContent = failContent;
    }

    /**
     * Compares with Objects.equals, so a null code is accepted and, like any code other than 1 to
     * 4, yields null.
     */
    public static String getTemplateCodeI9ByCode(Integer code) {
        for (OrderSavePlanMsgEnum value : OrderSavePlanMsgEnum.values()) {
            if (Objects.equals(value.code, code)) {
                return value.i9TemplateCode;
            }
        }
        return null;
    }


    public static String getTemplateCodeEmailByCode(Integer code) {
        for (OrderSavePlanMsgEnum value : OrderSavePlanMsgEnum.values()) {
            if (Objects.equals(value.code, code)) {
                return value.emailTemplateCode;
            }
        }
        return null;
    }


    public Integer getCode() {
        return code;
    }

    /**
     * Setters alter the shared constant, and changing code here changes what both lookups match
     * for every later caller.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getI9TemplateCode() {
        return i9TemplateCode;
    }

    public void setI9TemplateCode(String i9TemplateCode) {
        this.i9TemplateCode = i9TemplateCode;
    }

    public String getEmailTemplateCode() {
        return emailTemplateCode;
    }

    public void setEmailTemplateCode(String emailTemplateCode) {
        this.emailTemplateCode = emailTemplateCode;
    }

    public String getFailContent() {
        return failContent;
    }

    public void setFailContent(String failContent) {
        this.failContent = failContent;
    }
}
