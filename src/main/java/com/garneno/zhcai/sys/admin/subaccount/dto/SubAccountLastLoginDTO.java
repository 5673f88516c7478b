/*
 * Names a sub-account by id and platform code as the input for the latest-login operation. Its
 * fields match the delete input, but the two are separate classes.
 */
package com.garneno.zhcai.sys.admin.subaccount.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 子账号管理 最近登录 入参实体类
 * </p>
 */

@ApiModel
@Data
public class SubAccountLastLoginDTO implements Serializable {

    @ApiModelProperty(value = "子账号ID", required = true)
    private Long subAccountId;
    @ApiModelProperty(value = "子账号平台编码：b2b，zyt...", required = true)
    private String platformCode;
}
