/*
 * Describes one B2B sub-account for output: its employee and login details, company,
 * authorizations, enable and disable history, and authorized second-level unit. Jackson
 * annotations fix how some ids and dates are written as JSON.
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
 * <p>
 * b端子账号
 * </p>
 */
@Setter
@Getter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class B2bSubAccountCO implements Serializable {
    /**
     * Fixed at 1 so Java serialization keeps accepting older streams after compatible field
     * additions. Change it only for incompatible changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ToStringSerializer writes this id and the next three as JSON strings. For example,
     * 9007199254740993 becomes "9007199254740993", so JavaScript clients, whose numbers are exact
     * only up to 2^53, see the full value.
     */
    @ApiModelProperty("授权ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyAuthId;

    @ApiModelProperty("企业授权ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyAuthRelId;

    @ApiModelProperty("主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("员工姓名")
    private String userName;

    @ApiModelProperty("员工岗位")
    private String userJob;

    @ApiModelProperty("员工账号")
    private String loginName;

    @ApiModelProperty("员工密码")
    private String loginPwd;

    @ApiModelProperty("员工手机号")
    private String userMobile;

    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty("是否删除：1=是，0=否")
    private Integer isDelete;

    /**
     * This date and the next two use the yyyy-MM-dd HH:mm:ss pattern in a fixed GMT+8 zone, for
     * both writing and reading, whatever the server's default zone is.
     */
    @ApiModelProperty("最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date lastLoginTime;

    @ApiModelProperty("删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date deleteTime;

    @ApiModelProperty("注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date registerDate;

    @ApiModelProperty("主账号")
    private String isMainAccountNumber;

    @ApiModelProperty("授权企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    /**
     * Unlike the ids above, this id and the other user ids below have no string serializer, so
     * they are written as JSON numbers.
     */
    @ApiModelProperty("启用人")
    private Long enableUser;

    @ApiModelProperty("启用人名字")
    private String enableUserName;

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

    @ApiModelProperty("授权的二级单位storeId")
    private Long storeId;

    @ApiModelProperty("授权的二级单位名称")
    private String twoCustName;

    @ApiModelProperty("授权的店铺二级单位名称")
    private String storeTwoCustName;

    @ApiModelProperty("授权关系创建人")
    private Long relCreateUserId;

    @ApiModelProperty("二级单位授权创建人，姓名为空，就取登录名。姓名和登录名都有的话各位为：姓名（登录名）")
    private String relCreateUserName;

    @ApiModelProperty("es文档Id")
    private Long esId;
}
