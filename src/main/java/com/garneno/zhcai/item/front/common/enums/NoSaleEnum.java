/*
 * Lists stock movements that change non-saleable quantity. Code 1 or 2 tags each, and a
 * description says whether it adds or deducts.
 */
package com.garneno.zhcai.item.front.common.enums;

public enum NoSaleEnum {

    ITEM_REJECT("判定不合格/入库待验", 1, "不可销增加"),

    SJ_NO_FH("上架到非发货区", 2, "不可销扣减"),

    HG_TO_DY("合格转待验", 1, "不可销增加"),

    HG_TO_TS("合格转停售", 1, "不可销增加"),

    CAN_SALE_NO_HG("可销库移不合格区", 1, "不可销增加"),

    CAN_SALE_NO_FH("可销库移非发货区", 2, "不可销扣减"),

    STOCK_LOCK("库存锁定", 2, "不可销扣减"),

    PD("盘底", 2, "不可销增加");

    private final String desc;

    private final Integer code;

    private final String typeDesc;

    /**
     * Matches on desc, not on code, because several constants share a code. An unknown desc
     * returns null, and a null desc throws NullPointerException.
     */
    public static String getTypeDesc(String desc){
        for (NoSaleEnum value : NoSaleEnum.values()) {
            if(desc.equals(value.getDesc())){
                return value.getTypeDesc();
            }
        }
        return null;
    }

    NoSaleEnum(String desc, Integer code, String typeDesc){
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
