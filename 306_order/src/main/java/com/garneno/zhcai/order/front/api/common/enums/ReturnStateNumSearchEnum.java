/*
 * Groups after-sales item states into three search buckets. Each bucket holds the
 * ReturnItemStateEnum codes it covers as decimal strings; for example, bucket 2 maps to {"5",
 * "11"}. The arrays are built once, when this enum initializes, from the item-state codes at that
 * moment. Each lookup scans the three constants by bucket code and returns null for a null or
 * unmatched code.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

public enum  ReturnStateNumSearchEnum {
    TO_PAY_ING(2, "待处理", new String[]{ReturnItemStateEnum.ERP_AGREE_RETURN.getCode().toString(),ReturnItemStateEnum.AWAIT_CUST_CONFIRM.getCode().toString()}),
    SHIPPED(3, "售后中", new String[]{ReturnItemStateEnum.AUDIT_ING.getCode().toString(),
            ReturnItemStateEnum.EXTRACT_ING.getCode().toString(),
            ReturnItemStateEnum.ERP_AUDIT_ING.getCode().toString(),
            ReturnItemStateEnum.RECEIVE.getCode().toString(),
            ReturnItemStateEnum.TOBESIGNED.getCode().toString(),
            ReturnItemStateEnum.REFUNDING.getCode().toString(),
            ReturnItemStateEnum.REVOKING.getCode().toString()
    }),
    TO_SHIPPED_ING(4, "已完结", new String[]{ReturnItemStateEnum.REJECT.getCode().toString(),
            ReturnItemStateEnum.ERP_REJECT.getCode().toString(), ReturnItemStateEnum.COMPLETE.getCode().toString(),
            ReturnItemStateEnum.REVOKED.getCode().toString()
    }),
    /**
     * Item state 14 appears in no array, so an item in that state falls outside all three buckets.
     */
    ;
    Integer code;

    String text;

    String[] stateArray;

    ReturnStateNumSearchEnum(Integer code, String text, String[] stateArray){
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    public static String getTextByCode(Integer code){
        if(code == null){
            return null;
        }
        for (ReturnStateNumSearchEnum value : ReturnStateNumSearchEnum.values()) {
            if(Objects.equals(value.getCode(), code)){
                return value.getText();
            }
        }
        return null;
    }

    /**
     * 根据code 获取 类型
     */
    public static ReturnStateNumSearchEnum getEnumInfoByCode(Integer code){
        // There is no explicit null check here: Objects.equals against the non-null bucket codes
        // makes a null argument return null anyway.
        return Arrays.asList(ReturnStateNumSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }

    /**
     * 根据类型获取状态值
     *
     * @param code 类型值
     */
    public static String[] getStateArrayByCode(Integer code) {
        if (code == null) {
            return null;
        }
        ReturnStateNumSearchEnum[] enums = ReturnStateNumSearchEnum.values();
        ReturnStateNumSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums)
                .stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode()))
                .findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null) {
            // Returns the enum's own array, not a copy. For example, code 3 gives the seven
            // strings "1", "2", "4", "7", "9", "10", "13".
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

    public String[] getStateArray() {
        return stateArray;
    }
}
