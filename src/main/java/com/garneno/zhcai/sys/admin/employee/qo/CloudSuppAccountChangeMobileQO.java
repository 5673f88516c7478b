/*
 * Request body for moving a cloud-procurement account to a new login mobile. It carries the old
 * and new numbers, an optional encrypted password and the operator's identity. Lombok @Data
 * generates the accessors.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 管理/云采 账号-更换手机账号  QO类
 */
@Data
@ApiModel
public class CloudSuppAccountChangeMobileQO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The required flags only mark the Swagger docs.
     */
    @ApiModelProperty(value = "原手机号", required = true)
    private String oldMobile;

    @ApiModelProperty(value = "新手机号", required = true)
    private String newMobile;

    /**
     * The password travels as ciphertext and, unlike the mobiles, is optional.
     */
    @ApiModelProperty(value = "密码-密文")
    private String loginPwd;

    @ApiModelProperty(value = "云采购id",required = true)
    private Long cloudSuppId;

    @ApiModelProperty(value = "账户id")
    private Long employeeId;

    @ApiModelProperty(value = "操作人id",required = true)
    private Long operateId;

    @ApiModelProperty(value = "操作人名称")
    private String operateName;

}
