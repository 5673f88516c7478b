/*
 * Carries one competitor-platform account's login and token state to API clients, along with its
 * location, the operator who last changed it and the competitor-side identifiers. Lombok generates
 * the accessors, the builder and both constructors. Because getAccountStatusDec is written by
 * hand, Lombok skips that getter. The description is therefore worked out from accountStatus on
 * every read, and a value stored through the generated setter is never returned. Swagger
 * annotations describe the fields for the API documentation.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * <p>
 * 平台账号认证信息
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="PlatformAccountAuthInfo响应对象", description="平台账号认证信息响应对象")
public class PlatformAccountAuthInfoDTO implements Serializable {

    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID=1L;

    private Long id;

    @ApiModelProperty(value = "账号")
    private String account;

    /**
     * 账号状态：1 正常，2 账号异常，3 token失效，10 待验证
     */
    @ApiModelProperty(value = "账号状态：1 正常，2 账号异常，3 token失效，10 待验证")
    private Integer accountStatus;

    @ApiModelProperty(value = "加密密码")
    private String encryptPassword;

    /**
     * 验证码类型：1 无验证码, 2 数字字母图片验证码
     */
    @ApiModelProperty(value = "验证码类型：1 无验证码, 2 数字字母图片验证码")
    private Integer captchaType;

    @ApiModelProperty(value = "平台token")
    private String token;

    /**
     * 平台token有效天数
     */
    @ApiModelProperty(value = "平台token有效天数")
    private Integer tokenEffectiveDays;

    /**
     * token更新时间
     */
    @ApiModelProperty(value = "token更新时间")
    private Date tokenUpdateTime;

    /**
     * 竞对平台类型
     */
    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    /**
     * 用户类型:1-药店 2-诊疗
     */
    @ApiModelProperty(value = "用户类型:1-药店 2-诊疗")
    private Integer userType;

    /**
     * 账号所属省份编码
     */
    @ApiModelProperty(value = "账号所属省份编码")
    private Long provinceCode;

    /**
     * 所属省份
     */
    @ApiModelProperty(value = "所属省份")
    private String provinceName;

    /**
     * 账号状态描述
     */
    @ApiModelProperty(value = "账号状态描述")
    private String accountStatusDec;

    /**
     * 账号名称
     */
    @ApiModelProperty(value = "账号名称")
    private String accountName;

    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    private Date updateTime;

    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    private Long updateUser;

    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String updateUserName;

    /**
     * 更新时间-展示yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "更新时间-展示yyyy-MM-dd HH:mm:ss")
    private String updateTimeShow;

    /**
     * This field has no ApiModelProperty annotation, so Swagger lists it without a description.
     */
    private Long storeId;



    @ApiModelProperty(value = "账号状态为待验证时生成验证URL")
    private String verifyUrl;

    @ApiModelProperty("应用场景:1-平台 2-店铺")
    private Integer applicationScenarios;


    /**
     * 竞对用户ID
     */
    @ApiModelProperty(value = "竞对用户ID")
    private String jdUserId;

    /**
     * 竞对角色ID
     */
    @ApiModelProperty(value = "竞对角色ID")
    private String jdRoleId;

    /**
     * 竞对用户类型
     */
    @ApiModelProperty(value = "竞对用户类型")
    private String jdUserType;

    /**
     * 竞对买方代码
     */
    @ApiModelProperty(value = "竞对买方代码")
    private String jdBuyerCode;



    /**
     * Derives the label from accountStatus instead of reading the accountStatusDec field. For
     * example, accountStatus 2 yields "账号异常", 10 yields "待验证", and an unlisted code such as 5
     * falls through to the empty string.
     */
    public String getAccountStatusDec() {
        // The null check must come first, because each later comparison unboxes the Integer and
        // would throw a NullPointerException on null.
        if(Objects.isNull(this.getAccountStatus())){
            return "";
        }

        if(1 == this.getAccountStatus()){
            return "正常";
        }

        if(2 == this.getAccountStatus()){
            return "账号异常";
        }

        if(3 == this.getAccountStatus()){
            return "Token失效";
        }

        if(10 == this.getAccountStatus()){
            return "待验证";
        }

        // Codes outside 1, 2, 3 and 10 get the same empty string as a null status, so callers
        // cannot tell the two cases apart.
        return "";
    }
}
