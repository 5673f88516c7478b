/*
 * Links one activity to one business district and marks that district as blacklisted with "b" or
 * whitelisted with "w".
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "活动-商圈 ")
@Data
public class MarketBusinessDistrictCO extends ClientObject {

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 商圈ID
     */
    @ApiModelProperty(value = "商圈ID")
    private Long districtId;

    /**
     * 商圈名称
     */
    @ApiModelProperty(value = "商圈名称")
    private String districtName;

    /**
     * 黑白名单类型 黑名单：b，白名单：w
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;

}
