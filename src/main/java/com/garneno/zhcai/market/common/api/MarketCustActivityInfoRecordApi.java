package com.garneno.zhcai.market.common.api;

import java.math.BigDecimal;

/**
 * Interface only; the sign of the change comes from operateType, and the returned BigDecimal is
 * whatever the implementation reports after the change.
 */
public interface MarketCustActivityInfoRecordApi {

    /**
     * 增加或减少企业活动数量
     * @param activityType            营销类型
     * @param operateType            操作类型
     * @param distinctKeyId            对应表关联id
     * @param custId            企业id
     * @param number            数量
     */
    BigDecimal addOrSubActivityStorage(Integer activityType, Integer operateType, Long distinctKeyId, Long custId, BigDecimal number);

}
