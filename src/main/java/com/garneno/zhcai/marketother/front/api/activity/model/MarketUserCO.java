/*
 * Carries one company's black or white list entry for an activity over Dubbo, with Lombok @Data
 * generating accessors.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-用户单位
 *
 */
@Data
@ApiModel("活动-用户单位 ")
public class MarketUserCO extends ClientObject {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("用户名称")
    private String userName;

    /**
     * Uses the same b and w codes as the user-area objects.
     */
    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
