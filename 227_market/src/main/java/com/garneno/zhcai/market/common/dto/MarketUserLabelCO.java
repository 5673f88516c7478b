/*
 * Carries one user-tag entry of an activity's black or white list, pairing the activity id with
 * the tag's id and name. Lombok builds the accessors, and equality ignores fields inherited from
 * ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 活动-用户标签
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("活动-用户标签 ")
public class MarketUserLabelCO extends ClientObject {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("用户标签id")
    private Long tagTypeId;

    @ApiModelProperty("用户标签名称")
    private String tagTypeName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
