/*
 * Maps the home-page list type codes to the string codes used for store recommendations: 4 (stores
 * bought from) gives "1" and 5 (stores browsed) gives "2", matching the recommend-type values
 * described on CmsIndexRecommendStoreRes.
 */
package com.garneno.zhcai.aggregation.enums;

/**
 * 首页榜单类型
 */
public enum CmsIndexRecommendStoreTypeEnum {
    /**
     * 买过的店
     */
    BUY_STORE(4,"买过的店", "1"),
    /**
     * 浏览的店
     */
    BROWSE_STORE(5,"浏览的店","2")
    ;
    /**
     * 榜单类型
     */
    private Integer recommendType;

    /**
     * 描述
     */
    private String desc;

    /**
     * qt类型
     */
    private String qtType;

    CmsIndexRecommendStoreTypeEnum(Integer recommendType, String desc,String qtType) {
        this.recommendType = recommendType;
        this.desc = desc;
        this.qtType = qtType;
    }

    public Integer getRecommendType() {
        return recommendType;
    }

    public String getDesc() {
        return desc;
    }

    public String getQtType() {
        return qtType;
    }


    /**
     * 根据榜单类型获取qt类型，未匹配时返回空串
     */
    public static String getDescByType(Integer recommendType){
        CmsIndexRecommendStoreTypeEnum[] values = CmsIndexRecommendStoreTypeEnum.values();
        for (CmsIndexRecommendStoreTypeEnum typeEnum : values) {
            // equals is called on the constant's own non-null code, so a null argument matches
            // nothing and falls through to the empty string instead of throwing.
            if (typeEnum.getRecommendType().equals(recommendType)) {
                return typeEnum.getQtType();
            }
        }
        return "";
    }
}
