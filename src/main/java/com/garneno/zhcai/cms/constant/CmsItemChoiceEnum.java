package com.garneno.zhcai.cms.constant;

/**
 * The codes 1 to 4 are the values a request sends to choose how items are selected.
 */
public  enum CmsItemChoiceEnum {

    /**
     * 1-自选商品
     */
    ITEM_CHOICE_SELF(1, "自选商品"),
    /**
     * 2-专题商品
     */
    ITEM_CHOICE_TOPIC(2, "专题商品"),
    /**
     * 3-推荐商品
     */
    ITEM_CHOICE_RECOMMEND(3, "推荐商品"),

    /**
     * 4-营销活动
     */
    ITEM_CHOICE_ACTIVITY(4, "营销活动"),
    ;





    /**
     * Kept as Integer and compared with equals rather than ==, so boxed request values match by
     * value.
     */
    private final Integer code;

    private final String desc;

    CmsItemChoiceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public  String getDesc() {
        return desc;
    }

    /**
     * 判断请求选品类型是不是营销活动
     *
     * @param choice 请求选品类型
     * @return boolean
     */
    public static boolean isActivityChoice(Integer choice) {
        // The constant's code is the receiver, so a null choice returns false instead of throwing;
        // the same holds for the other three checks.
        return ITEM_CHOICE_ACTIVITY.getCode().equals(choice);
    }

    /**
     * 判断请求选品类型是不是自选商品
     *
     * @param choice 请求选品类型
     * @return boolean
     */
    public static boolean isSelfChoice(Integer choice) {
        return ITEM_CHOICE_SELF.getCode().equals(choice);
    }

    /**
     * 判断请求选品类型是不是专题商品
     *
     * @param choice 请求选品类型
     * @return boolean
     */
    public static boolean isTopicChoice(Integer choice) {
        return ITEM_CHOICE_TOPIC.getCode().equals(choice);
    }

    /**
     * 判断请求选品类型是不是推荐商品
     *
     * @param choice 请求选品类型
     * @return boolean
     */
    public static boolean isRecommendChoice(Integer choice) {
        return ITEM_CHOICE_RECOMMEND.getCode().equals(choice);
    }
}
