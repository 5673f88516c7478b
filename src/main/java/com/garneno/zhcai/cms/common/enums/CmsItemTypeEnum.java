/*
 * Maps item type codes to aggregation or store goods, with checks that compare a raw code against
 * each constant.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 商品类型枚举
 */
public enum CmsItemTypeEnum {

    AGGREGATION_GOODS(1,"聚合商品"),
    STORE_GOODS(2,"店铺商品");
    
    private Integer code;

    private String description;
    
    CmsItemTypeEnum(Integer code, String description){
        this.code = code;
        this.description = description;
    }
    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Calls equals on the constant's code, so a null type returns false rather than throwing.
     */
    public static boolean isAggregationGoods(Integer type){
        return AGGREGATION_GOODS.getCode().equals(type);
    }

    public static boolean isStoreGoods(Integer type){
        return STORE_GOODS.getCode().equals(type);
    }

}
