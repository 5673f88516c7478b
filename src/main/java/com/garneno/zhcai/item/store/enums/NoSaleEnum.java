/*
 * Lists two causes of stock becoming unsellable, each with a description, an integer code and a
 * typeDesc saying whether the unsellable quantity is increased or deducted; getTypeDesc maps a
 * code to that text.
 */
package com.garneno.zhcai.item.store.enums;

/**
 * 不可售原因Enum
 */
public enum NoSaleEnum {
    ITEM_REJECT("判定不合格/入库待验",1,"不可销增加"),
    SJ_NO_FH("上架到非发货区",2,"不可销扣减");

    /**
     * Scans values in order and returns null when no constant has the code; a null code throws
     * NullPointerException because equals is called on it.
     */
    public static String getTypeDesc(Integer code) {
        for (NoSaleEnum value : NoSaleEnum.values()){
            if (code.equals(value.getCode())){
                return value.getTypeDesc();
            }
        }
        return null;
    }

    private final String desc;
    private final Integer code;
    private final String typeDesc;

    NoSaleEnum(String desc, Integer code,String typeDesc) {
        this.desc = desc;
        this.code = code;
        this.typeDesc = typeDesc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getTypeDesc() {
        return typeDesc;
    }
}
