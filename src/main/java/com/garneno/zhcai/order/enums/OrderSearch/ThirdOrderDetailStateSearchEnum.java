/*
 * Defines search tabs 1–6 for the third-party order detail view. Each tab maps to string forms of
 * OrderStateYJJShowEnum states. Lookups by code scan values() and return the first match, or null.
 * The set of states mirrors ThirdOrderStateSearchEnum's first six codes, except that tab 3 covers
 * only ZYT_PROCESSING.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum ThirdOrderDetailStateSearchEnum {

    JIAN_CAI_ING(1, "资质待审核",new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    TO_PAY_ING(2, "待支付",new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    /**
     * Lists ZYT_PROCESSING alone, whereas code 3 in ThirdOrderStateSearchEnum also includes
     * PROCESSING.
     */
    SHIPPED(3, "待接单",new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString()}),
    TO_SHIPPED_ING(4, "待揽收",new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(5, "待收货",new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(6, "已完成",new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()});

    Integer code;

    String text;

    String[] stateArray;

    ThirdOrderDetailStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * Reads the label by scanning ThirdOrderStateSearchEnum.values() rather than this enum. For
     * codes 1–6 the texts are the same as here. Example: code 4 returns "待揽收".
     */
    public static String getTextByCode(Integer code){
        if(code == null){
            return null;
        }
        for(ThirdOrderStateSearchEnum value : ThirdOrderStateSearchEnum.values()){
            if(Objects.equals(value.getCode(), code)){
                return value.getText();
            }
        }
        return null;
    }

    /**
     * Returns null for a null or unknown code, because no constant has a null code.
     */
    public static ThirdOrderDetailStateSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(ThirdOrderDetailStateSearchEnum.values())
                .stream().filter(
                        userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    /**
     * Example: code 4 returns the APPROVED, TO_SHIPPED and PART_SHIPPED strings; code 7 returns
     * null.
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }

        ThirdOrderDetailStateSearchEnum[] enums=ThirdOrderDetailStateSearchEnum.values();
        ThirdOrderDetailStateSearchEnum orderStateSearchZYTEnum=Arrays.asList(enums).stream().filter(stateSearchZYTEnum ->{
            return Objects.equals(code,stateSearchZYTEnum.getCode());
        }).findFirst().orElse(null);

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

    public String[] getStateArray() {
        return stateArray;
    }

}
