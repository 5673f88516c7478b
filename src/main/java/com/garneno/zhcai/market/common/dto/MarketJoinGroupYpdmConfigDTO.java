/*
 * Serializable config for the Ypdm join-group release: a version number, its release time kept as
 * a String, and a store whitelist held in a single String.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MarketJoinGroupYpdmConfigDTO implements Serializable {
    @ApiModelProperty("版本号")
    private Integer releaseVersion;
    @ApiModelProperty("发版时间")
    private String releaseTime;
    @ApiModelProperty("白名单")
    private String whiteStoreId;
}
