/*
 * Carries item-selection scope conditions as a Lombok @Data bean, so each field gets a generated
 * getter and setter and the class gets equals, hashCode and toString. Fields form parallel groups
 * for the taking side and the using side: a scope-type list, then whitelist and blacklist lists by
 * item ID, category, brand, business type and label. No field starts null.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Arrays;
import java.util.List;

/**
 * @ClassName EsItemFullCO
 * @Description 商品选择范围通用处理CO
 **/
@Data
public class EsItemFullCO {

    /**
     * Defaults built with Arrays.asList are fixed-size: set works, but add or remove throws
     * UnsupportedOperationException, so a caller that needs a longer list must pass a new one to
     * the setter.
     */
    @ApiModelProperty(value = "获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：三方 99：指定")
    private List<String> takeItemTypes = Arrays.asList("");

    /**
     * The String defaults hold one element, so isEmpty() returns false and emptiness cannot signal
     * an unset scope.
     */
    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：三方 99：指定")
    private List<String> useItemTypes = Arrays.asList("");

    /** 条件-获取方条件 */
    @ApiModelProperty(value = "获取的白名单商品ID集合")
    private List<Long> wTakeItemStoreIds = Arrays.asList(new Long[0]);

    @ApiModelProperty(value = "获取的白名单商品分类集合")
    private List<String> wTakeItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品品牌集合")
    private List<String> wTakeItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品经营类型集合")
    private List<String> wTakeItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品标签集合")
    private List<String> wTakeItemLabels = Arrays.asList("");

    /**
     * Unlike the String lists, the Long lists start with no elements, so isEmpty() is true until
     * they are set.
     */
    @ApiModelProperty(value = "获取的黑名单商品ID集合")
    private List<Long> bTakeItemStoreIds = Arrays.asList(new Long[0]);

    @ApiModelProperty(value = "获取的黑名单商品分类集合")
    private List<String> bTakeItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品品牌集合")
    private List<String> bTakeItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品经营类型集合")
    private List<String> bTakeItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品标签集合")
    private List<String> bTakeItemLabels = Arrays.asList("");

    /** 条件-使用方条件 */
    @ApiModelProperty(value = "使用的白名单商品ID集合")
    private List<Long> wUseItemStoreIds = Arrays.asList(new Long[0]);

    @ApiModelProperty(value = "使用的白名单商品分类集合")
    private List<String> wUseItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品品牌集合")
    private List<String> wUseItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品经营类型集合")
    private List<String> wUseItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品标签集合")
    private List<String> wUseItemLabels = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品ID集合")
    private List<Long> bUseItemStoreIds = Arrays.asList(new Long[0]);

    @ApiModelProperty(value = "使用的黑名单商品分类集合")
    private List<String> bUseItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品品牌集合")
    private List<String> bUseItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品经营类型集合")
    private List<String> bUseItemBusinessIds = Arrays.asList("");

    /**
     * Each instance builds its own default lists at construction, so no default list is shared
     * between objects.
     */
    @ApiModelProperty(value = "使用的黑名单商品标签集合")
    private List<String> bUseItemLabels = Arrays.asList("");

}
