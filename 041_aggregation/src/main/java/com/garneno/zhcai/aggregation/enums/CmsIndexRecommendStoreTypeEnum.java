/*
 * Maps each numeric store-recommendation type to a description and a qtType code. The lookup
 * method walks every constant in order and returns the first match's qtType, not its description.
 */
package com.garneno.zhcai.aggregation.enums;

public enum  CmsIndexRecommendStoreTypeEnum {

    BUY_STORE(4,"买过的店","1"),
    BROWSE_STORE(5,"浏览的店",  "2"),
    CUST_ZHENLIAO_BUY_STORE(11,"诊疗客户类型省店铺销售额", "11");
    private Integer recommendType;
    private String desc;
    private String qtType;


    CmsIndexRecommendStoreTypeEnum(Integer recommendType,String desc, String qtType) {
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
     * 根据推荐类型返回对应的 qtType，未匹配时返回空串
     */
    public static String getDescByType(Integer recommendType) {
        for (CmsIndexRecommendStoreTypeEnum cmsIndexRecommendStoreTypeEnum : CmsIndexRecommendStoreTypeEnum.values()) {
            // equals is called on the constant's own value, so a null argument matches nothing and
            // yields "". For example, 5 returns "2" and 11 returns "11".
            if (cmsIndexRecommendStoreTypeEnum.getRecommendType().equals(recommendType)) {
                return cmsIndexRecommendStoreTypeEnum.getQtType();
            }
        }
        return "";
    }
}
