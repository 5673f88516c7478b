/*
 * Tells the model types apart by an int code and a Chinese description, with getInstance turning a
 * code back into its constant.
 */
package com.garneno.zhcai.gsp.enums;

/**
 * 
 * @description:  各类型区分
 */
public enum ModelTypeEnum {

    SHOP(1, "店铺"),
    merchant(2,"商户"),
    TRIPARTITE_STORES(3,"三方店铺"),
    DZSY(4,"电子首营"),
    YCG(5,"云采购")
    ;

    private int code;
    private String desc;

    ModelTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static ModelTypeEnum getInstance(int code) {
        for (ModelTypeEnum value : ModelTypeEnum.values()) {
            // Codes are primitive ints compared with ==, so any code outside 1 to 5, such as 0,
            // returns null.
            if (value.getCode() == code) {
                return value;
            }
        }
        return null;
    }


}
