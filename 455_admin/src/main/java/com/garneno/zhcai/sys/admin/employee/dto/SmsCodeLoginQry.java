/*
 * Holds an SMS-code login request: the user's mobile number, the SMS verification code and a scene
 * value, as a serializable bean with Lombok-generated getters and setters.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 短信验证码登录参数实体类
 * </p>
 *
 */
@Getter
@Setter
@ApiModel
public class SmsCodeLoginQry implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances readable while this value stays the
     * same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 用户手机号
     */
    @ApiModelProperty(value = "用户手机号")
    private String mobile;
    
    /**
     * 短信验证码
     */
    @ApiModelProperty(value = "短信验证码")
    private String code;
    
    /**
     * 场景
     */
    @ApiModelProperty(value = "场景")
    private Integer scene;
}
