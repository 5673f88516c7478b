/*
 * Enum of order bill types, each pairing an integer code with a display name, plus a static map
 * from code to name that is filled once when the class initializes and then serves name lookups by
 * code.
 */
package com.garneno.zhcai.order.enums.pay;

import com.garneno.wotu.Conv;

import java.util.HashMap;
import java.util.Map;

/**
 * 订单单据类型枚举
 */
public enum BillTypeEnum {

    GYSDF(1, "未达代收"),

    GYSYS(2, "代收单"),

    XYFZ(3, "下游辅助系统单");

    // 单据类型 1.未达代收 2.代收单 3.下游辅助系统单
    private Integer billType;

    // 单据类型名称
    private String billName;

    //静态map对象，key为类型码，value为类型名称
    private static Map<Integer, String> map = new HashMap<>();

    static {
        // The map is filled from the constructor values at class init, so changing billType or
        // billName later through the setters does not change what getBillNameByType returns.
        for (BillTypeEnum billTypeEnum : BillTypeEnum.values()) {
            map.put(billTypeEnum.getBillType(), billTypeEnum.getBillName());
        }
    }

    //根据类型code获取类型名称
    public static String getBillNameByType(Integer type) {
        // A code absent from the map, including null, gives null from HashMap.get, and that null
        // is then passed to Conv.NS.
        return Conv.NS(map.get(type));
    }

    BillTypeEnum(Integer billType, String billName) {

        this.billType = billType;
        this.billName = billName;
    }

    public Integer getBillType() {
        return this.billType;
    }

    public void setBillType(Integer billType) {
        this.billType = billType;
    }

    public String getBillName() {
        return this.billName;
    }

    public void setBillName(String billName) {
        this.billName = billName;
    }
}
