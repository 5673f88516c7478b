/*
 * Pairs the integer codes 0 to 3 with display names for the setting that forbids stock sharing; no
 * lookup from code to constant is offered here.
 */
package com.garneno.zhcai.item.front.common.enums;

import io.swagger.annotations.Api;

@Api("禁止库存共享在redis对应值的枚举类")
public enum ItemNoShareStockGoodsRedisEnum {
    NONE(0,"不禁止库存共享"),
    /**
     * Code 1 forbids both levels, while codes 2 and 3 each forbid one level only.
     */
    FORBIDEN_ALL(1,"禁止上级/上上级共享"),
    FORBIDEN_SUPPS(2,"仅禁止上级共享"),
    FORBIDEN_SUPUPS(3,"仅禁止上上级共享"),
    ;
    ItemNoShareStockGoodsRedisEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    private Integer code;

    private String name;

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
