/*
 * Maps the integer choice codes 1 to 4 of a decoration item to named constants, with static checks
 * that each compare a raw code against one constant.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 装修项选择
 */
public enum  CmsItemChoiceEnum {
    SELF_OPTION(1, "自选商品"),
    TOPIC_PRODUCT(2, "专题商品"),
    RECOMMEND_PRODUCT(3, "推荐商品"),
    ITEM_CHOICE_ACTIVITY(4, "营销活动");

    /**
     * Code is the value the static checks compare against; they call equals on it, so a null
     * argument gives false instead of throwing.
     */
    private  Integer code ;
    private  String description ;

    CmsItemChoiceEnum(Integer code, String description){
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
     * 是不是推荐商品
     */
    public static boolean isRecommendProduct(Integer code)
    {
        // For example, 3 gives true; 1, 5 or null give false.
        return RECOMMEND_PRODUCT.getCode().equals(code);
    }

    /**
     * 是不是活动商品
     */
    public static boolean isActivityChoice(Integer choice)
    {
        return ITEM_CHOICE_ACTIVITY.getCode().equals(choice);
    }

    /**
     * 是不是自选商品
     */
    public static boolean isSelfChoice(Integer choice)
    {
        return SELF_OPTION.getCode().equals(choice);
    }
    /**
     * 是不是专题商品
     */
    public static boolean isTopicChoice(Integer choice)
    {
        return TOPIC_PRODUCT.getCode().equals(choice);
    }

    /**
     * 是不是推荐商品
     */
    public static boolean isRecommendChoice(Integer choice)
    {
        // Performs the same test as isRecommendProduct: only code 3 returns true.
        return RECOMMEND_PRODUCT.getCode().equals(choice);
    }
}
