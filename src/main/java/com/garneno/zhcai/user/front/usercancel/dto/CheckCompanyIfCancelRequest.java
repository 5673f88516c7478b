/*
 * Request body for checking whether a company can be cancelled, carrying an account id and a
 * company id. Both fields are @NotNull, so bean validation rejects the request with the given
 * message when either is missing.
 */
package com.garneno.zhcai.user.front.usercancel.dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 校验企业是否可注销-请求
 */
@Api("校验企业是否可注销-请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CheckCompanyIfCancelRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账号Id
     */
    @ApiModelProperty(value = "账号Id",required = true)
    @NotNull(message = "账号Id不能为空")
    private Long userBasicId;

    /**
     * 企业Id
     */
    @ApiModelProperty(value = "企业Id",required = true)
    @NotNull(message = "企业Id不能为空")
    private Long companyId;

}
