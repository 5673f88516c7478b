/*
 * Holds an account id, company id, mobile number, login name and company name for a visitor query
 * response. Lombok generates accessors and both constructors, and the two ids serialize to JSON as
 * strings.
 */
package com.garneno.zhcai.user.front.userbasic.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The generated all-args constructor takes userBasicId, companyId, userMobile, loginName and
 * companyName in declaration order, so moving a field shifts what callers' arguments mean.
 */
@Getter
@Setter
@ApiModel(value = "userBasic 游客查询出参")
@AllArgsConstructor
@NoArgsConstructor
public class UseBasicVistorResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键标识
     */
    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String userMobile;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

}
