/*
 * Holds the fields saved for a user's live-host application record; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户主播申请记录保存对象
 */
@Data
public class MarketLiveUserHostSignDTO implements Serializable {

    @ApiModelProperty("唯一id的前缀")
    private String uniquePrefixId;

    @ApiModelProperty("用户主播角色类型）")
    private Integer userHostRoleType;

    @ApiModelProperty("主播来源")
    private String liveDeviceSource;

    private Long userBasicId;

    private Long companyId;

    private Long liveId;

    @ApiModelProperty("wechat openId")
    private String openId;

    /**
     * This is an Integer rather than an int, so a version that was never set stays null instead of
     * 0.
     */
    @ApiModelProperty("版本号")
    private Integer version;

}
