/*
 * Request object carrying a user id and company id as strings, plus a bind/unbind event, for a
 * check run before binding accounts.
 */
package com.garneno.zhcai.user.userb2b.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户账号绑定查询前请求类
 */
@Data
public class AccountCompanyBindQry implements Serializable {
    private static final long serialVersionUID = 1L;

    private String userBasicId;
    private String companyId;

    /**
     * hidden = true keeps this field out of the generated Swagger docs.
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件",hidden = true)
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;
}
