/*
 * Lists the ways an item or store is pinned to the top of results, each with a code, a type and a
 * Chinese display name. Static lookups scan every constant by code or by name.
 */
package com.garneno.zhcai.aggregation.enums;

import java.util.Arrays;
import java.util.List;

public enum TopBuyedStoreEnum {
    NO_TOP(1, 0, "非置顶商品"),
    SELF_LOCAL_BUYED_TOP(2, 3, "自营+本省+买过的店置顶"),
    SELF_BUYED_TOP(3, 3, "自营+买过的店置顶"),
    BUYED_TOP(4, 4, "买过的店置顶"),
    SELF_LOCAL_TOP(5, 3, "自营+本省的店"),
    SUPPORT_SPECIFY(6, 1, "指定店铺置顶"),
    SUPPORT_NEW_STORE(7, 2, "新开店铺置顶"),
    SUPPORT_NEW_ITEM(8, 5, "新品上架置顶");
    ;

    private Integer code;
    /**
     * Not unique: codes 2, 3 and 5 all carry type 3, so a type cannot pick out a single constant.
     */
    private Integer type;
    private String name;

    public Integer getCode() {
        return code;
    }

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    TopBuyedStoreEnum(Integer code, Integer type, String name) {
        this.code = code;
        this.type = type;
        this.name = name;
    }

    /**
     * 根据code找到对应的实体
     */
    public static TopBuyedStoreEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        TopBuyedStoreEnum[] values = TopBuyedStoreEnum.values();
        List<TopBuyedStoreEnum> enumList = Arrays.asList(values);
        // Integer.equals matches by value rather than identity, so getByCode(6) returns
        // SUPPORT_SPECIFY, and an unknown code returns null.
        return enumList.stream().filter(item -> item.getCode().equals(code)).findFirst().orElse(null);
    }

    /**
     * 根据name找到对应的实体
     */
    public static TopBuyedStoreEnum getByName(String name) {
        if (name == null) {
            return null;
        }
        TopBuyedStoreEnum[] values = TopBuyedStoreEnum.values();
        List<TopBuyedStoreEnum> enumList = Arrays.asList(values);
        // Matching is an exact, case-sensitive comparison against the Chinese label.
        return enumList.stream().filter(item -> item.getName().equals(name)).findFirst().orElse(null);
    }
}
