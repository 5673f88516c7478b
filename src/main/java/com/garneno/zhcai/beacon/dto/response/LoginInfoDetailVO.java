/*
 * Account details returned to the client, holding name, mobile number, login name and several
 * integer flags, each flag with its code meanings in the Swagger description.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 账号的基本信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LoginInfoDetailVO implements Serializable {

    /**
     * 用户的姓名
     */
    @ApiModelProperty(value = "用户名")
    private String userName;

    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码")
    private String userMobile;

    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * Note the inverted sense: 0 means editable and 1 means locked.
     */
    @ApiModelProperty(value = "是否可修改：0: 可修改  1：不可修改")
    private Integer isUpdate;

    /**
     * 审核状态值（0：待审核，1：通过，2：驳回,3:超时系统自动驳回）
     */
    @ApiModelProperty(value = "审核状态 0：待审核 1：通过 2：驳回 3:超时系统自动驳回")
    private Integer auditStatus;

    /**
     * 1 marks the main account, 0 any other account.
     */
    @ApiModelProperty(value = "0:不是主账号   1:是主账号")
    private Integer isMainAccount;

}
