/*
 * Serializable request carrying a mobile number and a new password typed twice, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.garneno.zhcai.user.userbasic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel
public class FindPasswordQry implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("用户手机号")
    private String userMobile;
    @ApiModelProperty("第一次新密码")
    private String firstLoginPwd;
    @ApiModelProperty("第二次新密码")
    private String secondLoginPwd;
}
