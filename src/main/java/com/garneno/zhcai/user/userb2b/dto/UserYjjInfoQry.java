/*
 * Holds customer list filters as plain strings: type, name, licence-expiry flag, account and a
 * registration time range; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserYjjInfoQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户类型")
    private String companyTypeId;

    @ApiModelProperty("客户名称")
    private String registerCompanyName;

    /**
     * Kept as a String, so the 0/1 flag codes arrive as text, not numbers.
     */
    @ApiModelProperty("证照过期是否 0-是，1-否")
    private String isExpired;

    @ApiModelProperty("账号")
    private String loginName;

    @ApiModelProperty("注册时间开始")
    private String registerTimeStart;

    @ApiModelProperty("注册时间结束")
    private String registerTimeEnd;
}
