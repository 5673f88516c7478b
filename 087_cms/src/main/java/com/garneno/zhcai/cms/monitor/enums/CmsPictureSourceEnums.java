/*
 * Maps each picture source code to a description, a shop origin and a page type, and translates
 * between them. getPictureSource looks up a code from the shop origin and page type pair, and
 * getSpecificLocation turns a code into "description:label" text. The homePageType values 1 to 4
 * and 9 to 11 are the same codes that ConfigTypeEnums.getHomePageType returns, and the
 * promotion-tag entries carry null there. Both lookups scan values() in declaration order and take
 * the first match, so the order of the constants decides ties.
 */
package com.garneno.zhcai.cms.monitor.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * CMS图片来源枚举
 *
 */
public enum CmsPictureSourceEnums {

    /**
     * 平台PC首页
     */
    PLATFORM_PC_INDEX(1, "平台PC首页", 0, 1),
    /**
     * 平台APP首页
     */
    PLATFORM_APP_INDEX(2, "平台APP首页", 0, 3),
    /**
     * 平台大促标签
     */
    PLATFORM_PROMOTION_TAG(3, "平台大促标签", 0, null),
    /**
     * 平台招商大促标签
     */
    PLATFORM_MERCHANT_PROMOTION_TAG(4, "平台招商大促标签", 0, null),
    /**
     * 自营店铺PC首页
     */
    SELF_SUPPORT_SHOP_PC_INDEX(5, "自营店铺PC首页", 1, 2),
    /**
     * 自营店铺APP首页
     */
    SELF_SUPPORT_SHOP_APP_INDEX(6, "自营店铺APP首页", 1, 4),
    /**
     * 自营店铺大促标签
     */
    SELF_SUPPORT_SHOP_PROMOTION_TAG(7, "自营店铺大促标签", 1, null),
    /**
     * 三方店铺PC首页
     */
    THIRD_PARTY_SHOP_PC_INDEX(8, "三方店铺PC首页", 2, 2),
    /**
     * 三方店铺APP首页
     */
    THIRD_PARTY_SHOP_APP_INDEX(9, "三方店铺APP首页", 2, 4),
    /**
     * 三方店铺大促标签
     */
    THIRD_PARTY_SHOP_PROMOTION_TAG(10, "三方店铺大促标签", 2, null),
    /**
     * 导航专题
     */
    NAVIGATION_SPECIAL_TOPIC(11, "导航专题", 1, 9),
    /**
     * 平台专题页
     */
    NAVIGATION_SPECIAL_TOPIC_PLATFORM(12, "平台专题页", 1, 10),
    /**
     * 自营店铺专题页
     */
    NAVIGATION_SPECIAL_TOPIC_SELF_SUPPORT_SHOP(13, "自营店铺专题页", 1, 11),
    /**
     * 三方店铺专题页
     */
    NAVIGATION_SPECIAL_TOPIC_THIRD_PARTY_SHOP(14, "三方店铺专题页", 2, 11);
    /**
     * getPictureSource returns this code and getSpecificLocation matches on it; every constant
     * sets a non-null value that no other constant shares.
     */
    private Integer sourceCode;
    private String sourceDescription;
    /**
     * 0 on the platform entries, 1 on the self-support entries and the navigation and platform
     * topic pages, 2 on the third-party entries.
     */
    private Integer shopOrigin;
    private Integer homePageType;

    CmsPictureSourceEnums(Integer sourceCode, String sourceDescription, Integer shopOrigin, Integer homePageType) {
        this.sourceCode = sourceCode;
        this.sourceDescription = sourceDescription;
        this.shopOrigin = shopOrigin;
        this.homePageType = homePageType;
    }
    /**
     * Both keys are compared with Objects.equals, so null matches null. shopOrigin 0 with
     * homePageType null matches both promotion tag entries and returns 3, because that entry is
     * declared before 4. shopOrigin 2 with homePageType 11 returns 14. An unmatched pair, such as
     * 0 with 2, yields null rather than an exception.
     */
    public static Integer getPictureSource(Integer shopOrigin, Integer homePageType) {
        return Arrays.stream(CmsPictureSourceEnums.values())
                .filter(cmsPictureSourceEnums -> Objects.equals(cmsPictureSourceEnums.getHomePageType(), homePageType) &&
                        Objects.equals(cmsPictureSourceEnums.getShopOrigin(), shopOrigin)).map(CmsPictureSourceEnums::getSourceCode).findFirst().orElse(null);
    }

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
     * 根据图片来源编码获取描述，拼接标签名称后返回拼接好的值
     *
     * @param pictureSource 图片来源
     * @param labelName     标签名称
     * @return 拼接后的描述
     */
    public static String getSpecificLocation(Integer pictureSource, String labelName) {
        // The non-null field is compared with the argument, so a null pictureSource matches
        // nothing and raises no exception. With no match the bare labelName comes back, while code
        // 5 with label "A" gives "自营店铺PC首页:A".
        return Arrays.stream(CmsPictureSourceEnums.values())
                .filter(cmsLabelSourceEnum -> cmsLabelSourceEnum.getSourceCode().equals(pictureSource))
                .findFirst()
                .map(cmsLabelSourceEnum -> cmsLabelSourceEnum.getSourceDescription() + ":" + labelName).orElse(labelName);
    }
}
