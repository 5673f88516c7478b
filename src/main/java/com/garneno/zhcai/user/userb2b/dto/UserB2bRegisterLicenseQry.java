/*
 * Carries a B2B member registration's license details, namely the application and user IDs,
 * company and legal-representative data, a note and picture entries, as a serializable object
 * described for Swagger.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including the
 * picture list.
 */
@Data
@ApiModel("b2b会员注册证照信息")
public class UserB2bRegisterLicenseQry implements Serializable {

    @ApiModelProperty("申请ID")
    private Long b2bRegisterId;

    @ApiModelProperty("b2b用户ID")
    private Long userId;

    @ApiModelProperty("企业名称")
    private String registerCompanyName;

    @ApiModelProperty("企业法人名")
    private String registerCompanyMan;

    @ApiModelProperty("企业法人手机号")
    private String registerCompanyManMobile;

    @ApiModelProperty("企业法人身份证号")
    private String registerCompanyIdNumber;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("姓名")
    private String registerUserName;

    /**
     * Picture entries attached to this application; nothing here guards against null or empty.
     */
    private List<UserB2bRegisterLicensePicDTO> list;

    /**
     * Fixes the serialization version so deserialization does not reject instances written by a
     * build with the same value.
     */
    private static final long serialVersionUID = 6874537242718305936L;
}
