/*
 * Labels the kinds of new-customer and repurchase metrics, market versus existing stock, with
 * integer codes and two-way lookups between code and label.
 */
package com.garneno.zhcai.beacon.enums;

import lombok.Getter;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * 不同拉新枚举
 */
@Getter
public enum LaXinTypeEnum {

    // 拉新
    SCLX(1,"市场拉新"),
    CLLX(2,"存量拉新"),
    SCMB(3,"市场拉新目标"),
    CLMB(4,"存量拉新目标"),
    CLKH(5,"存量客户"),

    // 复购
    SCRP(6,"市场复购"),
    CLRP(7,"存量复购"),
    SCRP_TARGET(8,"市场复购目标"),
    CLRP_TARGET(9,"存量复购目标");

    private String name;
    private Integer code;

    LaXinTypeEnum(Integer index, String name){
        this.code = index;
        this.name = name;
    }

    /**
     * Overloads the Lombok getter with a label argument; matching is exact, and an unknown label
     * returns null.
     */
    public static Integer getCode(String name){
        for (LaXinTypeEnum enums: values()) {
            if(enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer index){
        for (LaXinTypeEnum enums: values()) {
            if(enums.getCode().equals(index)){
                return enums.name;
            }
        }
        return  null;
    }

    /**
     * @description 根据code获取枚举
     * @return LaXinTypeEnum
     *
     */
    public static LaXinTypeEnum getByCode(Integer code){
        // Returns the constant itself rather than its label, or null when no code matches.
        return Stream.of(values()).filter(e -> Objects.equals(code, e.getCode())).findFirst().orElse(null);
    }
}
