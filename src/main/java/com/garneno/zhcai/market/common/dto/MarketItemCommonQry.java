/*
 * Request that pairs an activity type and activity ids with the items to be checked against them;
 * Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.List;

@Data
@ApiModel("活动-商品信息")
public class MarketItemCommonQry extends Query {
    /**
     * 所属活动
     */
    private Integer activityType;

    /**
     * 活动信息id
     */
    private List<Long> activityMainIdList;

    /**
     * 需要判断的商品信息
     */
    private List<MarketItemCommonCO> marketItemCommonList;
}
