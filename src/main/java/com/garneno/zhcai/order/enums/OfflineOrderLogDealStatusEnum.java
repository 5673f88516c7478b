/*
 * Defines the three processing states of an offline order log entry, each a numeric code with a
 * description, plus a lookup from code to constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * 线下单处理日志 处理状态枚举类
 *
 */
public enum OfflineOrderLogDealStatusEnum {

    NOT_DEAL(0,"未处理"),

    SUCCESS(1,"处理成功"),

    FAIL(2,"处理失败"),

    ;

    /**
     * 状态
     */
    private Integer code;

    /**
     * 描述
     */
    private String desc;

    OfflineOrderLogDealStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static OfflineOrderLogDealStatusEnum getEnumByCode(Integer code){
        // A null or unmatched code yields null because equals finds no match; for example code 2
        // yields FAIL.
        return Arrays.stream(OfflineOrderLogDealStatusEnum.values()).filter(aceStatusEnum -> aceStatusEnum.getCode().equals(code)).findAny().orElse(null);
    }

}
