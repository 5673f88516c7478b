/*
 * Defines the five label categories, each with a category code, description, sort weight,
 * promotion source and label source, and static lookups that translate between these codes. The
 * lookups scan values() in declaration order and take the first match, so the order of constants
 * decides the result where a code is shared.
 */
package com.garneno.zhcai.cms.promote.enums;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 标签分类枚举
 */
public enum LabelCategoryEnum {
    //分类，1=平台自定义签,2=店铺自定义签,3=招商标签,4=平台营销活动标签,5=店铺营销活动标签
    PLATFORM(1,"平台自定义",1,1,1),//平台手工创建的
    /**
     * promoteSource is null here, so getCategoryByPromoteSource(null) returns 3.
     */
    INVESTMENT(3,"平台专题招商",2,null,1),//平台招商标签

    STORE_GOODS(2,"店铺自定义标签",4,2,3),//店铺手工创建的
    /**
     * Both activity constants have promoteSource -1, so a lookup of -1 stops here and returns 4,
     * never 5.
     */
    MARKETING(4,"平台活动",3,-1,2),//平台营销活动标签
    MARKETING_STORE_ACTIVITY(5,"店铺活动",5,-1,5);//店铺营销活动标签

    private Integer category;//标签分类

    private String categoryDescription;//分类描述

    private Integer sort;//排序

    @ApiModelProperty("大促标签来源 1=平台大促标签 2=店铺大促标签,null=招商")
    private Integer promoteSource;

    @ApiModelProperty("标签类型 1:平台大促标签、招商 2:营销活动标签 3:店铺大促标签,4:店铺营销活动")
    private Integer labelSource;

    LabelCategoryEnum(Integer category, String categoryDescription,Integer sort,Integer promoteSource,Integer labelSource) {
        this.category = category;
        this.categoryDescription = categoryDescription;
        this.sort = sort;
        this.promoteSource = promoteSource;
        this.labelSource = labelSource;
    }

    /**
     * Compares with Objects.equals, so null is a valid key; e.g. 1 gives 1, 2 gives 2, -1 gives 4,
     * and any unmatched value gives null.
     */
    public static Integer getCategoryByPromoteSource(Integer promoteSource){
        return Arrays.stream(values())
                .filter(labelCategoryEnum -> Objects.equals(labelCategoryEnum.getPromoteSource(),promoteSource))
                .map(labelCategoryEnum -> labelCategoryEnum.getCategory())
                .findFirst()
                .orElse(null);
    }

    /**
     * Maps each category to its sort weight, e.g. 4 to 3. Categories are distinct, so toMap meets
     * no duplicate key.
     */
    public static Map<Integer, Integer> getMap() {
        return Arrays.stream(values())
                .collect(Collectors.toMap(LabelCategoryEnum::getCategory, LabelCategoryEnum::getSort));
    }

    /**
     * equals is called on the constant's non-null category, so a null argument matches nothing and
     * returns null instead of throwing; e.g. 2 gives 3.
     */
    public static Integer getLabelSourceByCategory(Integer category){
        return Arrays.stream(values())
                .filter(entity -> entity.getCategory().equals(category))
                .map(LabelCategoryEnum::getLabelSource)
                .findFirst().orElse(null);
    }

    /**
     * True only for categories 4 and 5.
     */
    public static boolean isMarketLabel(Integer category){
        List<Integer> marketCategory = Stream.of(LabelCategoryEnum.MARKETING.getCategory(),
                LabelCategoryEnum.MARKETING_STORE_ACTIVITY.getCategory()).collect(Collectors.toList());
        return marketCategory.contains(category);
    }

    public Integer getCategory() {
        return category;
    }

    public String getCategoryDescription() {
        return categoryDescription;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getLabelSource() {
        return labelSource;
    }

    public Integer getPromoteSource() {
        return promoteSource;
    }

    /**
     * Only labelSource 5 matches.
     */
    public static boolean isStoreActivity(Integer labelSource){
        return Objects.equals(labelSource, LabelCategoryEnum.MARKETING_STORE_ACTIVITY.getLabelSource());
    }
}
