/*
 * Query parameters shared by market requests. They add an activity key, a black/white list
 * selector and a joint-operation flag to the ClientObject fields.
 */
package com.garneno.zhcai.market.common.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * (公共请求的参数)的查询实体
 *
 */
@Data
public class MarketCommonRequestQry extends ClientObject {
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    @ApiModelProperty("黑白名单：黑名单：b，白名单：w，多个用小写逗号隔开")
    private String blackWhiteType;
    /**
     * isHyItem starts as false, so it reads false unless a caller sets it.
     */
    @ApiModelProperty("是否合营")
    private Boolean isHyItem=false;
}
