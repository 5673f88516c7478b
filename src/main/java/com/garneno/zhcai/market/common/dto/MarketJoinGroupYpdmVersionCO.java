/*
 * Serializable bean pairing one store with its Ypdm join-group release version and time; unlike
 * the config bean, releaseTime here is a Date.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MarketJoinGroupYpdmVersionCO implements Serializable {
    @ApiModelProperty("版本号")
    private Long storeId;
    @ApiModelProperty("版本号")
    private Integer releaseVersion;
    @ApiModelProperty("发版时间")
    private Date releaseTime;
}
