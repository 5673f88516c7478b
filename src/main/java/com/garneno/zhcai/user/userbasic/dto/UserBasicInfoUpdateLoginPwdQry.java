/*
 * Serializable request object carrying a user ID and two new login password entries, with Swagger
 * labels for API documentation.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the three fields.
 */
@Data
@ApiModel
public class UserBasicInfoUpdateLoginPwdQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户ID")
    private Long userBasicId;

    @ApiModelProperty("第一次新密码")
    private String firstLoginPwd;

    @ApiModelProperty("第二次新密码")
    private String secondLoginPwd;
}
