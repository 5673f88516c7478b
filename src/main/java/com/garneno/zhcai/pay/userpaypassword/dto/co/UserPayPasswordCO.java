package com.garneno.zhcai.pay.userpaypassword.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 会员快捷支付密码
 */
@Data
public class UserPayPasswordCO implements Serializable {

    /**
     * userId
     */
    @ApiModelProperty(value = "会员id")
    private String userId;
    /**
     * 支付密码
     */
    @ApiModelProperty(value = "会员快捷支付密码")
    private String payPassword;
}
