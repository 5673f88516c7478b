/*
 * Serializable record describing one company found for a user's mobile number: its name, unified
 * social credit code and customer key, with Lombok-generated accessors; the fields match
 * SyncCompanyRequest's CompanyBean one for one.
 */
package com.garneno.zhcai.user.front.register.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel
@Data
public class GetCompanyListByUserMobileResponse implements Serializable {

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(value = "客户主键")
    private String custPk;
}
