/*
 * Request body for checking whether a member's account meets the cancellation conditions, carrying
 * an app version number and a member id.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户注销条件校验
 */
@Api("根据登录名和密码查询用户请求体")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckUserCancelConditionQty implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Neither field has a validation constraint, so both may arrive null even though the member id
     * is documented as required.
     */
    @ApiModelProperty("app版本号")
    private Integer versionCode;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;
}
