/*
 * Holds the search filters for a customer-account query as a serializable Lombok @Data bean, with
 * every field a String, so time ranges and flags arrive as text.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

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
     * The coding is inverted: the text "0" means the licence has expired and "1" means it has not.
     */
    @ApiModelProperty("证照过期是否 0-是，1-否")
    private String isExpired;

    @ApiModelProperty("账号")
    private String loginName;

    @ApiModelProperty("注册时间开始")
    private String registerTimeStart;

    @ApiModelProperty("注册时间结束")
    private String registerTimeEnd;

    @ApiModelProperty("最后登录时间开始")
    private String lastLoginTimeStart;

    @ApiModelProperty("最后登录时间结束")
    private String lastLoginTimeEnd;

}
