/*
 * Carries one user tag rule of an activity as a Dubbo client object, with Lombok generating its
 * getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "活动-用户标签 ")
public class MarketUserLabelCO extends ClientObject {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "用户标签id")
    private Long tagTypeId;

    @ApiModelProperty(value = "用户标签名称")
    private String tagTypeName;

    /**
     * Expects the letter b or w, but as a plain String any other value passes through unchecked.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
