/*
 * Serializable response bean holding one account's id, login name, bound mobile and password;
 * Lombok @Data generates its accessors, equals, hashCode and toString, and Swagger annotations
 * describe each field.
 */
package com.garneno.zhcai.user.front.inner.response.wdhys;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("客户账号信息（对应一级客户查主账号，对应二级客户查子账号）-返回对象")
@Data
public class UserBasicInfoResponse implements Serializable {

    /**
     * 账号主键id
     */
    @ApiModelProperty("账号主键id")
    private Long userBasicId;

    /**
     * 登录名
     */
    @ApiModelProperty("登录名")
    private String loginName;

    /**
     * 账号绑定的手机号
     */
    @ApiModelProperty("账号绑定的手机号")
    private String userMobile;

    /**
     * 账号对应密码
     */
    @ApiModelProperty("账号对应密码")
    private String loginPwd;
}
