/*
 * Holds the phone, platform code, license-status and login-name filters for a basic-info query.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class BasicInfoQueryQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    private String phone;

    /**
     * 用户来源b2b zyt
     */
    @ApiModelProperty(value = "用户来源b2b zyt")
    private String platformCode;

    /**
     * 证照状态：全部传空或null，1=过期，2=即将过期，3=正常
     */
    @ApiModelProperty(value = "证照状态：全部传空或null，1=过期，2=即将过期，3=正常")
    private Integer licenseStatus;

    @ApiModelProperty(value = "客户名称")
    private String loginName;

}
