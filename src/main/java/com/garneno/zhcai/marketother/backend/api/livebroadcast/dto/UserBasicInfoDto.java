/*
 * Carries a member's identity and contact fields for the live-broadcast API; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.marketother.backend.api.livebroadcast.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户信息
 */
@Data
public class UserBasicInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string, so clients that parse numbers as doubles keep every digit of
     * large ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("会员ID")
    private Long userBasicId;

    @ApiModelProperty("所属平台,逗号分割")
    private String platformCode;

    @ApiModelProperty("昵称")
    private String nickName;

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("联系电话")
    private String contactPhone;

    @ApiModelProperty("手机")
    private String userMobile;

    @ApiModelProperty("登录账号")
    private String loginName;
}
