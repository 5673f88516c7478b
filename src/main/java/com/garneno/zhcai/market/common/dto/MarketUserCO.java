/*
 * Carries one company entry of an activity's black or white list: the activity id, the company id
 * labelled as user ID, and a display name. Equality ignores fields inherited from ClientObject.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 活动-用户单位
 * </p>
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("活动-用户单位 ")
public class MarketUserCO extends ClientObject {

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("用户ID")
    private Long companyId;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
