/*
 * Request holder whose userIds is a single String rather than a list. Lombok @Data, placed after
 * the public modifier, still generates accessors, equals and hashCode.
 */
package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

public @Data
class MarketUserReq implements Serializable {

    @ApiModelProperty("用户ID")
    private Long companyId;

    private Long activityMainId;

    private String userIds;

    @ApiModelProperty("用户名称")
    private String userName;

    @ApiModelProperty("黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
