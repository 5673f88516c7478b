/*
 * Carries one activity's area-based black or white list entry across Dubbo as a ClientObject, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-用户区域
 *
 */
@Data
@ApiModel("活动-用户区域 ")
public class MarketUserAreaCO extends ClientObject {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("区域编码 区域code")
    private String areaCode;

    /**
     * Has no Swagger description, unlike its neighbours.
     */
    private String areaCodes;

    @ApiModelProperty("区域级别 0：全国，1：省，2：市，3：区")
    private Integer areaCodeLevel;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
