/*
 * Request body for rebinding a store account's mobile. It pairs the old and new numbers with an
 * SMS code and the store's identity, and unlike the cloud-procurement request it carries no
 * operator or password.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺账号-更换手机账号  QO类
 */
@Data
@ApiModel
public class StoreAccountChangeMobileQO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "原手机号", required = true)
    private String oldMobile;

    @ApiModelProperty(value = "新手机号", required = true)
    private String newMobile;

    /**
     * The documented value 12 is the rebind step that sends a code to verify the new mobile.
     */
    @ApiModelProperty(value = "12-换绑手机号-校验新手机号-获取验证码;", required = true)
    private Integer smsType;

    /**
     * Checked against the code sent for the smsType step above.
     */
    @ApiModelProperty(value = "短信验证码", required = true)
    private String smsCode;

    @ApiModelProperty(value = "店铺id", required = true)
    private Long storeId;

    @ApiModelProperty(value = "店铺名称", required = true)
    private String storeName;

    @ApiModelProperty(value = "店铺类型", required = true)
    private Integer storeType;

    @ApiModelProperty(value = "账户id")
    private Long employeeId;

    /**
     * Optional, like employeeId; the docs do not require it.
     */
    @ApiModelProperty(value = "登录系统对应的角色类型")
    private Integer loginSystemRoleType;

}
