/*
 * Maps shipment states to the integer codes 1, 0 and -1 and converts between codes and display
 * names by scanning values().
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Objects;

/**
 * @Description 集座托是否发货枚举
 */
public enum JzbShipmentsEnum {

    SHIPMENTS("发货",1),
    UN_SHIPMENTS("不发货",0),
    WAIT_SHIPMENTS("待发货",-1)
    ;

    /**
     * Returns true when the code equals any constant's code, while null or an unlisted value such
     * as 2 gives false.
     */
    public static Boolean checkShipments(Integer shipmentsCode){
        for (JzbShipmentsEnum value : JzbShipmentsEnum.values()) {
            if(value.getCode().equals(shipmentsCode)){
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
    public static Integer getShipmentsCode(String shipmentsName){
        for (JzbShipmentsEnum value : JzbShipmentsEnum.values()) {
            if(value.getName().equals(shipmentsName)){
                return value.code;
            }
        }
        return null;
    }


    /**
     * A null code is read as pending and returns 待发货, while an unlisted code returns null.
     */
    public static String getShipmentsName(Integer shipmentsCode){
        if(Objects.isNull(shipmentsCode)){
            return WAIT_SHIPMENTS.getName();
        }
        for (JzbShipmentsEnum value : JzbShipmentsEnum.values()) {
            if(value.getCode().equals(shipmentsCode)){
                return value.name;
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


    /**
     * Takes the name first and the code second, the reverse of LimitTypeEnum.
     */
    JzbShipmentsEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }
}
