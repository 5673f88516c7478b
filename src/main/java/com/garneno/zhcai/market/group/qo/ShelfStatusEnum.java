/*
 * Maps each numeric shelf-status code, 0 to 5, to its Chinese label. getTypeId returns the code
 * and getName returns the label. No lookup by code is provided.
 */
package com.garneno.zhcai.market.group.qo;

/**
 * 团购实装上下架状态0:部分上架,1:待上架,2:已下架,3:已上架,4:上架审核中,5:非已上架
 */
public enum ShelfStatusEnum {


    /**
     * 0:部分上架,1:待上架,2:已下架,3:已上架,4:上架审核中,5:非已上架
     */
    PART_PUT_ON(0, "部分上架"),
    WAIT_PUT_ON(1, "待上架"),
    TAKE_DOWN(2, "已下架"),
    PUT_ON(3, "已上架"),
    PUT_ON_APPROVAL(4,"上架审核中"),
    NO_PUT_ON(5,"非已上架"),
    ;

    /**
     * Boxed Integer, so comparisons against a code must use equals rather than ==.
     */
    private final Integer typeId;
    private final String name;

     ShelfStatusEnum(Integer typeId, String name) { this.typeId = typeId; this.name = name; }

     public Integer getTypeId() { return this.typeId; }

     public String getName() { return this.name; }
}
