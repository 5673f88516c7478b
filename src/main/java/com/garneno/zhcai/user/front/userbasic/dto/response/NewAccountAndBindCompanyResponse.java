/*
 * Carries an account's id, mobile number, login name, login password and a 0/1 flag as a
 * Serializable response. Lombok @Data generates getters, setters, equals, hashCode and toString
 * over all five fields.
 */
package com.garneno.zhcai.user.front.userbasic.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @className: NewAccountAndBindCompanyResponse
 * @packageName: com.garneno.zhcai.user.front.userbasic.dto.response
 **/
@Data
public class NewAccountAndBindCompanyResponse implements Serializable {
    @ApiModelProperty("账号id")
    private Long userBasicId;

    @ApiModelProperty("手机号")
    private String userMobile;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("是否为业务员，0-否，1-是")
    private Integer isYWY;
}
