/*
 * Maps a configuration type id to a readable name; getNameByType scans every constant to translate
 * the id, and only one constant exists today.
 */
package com.garneno.zhcai.item.config.enums;

public enum OpenThirdConfigEnum {

    OPEN_THIRD_APPLY_CONFIG("REQUEST_CODE_CONFIG_ID", "三方平台级申码库存配置");

    String typeId;
    String name;

    OpenThirdConfigEnum(String type_id,String name){
        this.typeId=type_id;
        this.name=name;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches with equals on each constant's typeId, so the lookup is exact and case-sensitive; an
     * unknown or null type returns null.
     */
    public static String getNameByType(String type){
        for (OpenThirdConfigEnum aceStatus : OpenThirdConfigEnum.values()) {
            if(aceStatus.getTypeId().equals(type)){
                return aceStatus.getName();
            }
        }
        return null;
    }

}
