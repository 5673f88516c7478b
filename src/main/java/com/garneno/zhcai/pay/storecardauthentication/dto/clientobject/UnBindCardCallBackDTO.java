/*
 * Carries the result of a card unbinding callback: a success flag and error message, the store and
 * card authentication keys, and one authentication state code for each payment channel.
 */
package com.garneno.zhcai.pay.storecardauthentication.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UnBindCardCallBackDTO implements Serializable {

    @ApiModelProperty("是否成功,必填")
    private boolean success;
    @ApiModelProperty("报错信息")
    private String errMessage;
    @ApiModelProperty("店铺ID")
    private Long storeId;
    @ApiModelProperty("卡认证主键")
    private Long cardAuthenticationId;
    @ApiModelProperty("平安认证状态 0初始化 1成功 2失败 3解绑")
    private Integer authenticationState;
    @ApiModelProperty("惠达认证状态 0初始化 1成功 2失败 3解绑")
    private Integer huidaAuthenticationState;
    @ApiModelProperty("斗拱认证状态 0初始化 1成功 2失败 3解绑")
    private Integer dougongAuthenticationState;
    @ApiModelProperty("是否删除")
    private Integer isDelete;
}
