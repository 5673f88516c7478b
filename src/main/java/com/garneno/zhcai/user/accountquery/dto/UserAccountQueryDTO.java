/*
 * Carries one user account's query result: login details, status, and the operator id, name and
 * time for enabling, disabling and password reset. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors, and Swagger reads the annotations for API docs.
 */
package com.garneno.zhcai.user.accountquery.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("账号查询返回数据")
public class UserAccountQueryDTO implements Serializable {
    /**
     * Kept fixed so serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private  Long userBasicId;

     @ApiModelProperty(value = "登录手机号")
    private String userMobile;

    @ApiModelProperty(value = "登录名称")
    private String loginName;

    @ApiModelProperty(value = "注册时间")
    private Date registerDate;

    @ApiModelProperty(value = "最后访问时间")
    private Date lastLoginTime;

    @ApiModelProperty(value = "状态")
    private  Integer isEnable;

    @ApiModelProperty(value = "启用操作人")
    private Long enableUser;

    @ApiModelProperty(value = "启用操作人姓名")
    private String enableUserName;

    @ApiModelProperty(value = "启用操作时间")
    private Date enableTime;

    @ApiModelProperty(value = "禁用原因")
    private String disableReason;

    @ApiModelProperty(value = "禁用操作人")
    private Long disableUser;

    @ApiModelProperty(value = "禁用操作人姓名")
    private String disableUserName;

    @ApiModelProperty(value = "禁用操作时间")
    private Date disableTime;

    @ApiModelProperty(value = "重置密码人")
    private Long resetPwdUser;

    @ApiModelProperty(value = "重置密码用户姓名")
    private String resetPwdUserName;

    @ApiModelProperty(value = "重置密码时间")
    private Date resetPwdTime;

    @ApiModelProperty(value = "企业认证id")
    private Long companyAuthId;

    @ApiModelProperty(value = "是否主账号")
    private Integer isMain;

}
