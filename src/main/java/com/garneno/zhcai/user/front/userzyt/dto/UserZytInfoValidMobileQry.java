/*
 * Holds the contact phone and login account for a mobile check. Both are marked required in the
 * API docs only, since nothing here validates them.
 */
package com.garneno.zhcai.user.front.userzyt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("校验手机号账号")
@Data
public class UserZytInfoValidMobileQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "联系电话", required = true)
    private String linkPhone;

    @ApiModelProperty(value = "登录账号", required = true)
    private String loginName;

}
