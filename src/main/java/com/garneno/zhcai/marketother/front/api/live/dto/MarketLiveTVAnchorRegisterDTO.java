/*
 * Holds the login name, mobile number and password submitted to register an anchor.
 */
package com.garneno.zhcai.marketother.front.api.live.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 主播注册DTO
 */
@Data
public class MarketLiveTVAnchorRegisterDTO implements Serializable {

    @ApiModelProperty("用户名")
    private String registerLoginName;

    @ApiModelProperty("联系方式")
    private String registerMobile;

    /**
     * Lombok's generated equals and hashCode include this field along with the other two.
     */
    @ApiModelProperty("登录密码")
    private String registerLoginPwd;




}
