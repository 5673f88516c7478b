/*
 * Maps the integer download types 1 and 2 to their display names, with a static lookup that scans
 * the constants linearly.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * @description: 资质商业商品下载类型枚举
 */
public enum ItemDownloadDzsyTypeEnum {
    DOWN_DZSY_ITEM(1, "商品资料"),
    DOWN_DZSY_MANUFACTURER(2, "厂家证照");


    /**
     * Returns the name of the first constant whose type equals the argument, or null when none
     * does. A null argument matches nothing, and 2 yields the name of DOWN_DZSY_MANUFACTURER.
     */
    public static String getNameByType(Integer type){
        ItemDownloadDzsyTypeEnum[] values = ItemDownloadDzsyTypeEnum.values();
        for (ItemDownloadDzsyTypeEnum value : values) {
           if(value.getType().equals(type)){
               return value.getTypeName();
           }
        }
        return null;
    }

    private final Integer type;
    private final String typeName;

    public Integer getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    ItemDownloadDzsyTypeEnum(Integer type, String typeName) {
        this.type = type;
        this.typeName = typeName;
    }


}
