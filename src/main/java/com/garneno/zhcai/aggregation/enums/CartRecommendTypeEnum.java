/*
 * Lists the four kinds of cart recommendation, each with a numeric code and a display name, and
 * looks up a kind by either one.
 */
package com.garneno.zhcai.aggregation.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 购物车推荐
 */

public enum CartRecommendTypeEnum {

    SAME_BASE_NO(1, "同基本码商品"),
    NOT_SAME_MANUFACTURER(2, "同通用名和规格厂家不同的商品"),
    NOT_SAME_SPECS(3, "同通用名和品牌不同规格的商品"),
    SAME_LEVEL3_CODE(4, "同效商品(同三级挂网分类)");



	private Integer code;
    private String name;
    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
    CartRecommendTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    /**
     * Returns null at once for a null code; otherwise returns the first constant whose code equals
     * the argument, or null when none does, e.g. 4 yields SAME_LEVEL3_CODE.
     */
    public static CartRecommendTypeEnum getByCode(Integer code) {
        if(code == null)
            return null;
        CartRecommendTypeEnum[] values = CartRecommendTypeEnum.values();
        List<CartRecommendTypeEnum> dateParamEnums = Arrays.asList(values);
        return dateParamEnums.stream()
                .filter(DateParamEnum -> DateParamEnum.getCode().equals(code))
                .findFirst().orElse(null);
    }
    /**
     * Compares the name exactly with String.equals, so a difference in case or spacing finds no
     * constant and returns null.
     */
    public static CartRecommendTypeEnum getByName(String name) {
        if(name == null)
            return null;
        CartRecommendTypeEnum[] values = CartRecommendTypeEnum.values();
        List<CartRecommendTypeEnum> dateParamEnums = Arrays.asList(values);
        return dateParamEnums.stream()
                .filter(DateParamEnum -> DateParamEnum.getName().equals(name))
                .findFirst().orElse(null);
    }
}
