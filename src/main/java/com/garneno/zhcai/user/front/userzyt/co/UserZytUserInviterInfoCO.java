/*
 * Carries inviter details (ids, account, name, password, phone) as a Lombok @Data bean, with
 * Swagger labels for API docs.
 */
package com.garneno.zhcai.user.front.userzyt.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UserZytUserInviterInfoCO implements Serializable {
    /**
     * Unlike the Long userId in the export class, this id is held as a String.
     */
    @ApiModelProperty(value = "邀请人用户ID")
    private String inviterUserId;

    @ApiModelProperty(value = "邀请人账号")
    private String inviterAccount;

    @ApiModelProperty(value = "申请人姓名")
    private String inviterName;

    @ApiModelProperty(value = "密码")
    private String passWord;

    @ApiModelProperty(value = "手机号")
    private String phone;

    private static final long serialVersionUID = 1L;

}
