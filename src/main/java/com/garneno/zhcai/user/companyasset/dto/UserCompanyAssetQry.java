/*
 * Serializable query holding a user's mobile number, login name and platform code, documented for
 * Swagger, with Lombok @Data supplying accessors.
 */
package com.garneno.zhcai.user.companyasset.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserCompanyAssetQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户手机号
     */
    @ApiModelProperty("用户手机号")
    private String userMobile;

    @ApiModelProperty("客户名称")
    private String loginName;


    /**
     * 用户来源
     */
    @ApiModelProperty(value = "用户来源", example = "b2b,zyt")
    private String  platformCode;

}
