/*
 * Enumerates the pin-to-top rules for ranking, each holding a numeric code from 1 to 8 and a
 * Chinese label. NO_TOP, code 1, is the unpinned case, and values are exposed through getters
 * only.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * ClassName: TopBuyedStoreEnum  置顶客户Enum
 */
public enum  TopBuyedStoreEnum {

    NO_TOP(1,"非置顶商品"),
    SELF_LOCAL_BUYED_TOP(2,"自营+本省+买过的店置顶"),
    SELF_BUYED_TOP(3,"自营+买过的店置顶"),
    BUYED_TOP(4,"买过的店置顶"),
    SELF_LOCAL_TOP(5,"自营+本省的店"),
    SUPPORT_SPECIFY(6,"指定店铺置顶"),
    SUPPORT_NEW_STORE(7,"新开店铺置顶"),
    SUPPORT_NEW_ITEM(8,"新品上架置顶"),
    ;

    private Integer code;
    private String name;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    TopBuyedStoreEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
