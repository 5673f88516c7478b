/*
 * Serializable Lombok data holder that pairs one item store ID with the activities it takes part
 * in; each nested entry carries an activity ID, a numeric type code and three Long time values.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品活动信息")
@Data
public class ItemActivityDTO implements Serializable {

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * No default is assigned, so the list may be null.
     */
    @ApiModelProperty("参与活动列表")
    private List<ActivityDTO> activityList;




    @Data
    @ApiModel(value = "活动信息")
    public static class ActivityDTO implements Serializable {

        @ApiModelProperty("活动id")
        private Long activityMainId;

        @ApiModelProperty("活动类型10-特价，20-秒杀，30-优惠券，50-买又送，60-套餐，70-拼团，75-在线支付享优惠，401-满数量减，402-满金额减")
        private Integer type;

        /**
         * Nothing here checks that the start time comes before the end time.
         */
        @ApiModelProperty("活动开始时间")
        private Long startTime;

        @ApiModelProperty("活动结束时间")
        private Long endTime;

        @ApiModelProperty("活动修改时间")
        private Long modifyTime;
    }
}
