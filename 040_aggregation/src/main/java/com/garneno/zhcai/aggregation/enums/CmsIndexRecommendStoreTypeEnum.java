/*
 * Maps store recommendation type codes 4 and 5 to their display descriptions, and turns a code
 * back into its text by scanning the constants in declaration order.
 */
package com.garneno.zhcai.aggregation.enums;

import lombok.AllArgsConstructor;

/**
 * 内容中心推荐店铺枚举
 *
 */
@AllArgsConstructor
public enum CmsIndexRecommendStoreTypeEnum {

    BUY_STORE(4,"买过的店"),
    BROWSE_STORE(5,"浏览的店")
    ;

    private Integer recommendType;
    private String desc;

    public Integer getRecommendType() {
        return recommendType;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据类型获取描述
     * @param recommendType 类型
     * @return 描述
     */
    public static String getDescByType(Integer recommendType) {
        for(CmsIndexRecommendStoreTypeEnum cmsIndexRecommendStoreTypeEnum : values() ) {
            // equals is called on the constant's Integer, so a null argument simply matches
            // nothing instead of throwing.
            if(cmsIndexRecommendStoreTypeEnum.getRecommendType().equals(recommendType)) {
                return cmsIndexRecommendStoreTypeEnum.getDesc();
            }
        }
        // Unknown or null types give an empty string rather than null, so callers can use the
        // result directly as display text.
        return "";
    }
}
