/*
 * Payment method codes with display names; Lombok's @Getter supplies getCode and getName, and
 * getNameByCode relies on both.
 */
package com.garneno.zhcai.finance.enums;

import lombok.Getter;

/**
 * 支付方式枚举类
 */
@Getter
public enum PayTypeEnum {
    PERIOD_PAY(0,"账期支付"),
    QUICK_PAY(1,"快捷支付"),
    PERSONAL_BANKING(2,"个人网银"),
    CORPORATE_BANKING(3,"企业网银"),
    ALIPAY(4,"支付宝"),
    WECHAT(5,"微信"),
    OTHERS_PAY(6,"他人代付"),
    DIGITAL_LOANS(7, "平安数字贷"),
    WALLET_PAY(20, "钱包支付"),
    COMBINATION_PAY(99, "组合支付"),
    ;
    private Integer code;
    private String name;

    /**
     * The codes have gaps (20, 99), so lookup is a linear scan: 99 returns the combination label,
     * while 8 or null returns "-".
     */
    public static String getNameByCode(Integer code){
        for (PayTypeEnum payTypeEnum : values()) {
            if(payTypeEnum.getCode().equals(code)){
                return payTypeEnum.getName();
            }
        }
        return "-";
    }
    PayTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
