/*
 * Query input that names a user by mobile number and source platform; the platformCode example
 * lists b2b and zyt.
 */
package com.garneno.zhcai.user.companyasset.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class UserCompanyAssetQry implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier serialized queries.
     */
    private static final long serialVersionUID=1L;

    /**
     *  用户手机号
     */
    @ApiModelProperty(value = " 用户手机号")
    private String userMobile;

    /**
     * 用户来源
     */
    @ApiModelProperty(value = "用户来源", example = "b2b,zyt")
    private String platformCode;
}
