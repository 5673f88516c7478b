/*
 * Serializable request object with four fields: a member id, a company id, a mobile number and a
 * password; Lombok generates its accessors and both constructors.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * The Lombok all-args constructor takes the fields in declaration order: userBasicId, companyId,
 * userMobile, loginPwd.
 */
@Getter
@Setter
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class AddAndBindAccountQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员id:(为空则先新增再绑定，不为空则只需绑定)")
    private Long userBasicId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "手机号")
    private String userMobile;

    @ApiModelProperty(value = "密码")
    private String loginPwd;

}
