/*
 * Holds the sub-account name, password and platform code for adding a sub-account, and the API
 * docs mark all three as required. Lombok supplies the accessors and equality.
 */
package com.garneno.zhcai.sys.admin.subaccount.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 子账号管理 添加 入参实体类
 * </p>
 */
@ApiModel
@Data
public class SubAccountAddDTO implements Serializable {

    @ApiModelProperty(value = "子账号", required = true)
    private String subAccount;
    @ApiModelProperty(value = "子账号密码", required = true)
    private String subAccountPwd;
    @ApiModelProperty(value = "子账号平台编码：b2b，zyt...", required = true)
    private String platformCode;

}
