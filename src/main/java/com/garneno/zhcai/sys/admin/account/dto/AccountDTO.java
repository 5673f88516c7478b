/*
 * Serializable carrier for one login account, returned by the remote account lookups. Lombok @Data
 * generates accessors, equals and hashCode, and the Swagger annotations document each field.
 */
package com.garneno.zhcai.sys.admin.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel
public class AccountDTO implements Serializable {

    private Long id;//主键

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    @ApiModelProperty(value = "账号状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "账号职能 1：集团管理员 2：分公司管理员")
    private Integer accountFunction;

    /**
     * The listed codes match the SystemSourceEnum values, except 9, which this description omits.
     */
    @ApiModelProperty(value = "1-众采 2-自营 3-商户 5-灯塔 6-三方 8-云采购")
    private Integer systemSource;

    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

}
