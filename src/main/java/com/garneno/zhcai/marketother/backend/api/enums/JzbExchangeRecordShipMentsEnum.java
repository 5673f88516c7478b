/*
 * Maps the shipment labels of exchange records to integer codes, 1 for shipping and 0 for not
 * shipping, so a label can be validated and then converted.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 兑换记录发货状态
 */
public enum JzbExchangeRecordShipMentsEnum {

    SHIPMENTS("发货",1),
    UN_SHIPMENTS("不发货",0);


    /**
     * Matching is exact and case-sensitive against each name, and a null input yields FALSE.
     */
    public static Boolean checkShipmentsName(String shipmentsName) {
        for (JzbExchangeRecordShipMentsEnum value : values()) {
            if (value.getName().equals(shipmentsName)){
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Unknown or null labels return null, so unboxing the result without a check throws.
     */
    public static Integer getShipmentsName(String shipmentsName) {
        for (JzbExchangeRecordShipMentsEnum value : values()) {
            if (value.getName().equals(shipmentsName)){
                return value.code;
            }
        }
        return null;
    }

    private String name;

    private Integer code;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    JzbExchangeRecordShipMentsEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
