/*
 * Carries one B2B membership registration request for a company: the application and user IDs, the
 * company name, the legal representative's name, mobile and ID-card number, a note, and a list of
 * license type entries.
 */
package com.garneno.zhcai.user.userb2b.vo;

import com.garneno.zhcai.user.userLicense.co.UserLicenseTypeCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel("b2b会员注册")
public class UserB2bRegisterVO implements Serializable {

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

    /**
     * Holds the license types attached to this application. Unlike the other fields, it has no
     * Swagger description.
     */
    private List<UserLicenseTypeCO> list;
}
