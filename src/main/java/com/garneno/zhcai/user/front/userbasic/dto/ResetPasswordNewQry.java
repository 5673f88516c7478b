/*
 * Serializable request holding a user id, a new plain-text password and an operator id; Lombok
 * generates accessors plus empty and all-field constructors.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class ResetPasswordNewQry implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "用户Id")
    private String userBasicId;

    @ApiModelProperty(value = "新密码(明文)")
    private String password;

    @ApiModelProperty(value = "操作人id")
    private String operatorId;

}
