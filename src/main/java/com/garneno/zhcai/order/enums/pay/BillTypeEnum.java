/*
 * Lists the bill types, each with a numeric type and a display name. A static block fills two
 * maps, one from type to name and one from name to type, so either value can be looked up
 * directly.
 */
package com.garneno.zhcai.order.enums.pay;

import com.garneno.wotu.Conv;

import java.util.HashMap;
import java.util.Map;

public enum BillTypeEnum {
    GYSDF(1, "未达代收"),
    GYSYS(2, "代收单"),
    XYFZ(3, "下游辅助系统单");

    private Integer billType;
    private String billName;

    /**
     * These initializers run after the enum constants are built and before the static block, so
     * both maps exist when the block fills them. Names are distinct, so the reverse map has no
     * overwrites.
     */
    private static Map<Integer, String> map = new HashMap<>();
    private static Map<String, Integer> mapKeyOfName = new HashMap<>();

    static {
        for (BillTypeEnum billTypeEnum : BillTypeEnum.values()) {
            map.put(billTypeEnum.getBillType(), billTypeEnum.getBillName());
            mapKeyOfName.put(billTypeEnum.getBillName(), billTypeEnum.getBillType());
        }
    }

    public static String getBillNameByType(Integer type) {
        return Conv.NS(map.get(type));
    }

    public static Integer getBillTypeByName(String name){
        return Conv.asInteger(mapKeyOfName.get(name));
    }

    BillTypeEnum(Integer billType, String billName) {
        this.billType = billType;
        this.billName = billName;
    }

    public Integer getBillType() {
        return billType;
    }

    /**
     * The maps are filled only at class initialization, so values changed through these setters
     * are not seen by getBillNameByType or getBillTypeByName.
     */
    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public String getBillName() {
        return billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }
}
