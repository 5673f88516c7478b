/*
 * Holds the picture source codes, each tied to a description, a shop origin (0 platform, 1
 * self-run, 2 third-party) and a home page type. Two lookups scan the constants in declaration
 * order: getPictureSource turns a shop origin and home page type into a source code, and
 * getSpecificLocation turns a source code and label into a "description:label" location text.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 图片来源
 */
public enum CmsPictureSourceEnums {
    PLATFORM_PC_INDEX(1, "平台PC首页",0,1),
    PLATFORM_APP_INDEX(2, "平台APP首页",0,3),
    /**
     * Promotion tag entries have a null home page type, so getPictureSource matches them only when
     * called with a null homePageType; getPictureSource(0, null) yields 3, because this entry is
     * declared before code 4.
     */
    PLATFORM_PROMOTION_TAG(3, "平台大促标签",0,null),
    PLATFORM_MERCHANT_PROMOTION_TAG(4, "平台招商大促标签",0,null),

    SELF_SUPPORT_SHOP_PC_INDEX(5, "自营店铺PC首页",1,2),
    SELF_SUPPORT_SHOP_APP_INDEX(6, "自营店铺APP首页",1,4),
    SELF_SUPPORT_SHOP_PROMOTION_TAG(7, "自营店铺大促标签",1,null),
    THIRD_PARTY_SHOP_PC_INDEX(8, "三方店铺PC首页",2,2),
    THIRD_PARTY_SHOP_APP_INDEX(9, "三方店铺APP首页",2,4),
    THIRD_PARTY_SHOP_PROMOTION_TAG(10, "三方店铺大促标签",2,null),

    NAVIGATION_SPECIAL_TOPIC(11, "导航专题",1,9),
    NAVIGATION_SPECIAL_TOPIC_PLATFORM(12, "平台专题页",1,10),
    NAVIGATION_SPECIAL_TOPIC_SELF_SUPPORT_SHOP(13, "自营店铺专题页",1,11),
    NAVIGATION_SPECIAL_TOPIC_THIRD_PARTY_SHOP(14, "三方店铺专题页",2,11);


    CmsPictureSourceEnums(Integer sourceCode, String sourceDescription, Integer shopOrigin,Integer homePageType) {
        this.sourceCode = sourceCode;
        this.sourceDescription = sourceDescription;
        this.shopOrigin = shopOrigin;
        this.homePageType = homePageType;
    }

    /**
     * Both arguments are compared with Objects.equals, so nulls are allowed and match null fields;
     * the first constant in declaration order wins and null is returned when none matches, e.g.
     * (1, 9) gives 11 and (2, 11) gives 14.
     */
    public static Integer getPictureSource(Integer shopOrigin,Integer homePageType){
      return Arrays.stream(CmsPictureSourceEnums.values())
                .filter(cmsPictureSourceEnums ->
                        Objects.equals(cmsPictureSourceEnums.getHomePageType(), homePageType)
                        && Objects.equals(cmsPictureSourceEnums.getShopOrigin(), shopOrigin)
                )
                .map(CmsPictureSourceEnums::getSourceCode)
                .findFirst()
                .orElse(null);
    }


    private final Integer sourceCode;
    private final String sourceDescription;
 /*   店铺来源 0-平台 1-自营 2-三方*/
    private final Integer shopOrigin;
    /** 首页类型,1-平台pc首页 2-店铺pc首页 3-平台app首页 4-店铺app首页 9-导航专题 10-平台专题页 11-店铺专题页 */
    private final Integer homePageType;


    public Integer getSourceCode() {
        return sourceCode;
    }

    public String getSourceDescription() {
        return sourceDescription;
    }

    public Integer getShopOrigin() {
        return shopOrigin;
    }

    public Integer getHomePageType() {
        return homePageType;
    }

    /**
     * An unknown or null pictureSource returns labelName unchanged; code 5 with label "A" gives
     * "自营店铺PC首页:A".
     */
    public static String getSpecificLocation(Integer pictureSource, String labelName){
        return Arrays.stream(CmsPictureSourceEnums.values())
            .filter(cmsLabelSourceEnum -> cmsLabelSourceEnum.getSourceCode().equals(pictureSource))
            .findFirst()
            .map(cmsLabelSourceEnum -> cmsLabelSourceEnum.getSourceDescription() + ":" +labelName)
            .orElse(labelName);
    }
}
