package com.garneno.zhcai.pay.storepaypassword.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺支付密码信息表(StorePayPassword)查询
 *
 */
@Data
public class StorePayPasswordCO implements Serializable {

    /**会员id*/
    @ApiModelProperty(value = "会员id")
    private String userId;

    /**会员快捷支付密码*/
    @ApiModelProperty(value = "会员快捷支付密码")
    private String payPassword;

}
