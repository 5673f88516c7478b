/*
 * Carries an item's activity data as a Serializable DTO. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field. The
 * outer object pairs one item id with a list of nested ActivityDTO entries.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel("商品活动信息")
@Data
public class ItemActivityDTO implements Serializable {
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    @ApiModelProperty("参与活动列表")
    private List<ActivityDTO> activityList;

    @Data
    @ApiModel("活动信息")
    public static class ActivityDTO implements Serializable {
        @ApiModelProperty("活动id")
        private Long activityMainId;
        @ApiModelProperty("活动类型10-特价，20-秒杀，30-优惠券，50-买又送，60-套餐，70-拼团，75-在线支付享优惠，401-满数量减，402-满金额减")
        private Integer type;
        @ApiModelProperty("活动开始时间")
        private Long startTime;
        @ApiModelProperty("活动结束时间")
        private Long endTime;
        @ApiModelProperty("活动修改时间")
        private Long modifyTime;
        @ApiModelProperty("白名单用户类型")
        private List<String> wUserTypes;
        @ApiModelProperty("黑名单用户类型")
        private List<String> bUserTypes;
        @ApiModelProperty("所有区（-1表示全国）")
        private List<String> userAreas;
        @ApiModelProperty("商品类型：t:满额赠券，u:其他类型")
        private String couponRule;
        @ApiModelProperty("是否与优惠券叠加")
        private Boolean overlying;
    }
}
