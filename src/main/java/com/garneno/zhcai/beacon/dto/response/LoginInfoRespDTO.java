/*
 * Serializable response object carrying one customer login's user name, mobile number, account
 * name and editability flag.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all four fields.
 */
@Data
@ApiModel("客户登录手机号列表参数")
public class LoginInfoRespDTO implements Serializable {
    @ApiModelProperty("用户名")
    private String userName;

    @ApiModelProperty("手机")
    private String userMobile;

    @ApiModelProperty("账户名称")
    private String accountName;

    @ApiModelProperty("0: 可修改  1：不可修改")
    private Integer isUpdate;
}
