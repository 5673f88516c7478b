/*
 * Carries an SMS code login request: the mobile number, the code, the scene the code was requested
 * for and the role type. Lombok provides only getters and setters.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 短信验证码登录的请求参数
 * </p>
 *
 */
@ApiModel
@Getter
@Setter
public  class SmsCodeLoginQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户手机号
     */
    @ApiModelProperty("用户手机号")
    private String mobile;

    @ApiModelProperty("短信验证码")
    private String code;

    /**
     * The listed scene values are all odd (1, 3, 5, 7, 9), but nothing here rejects any other
     * value.
     */
    @ApiModelProperty("场景:1-登录获取验证码; 3-三方店铺登录获取验证; 5-云采购登录获取验证; 7-电子首营登录获取验证; 9-开放平台登录获取验证;")
    private Integer scene;

    @ApiModelProperty("角色类型:1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
    private Integer roleType;
}
