/*
 * Query body for listing the companies involved in cancelling an account, holding the member id,
 * the currently logged-in company and the app version. @Builder adds a fluent builder alongside
 * both constructors.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 账号注销企业列表查询请求体
 */
@Api("账号注销企业列表查询请求体")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserCancelCompanyListQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id", required = true)
    private Long userBasicId;

    /**
     * "Required" here appears only in the API docs, because no validation annotation enforces it.
     */
    @ApiModelProperty(value = "当前登录企业Id", required = true)
    private Long companyId;

    @ApiModelProperty("app版本号")
    private Integer versionCode;
}
