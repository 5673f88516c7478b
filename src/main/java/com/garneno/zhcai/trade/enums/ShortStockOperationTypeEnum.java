/*
 * Pairs the add and delete operations with fixed integer codes and descriptions; getDesByCode maps
 * a code back to its description by scanning the constants.
 */
package com.garneno.zhcai.trade.enums;

import java.util.Objects;

/**
 * 缺货登记操作枚举
 */
public enum ShortStockOperationTypeEnum {
    ADD_OPERATION(1,"添加操作"),
    DELETE_OPERATION(2,"删除操作"),
    ;
    private final Integer code;
    private final String des;
    ShortStockOperationTypeEnum(Integer code,String des){
        this.code = code;
        this.des = des;
    }

    public Integer getCode() { return code; }
    public String getDes() { return des; }

    // 根据code获取描述
    public static String getDesByCode(Integer code) {
        for (ShortStockOperationTypeEnum value : ShortStockOperationTypeEnum.values()) {
            // Objects.equals compares the Integer values rather than references, and a null code
            // matches nothing, so it falls through to null.
            if (Objects.equals(value.getCode(), code)) {
                return value.getDes();
            }
        }
        return null;
    }
}
