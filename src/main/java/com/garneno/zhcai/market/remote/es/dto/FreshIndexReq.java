/*
 * Plain request object holding an activity type, activity ids, a status and a deletion flag, with
 * accessors generated by Lombok's @Data.
 */
package com.garneno.zhcai.market.remote.es.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class FreshIndexReq {

    /**
     * Boxed Integer, so an unset type stays null.
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50:买又送, 60：套餐，70：团购, 75:支付享优惠, 80：抽奖，90：红包雨 100:直播 110:九州币抽奖 ")
    private Integer activityType;

    @ApiModelProperty("活动id集合")
    private List<Long> activityMainIds;

    @ApiModelProperty("活动状态")
    private Integer activityStatus;

    @ApiModelProperty("是否删除")
    private Integer isDeleted;
}
