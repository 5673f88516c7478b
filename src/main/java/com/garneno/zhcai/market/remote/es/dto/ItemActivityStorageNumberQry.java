/*
 * Query object holding a user id, item-store ids, an activity-owner code and a list of
 * activity-type codes, with accessors from Lombok's @Data.
 */
package com.garneno.zhcai.market.remote.es.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItemActivityStorageNumberQry {

    @ApiModelProperty("用户编号")
    @MarketValiData(msg = "用户编号")
    private Long userId;

    @ApiModelProperty("商品编号集合")
    @MarketValiData(msg = "商品编号集合")
    private List<Long> itemStoreIds;

    @ApiModelProperty("活动归属方 1：B2B，2：智药通，3：两者都享受")
    private Integer activityOwner;

    /**
     * A list, so several type codes can be sent in one query.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private List<Integer> activityTypes;

}
