/*
 * Lists where a risk notice goes, by numeric type, and finds the display text for a type.
 */
package com.garneno.zhcai.order.enums.risk;

/**
 *
 * 【风险通知规则枚举】
 *
 */
public enum RiskNotificationEnum {

    NOTIFICATION_DINGTALLK(1,"钉钉"),
    NOTIFICATION_STORE(2,"店铺"),
    /**
     * Type 3 stands for both channels at once, as its text joins the other two.
     */
    NOTIFICATION_ALL(3,"钉钉，店铺"),
    ;


    private Integer type;
    private String text;

    RiskNotificationEnum(Integer type, String text) {
        this.type = type;
        this.text = text;
    }

    public Integer getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the channel text for the type; null or unknown types yield an empty string, never
     * null.
     */
    public static String getLevelTextByType(Integer type) {
        for (RiskNotificationEnum riskLevelEnum : values()) {
            if (riskLevelEnum.getType().equals(type)) {
                return riskLevelEnum.getText();
            }
        }
        return "";
    }

}
