/*
 * Request body used both to create and to update a platform account authentication record. Lombok
 * generates accessors, equals and hashCode, a builder, and no-argument and all-argument
 * constructors. Bean Validation rejects the body when account is blank or platformType is null.
 */
package com.garneno.zhcai.comparison.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 *
 * 平台账号认证信息表 创建,更新请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "PlatformAccountAuthInfo创建,更新请求对象", description = "平台账号认证信息表创建,更新请求对象")
public class PlatformAccountAuthInfoCreateReq implements Serializable{
    private static final long serialVersionUID = 1L;

    /**
     * This field has no constraint, so a body without an id still passes validation.
     */
    private Long id;

    @NotBlank(message = "账号不能为空！")
    @ApiModelProperty("账号")
    private String account;

    /**
     * The annotation lists codes 1 to 3, but no range check is applied, so any Integer, including
     * null, is accepted.
     */
    @ApiModelProperty("账号状态：1 正常，2 账号异常，3 token异常")
    private Integer accountStatus;

    @ApiModelProperty("加密密码")
    private String encryptPassword;

    @ApiModelProperty("验证码类型：1 无验证码, 2 数字字母图片验证码")
    private Integer captchaType;

    @ApiModelProperty("平台token")
    private String token;

    @ApiModelProperty("平台token有效天数")
    private Integer tokenEffectiveDays;

    @ApiModelProperty("token更新时间")
    private Date tokenUpdateTime;

    /**
     * Together with account, this is one of only two validated fields, and a null value fails with
     * the given message.
     */
    @NotNull(message = "竞对平台不能为空！")
    @ApiModelProperty("竞对平台1-药师帮, 2-医药城 3-平台爬图")
    private Integer platformType;

    @ApiModelProperty("用户类型:1-药店 2-诊疗")
    private Integer userType;

    @ApiModelProperty("用户区域")
    private String provinceName;

    @ApiModelProperty("用户区域code")
    private Long provinceCode;

    @ApiModelProperty("用户区域code")
    private String accountName;

    @ApiModelProperty("应用场景:1-平台 2-店铺 3-平台爬图")
    private Integer applicationScenarios;

    @ApiModelProperty("竞对用户ID")
    private String jdUserId;

    @ApiModelProperty("竞对角色ID")
    private String jdRoleId;

    @ApiModelProperty("竞对用户类型")
    private String jdUserType;

    @ApiModelProperty("竞对买方代码")
    private String jdBuyerCode;
}
