/*
 * Carries one marketing activity's main-record fields plus its coupon details as a serializable
 * value, with Lombok's @Data generating the accessors, equals, hashCode and toString. Activity
 * start and end times are written to JSON as numeric timestamps, while create and update times are
 * written as formatted text in GMT+8.
 */
package com.garneno.zhcai.market.common.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EsRemoveMarketActivityMainCO implements Serializable {

    @ApiModelProperty(value = "活动--主表ID")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购 100:直播")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "活动开始时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value = "活动结束时间 如果是优惠券则存在动态使用时间，此字段为空")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value = "活动状态 1：开启，2：禁用，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value = "是否删除 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Like createTime, this is written as text in the yyyy-MM-dd HH:mm:ss pattern rather than as a
     * number, so one serialized object carries two date formats.
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * Kept as plain strings, so no Jackson date handling applies and any parsing falls to the
     * consumer.
     */
    @ApiModelProperty(value = "使用开始时间")
    private String useStartTime;

    @ApiModelProperty(value = "使用结束时间")
    private String useEndTime;

    @ApiModelProperty(value = "优惠券类型 1：平台券，2-品牌券，3：店铺券--数据字典")
    private String couponType;

    @ApiModelProperty(value = "优惠券主键")
    private Long couponId;
}
