/*
 * Carries one user type rule of an activity, shaped like the tag rule object but with a String
 * type id instead of a Long.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "活动-用户类型 ")
public class MarketUserTypeCO extends ClientObject {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "用户类型")
    private String userTypeId;

    @ApiModelProperty(value = "用户类型")
    private String userTypeName;

    /**
     * Expects b for blacklist or w for whitelist, and nothing here validates it.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
