/*
 * Enumerates stock bill types, each with a numeric code, a display label and a unit sign. The sign
 * is -1 for types that take stock out and 1 for types that bring it in. Both lookups scan values()
 * in declaration order and compare codes with equals.
 */
package com.garneno.zhcai.ecerp.stock.enums;

/**
 * @Description 单据类型枚举
 */
public enum  BillTypeEnum {
    //出库，-1
    SALE_OUT_STOCK(1,"销售出库",-1),
    //入库，1
    SALE_REFUND(2,"销售退回",1),
    //出库，-1
    PURCHASE_REFUND(3,"采购退出",-1),
    //出库，-1
    LOSS(4,"报损",-1),
    //入库，1
    PURCHASE_IN_STOCK(5,"采购入库",1),
    //入库，1
    ADJUSTMENT(7,"调整单",1),
    //入库，1
    OVERFLOW(6,"报溢",1);

    private Integer code;
    private String tips;
    private Integer unit;

    BillTypeEnum(Integer code, String tips, Integer unit) {
        this.code = code;
        this.tips = tips;
        this.unit = unit;
    }

    /**
     * Returns -1 for SALE_OUT_STOCK, PURCHASE_REFUND and LOSS, and 1 for every other type.
     */
    public Integer getUnit() {
        return unit;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * An unmatched or null code returns an empty string rather than null, because equals(null) is
     * false for every constant.
     */
    public static String getTipsByCode(Integer code){
        for (BillTypeEnum value : BillTypeEnum.values()) {
           if(value.getCode().equals(code)){
               return value.getTips();
           }
        }
        return "";
    }


    /**
     * 通过code 得到  BillTypeEnum
     */
    public static BillTypeEnum getTypeByCode(Integer  code){
    	// A null code returns null straight away, so callers must null-check the result either
    	// way.
    	if(code==null) {
    		return null;
    	}
    	for(BillTypeEnum enums:BillTypeEnum.values()) {
    		if(enums.getCode().equals(code)) {
    			return enums;
    		}
    	}
    	return null;
    }

}
