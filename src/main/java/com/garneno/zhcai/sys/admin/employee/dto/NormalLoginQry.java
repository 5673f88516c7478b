/*
 * Carries a password login request: a login name or mobile number, the password ciphertext and a
 * role type. Lombok provides only getters and setters.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 登录的请求参数
 * </p>
 *
 */
@ApiModel
@Getter
@Setter
public  class NormalLoginQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户登录名或手机号
     */
    @ApiModelProperty(value = "用户登录名或手机号", required = true)
    private String loginNameOrMobile;

    /**
     * 密码密文
     */
    @ApiModelProperty(value = "密码密文", required = true)
    private String loginPwd;

    /**
     * The annotation lists role types 1 to 9, the same list that SmsCodeLoginQry uses.
     */
    @ApiModelProperty("角色类型:1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
    private Integer roleType;

}
