/*
 * Serializable request object carrying one user basic info id, described to Swagger through its
 * annotations.
 */
package com.garneno.zhcai.user.login.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class CheckSimplePwdQry implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long that stays null until set, and nothing here validates it.
     */
    @ApiModelProperty("用户基础信息id")
    private Long userBasicId;

    public Long getUserBasicId() {
        return userBasicId;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }
}
