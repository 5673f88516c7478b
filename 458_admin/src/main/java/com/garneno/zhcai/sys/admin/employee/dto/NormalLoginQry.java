/*
 * Carries normal login input: a login name or mobile number, an MD5 password ciphertext, an
 * optional password in the other encryption scheme and a role type that picks the role family.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 普通登录参数
 * </p>
 */
@Getter
@Setter
@ApiModel
public class NormalLoginQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户登录名或手机号", required = true)
    private String loginNameOrMobile;

    @ApiModelProperty(value = "密码密文（MD5）", required = true)
    private String loginPwd;

    /**
     * Unlike the two fields above, this one is not marked required in the API schema.
     */
    @ApiModelProperty(value = "密码密文（电子首营原有加密方式的密码）")
    private String dzsyLoginPwd;

    @ApiModelProperty(value = "角色类型:1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
    private Integer roleType;
}
