/*
 * A serializable view of one B2B sub-account, for transport and JSON output. It combines the
 * employee's login and contact details, the company and authorization ids, enable and delete
 * flags, timestamps and who enabled or disabled the account. It also carries a nested list of
 * company authorizations. Lombok provides the accessors and both constructors.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.companyauth.dto.CompanyAuthDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor follows field declaration order, so reordering the fields changes its
 * parameter order for every positional caller.
 */
@ApiModel
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class B2bSubAccountCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes this Long and the three ids below as JSON strings, which keeps
     * values above 2^53 exact for JavaScript clients.
     */
    @ApiModelProperty(value = "授权ID")
    @JsonSerialize(using =ToStringSerializer.class)
    private Long companyAuthId;

    @ApiModelProperty(value = "企业授权ID")
    @JsonSerialize(using =ToStringSerializer.class)
    private Long companyAuthRelId;

    @ApiModelProperty(value = "主键标识")
    @JsonSerialize(using =ToStringSerializer.class)
    private Long userBasicId;

    @ApiModelProperty(value = "企业ID")
    @JsonSerialize(using =ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "员工姓名")
    private String userName;

    @ApiModelProperty(value = "员工岗位")
    private String userJob;

    @ApiModelProperty(value = "员工账号")
    private String loginName;

    @ApiModelProperty(value = "员工密码")
    private String loginPwd;

    @ApiModelProperty(value = "员工手机号")
    private String userMobile;

    /**
     * The value is an Integer, so it may be null as well as the 1 or 0 the annotation lists.
     */
    @ApiModelProperty(value = "状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty(value = "是否删除：1=是，0=否")
    private Integer isDelete;

    /**
     * This date and the two below are written as text in the fixed GMT+8 zone, whatever the
     * server's default zone.
     */
    @ApiModelProperty(value = "最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date lastLoginTime;

    @ApiModelProperty(value = "删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date deleteTime;

    @ApiModelProperty(value = "注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss" , timezone = "GMT+8")
    private Date registerDate;

    @ApiModelProperty(value = "主账号")
    private String isMainAccountNumber;

    @ApiModelProperty("授权企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    /**
     * No ToStringSerializer is applied here, so this id and disableUser are written as JSON
     * numbers, unlike the annotated ids above.
     */
    @ApiModelProperty("启用人")
    private Long enableUser;

    @ApiModelProperty("启用人名字")
    private String enableUserName;

    /**
     * With no JsonFormat, this date and disableTime use whatever Date format the ObjectMapper is
     * configured with.
     */
    @ApiModelProperty("启用时间")
    private Date enableTime;

    @ApiModelProperty("禁用人")
    private Long disableUser;

    @ApiModelProperty("禁用人名字")
    private String disableUserName;

    @ApiModelProperty("禁用原因")
    private String disableReason;

    @ApiModelProperty("禁用时间")
    private Date disableTime;
}
