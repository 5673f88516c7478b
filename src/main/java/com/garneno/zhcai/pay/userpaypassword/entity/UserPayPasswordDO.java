package com.garneno.zhcai.pay.userpaypassword.entity;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付密码
 */
@Data
public class UserPayPasswordDO implements Serializable {

    /**
     * 会员id
     */
    @ApiModelProperty("会员id")
    private String userId;

    /**
     * 支付密码
     */
    @ApiModelProperty("快捷支付用户支付密码")
    private String payPassword;

}
