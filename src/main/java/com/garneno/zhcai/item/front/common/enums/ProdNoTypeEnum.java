/*
 * Maps one-letter product type codes to category names; getNameByType resolves a code string to
 * its name.
 */
package com.garneno.zhcai.item.front.common.enums;

/**
 * @description: 查询商品类型
 */
public enum ProdNoTypeEnum {
    TYPE_A("A","中西成药"),
    TYPE_B("B","化妆品"),
    TYPE_C("C","原辅料"),
    TYPE_K("K","非药"),
    TYPE_P("P","器械"),
    TYPE_Y("Y","中药材"),
    TYPE_Z("Z","中药饮片"),
    TYPE_X("X","财务费用类");


    ProdNoTypeEnum(String type,String name){
        this.type = type;
        this.name = name;
    }

    String type;
    String name;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }


    /**
     * Uses String.equals, so matching is case-sensitive. Lowercase "a", null, or any letter
     * outside A, B, C, K, P, Y, Z and X returns null, while "P" returns the name of TYPE_P.
     */
    public static String getNameByType(String typeId) {
        ProdNoTypeEnum[] aceStatuses = values();
        for (ProdNoTypeEnum aceStatus : aceStatuses) {
            if(aceStatus.getType().equals(typeId)) {
                return aceStatus.getName();
            }
        }
        return null;
    }
}
