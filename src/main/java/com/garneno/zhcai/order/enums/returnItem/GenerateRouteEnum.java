/*
 * Maps the integer route type to a Chinese label; its one constant, type 1, stands for a
 * back-office customer-service cancel.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

public enum GenerateRouteEnum {
    CUSTOMER_SERVICE_CANCEL(1,"后台客服取消");

    private Integer type;
    private String name;

    /**
     * Returns null when the type is null or no constant has it, e.g. getTextByCode(2) is null.
     */
    public static String getTextByCode(Integer type){
        if (type == null){
            return null;
        }

        GenerateRouteEnum[] enums = GenerateRouteEnum.values();
        GenerateRouteEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if (shipmentTypeEnum != null){
            return shipmentTypeEnum.getName();
        }

        return null;
    }

    /**
     * Does the same lookup but returns "" on a miss; ObjectUtil.isEmpty is true for a null
     * Integer, so null also gives "".
     */
    public static String getNameByCode(Integer code){
        if (ObjectUtil.isEmpty(code)) return "";
        String desc = "";
        for (GenerateRouteEnum obj: GenerateRouteEnum.values()){
            if (obj.getType().equals(code)) {
                desc = obj.getName();
                return desc;
            }
        }
        return desc;

    }

     GenerateRouteEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Changing the type here changes it for every caller, and both lookups then match on the new
     * value.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
