/*
 * Pairs the two shipping states with a display label and an integer code (SHIPMENTS 1,
 * UN_SHIPMENTS 0). Static helpers scan values() in order to validate or translate between label
 * and code.
 */
package com.garneno.zhcai.market.enums;

/**
 * @Description 是否发货枚举
 */
public enum JzbShipMentsEnum {
    SHIPMENTS("发货", 1),
    UN_SHIPMENTS("不发货", 0);

    private String name;
    private Integer code;

    /**
     * Uses exact, case-sensitive String.equals on each label; a null argument returns false rather
     * than throwing, because equals runs on the constant's own non-null name.
     */
    public static Boolean checkShipmentsName (String shipmentsName){
        for (JzbShipMentsEnum value : values()) {
            if(value.getName().equals(shipmentsName)){
                return true;
            }
        }
        return false;
    }

    public static Boolean checkShipments (Integer shipments){
        for (JzbShipMentsEnum value : values()) {
            if(value.getCode().equals(shipments)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null rather than a default when no label matches, so a caller unboxing to int must
     * check first; the label of UN_SHIPMENTS yields 0.
     */
    public static Integer getShipmentsCode(String shipmentsName){
        for (JzbShipMentsEnum value : values()) {
            if(value.getName().equals(shipmentsName)){
                return value.code;
            }
        }
        return null;
    }

    public static String getShipmentsName(Integer code){
        for (JzbShipMentsEnum value : values()) {
            if(value.getCode().equals(code)){
                return value.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    JzbShipMentsEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
