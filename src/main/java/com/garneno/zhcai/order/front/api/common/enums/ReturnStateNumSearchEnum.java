/*
 * Groups ReturnItemStateEnum codes into three search tabs used for counting, and each tab holds
 * its member codes as strings. The strings are computed from ReturnItemStateEnum once, when this
 * enum is initialised. Each of that enum's 14 codes falls in exactly one tab.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 售后状态搜索数量统计用
 *
 */

public enum ReturnStateNumSearchEnum {
    /**
     * Tab 2 holds {"5","11"}, tab 3 holds 1, 2, 4, 7, 9, 10, 13 and 14, and tab 4 holds 3, 6, 8
     * and 12; no tab uses code 1.
     */
    TO_PAY_ING(2,"待处理",new String[]{ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().toString(), ReturnItemStateEnum.AWAIT_CUST_CONFIRM.getCode().toString()}),
    SHIPPED(3,"售后中",new String[]{ReturnItemStateEnum.AUDIT_ING.getCode().toString(), ReturnItemStateEnum.EXTRACT_ING.getCode().toString(),
            ReturnItemStateEnum.ERP_AUDIT_ING.getCode().toString(),
            ReturnItemStateEnum.RECEIVE.getCode().toString(),ReturnItemStateEnum.TOBESIGNED.getCode().toString(),
            ReturnItemStateEnum.REFUNDING.getCode().toString(), ReturnItemStateEnum.REVOKING.getCode().toString(),
            ReturnItemStateEnum.DOING.getCode().toString()
    }),
    TO_SHIPPED_ING(4,"已完结",new String[]{ReturnItemStateEnum.REJECT.getCode().toString(),ReturnItemStateEnum.ERP_REJECT.getCode().toString(),ReturnItemStateEnum.COMPLETE.getCode().toString() ,
            ReturnItemStateEnum.REVOKED.getCode().toString()}),
    ;


    ReturnStateNumSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    Integer code ;
    String text;
    String[] stateArray;

    /**
     * Returns null for a null or unknown tab code, e.g. 1 gives null and 4 gives "已完结".
     */
    public static String getTextByCode(Integer code){
        if (code == null) {
            return null;
        }
        for (ReturnStateNumSearchEnum value : ReturnStateNumSearchEnum.values()) {
            if(Objects.equals(value.getCode(),code)){
                return value.getText();
            }
        }
        return null;
    }
    /**
     * Has no null guard but needs none: Objects.equals with a null code matches no constant, so
     * the result is null.
     */
    public static ReturnStateNumSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(ReturnStateNumSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }

    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }
        ReturnStateNumSearchEnum[] enums = ReturnStateNumSearchEnum.values();
        ReturnStateNumSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum-> Objects.equals(code,stateSearchZYTEnum.getCode()))
                .findFirst().orElse(null);
        if(orderStateSearchZYTEnum != null){
            return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns the array held by the constant itself, so a caller that writes into it changes the
     * tab for every later caller.
     */
    public String[] getStateArray() {
        return stateArray;
    }
}
