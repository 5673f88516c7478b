/*
 * Command that names a customer service user and a customer platform code and is passed to both
 * the add and cancel add-WeChat calls; both ids are validated as required.
 */
package com.garneno.zhcai.tmk.service.outcallmanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class AddWxCmd implements Serializable {
    private static final long serialVersionUID = -7565167657164423678L;
    /**
     * 客服用户id
     */
    @ApiModelProperty(value = "客服用户id", required = true)
    @NotNull(message = "客服用户id不能为空")
    private Long kfUserId;

    @ApiModelProperty(value = "客户平台编码", required = true)
    @NotBlank(message = "客户平台编码不能为空")
    private String companyId;

    /**
     * 更新用户
     */
    @ApiModelProperty(value = "更新用户", hidden = true)
    private Long updateUser;

    /**
     * 更新用户名称
     */
    @ApiModelProperty(value = "更新用户名称", hidden = true)
    private String updateUserName;



}
