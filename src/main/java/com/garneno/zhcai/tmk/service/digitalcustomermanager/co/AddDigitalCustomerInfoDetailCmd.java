/*
 * Describes one person to add. User id, name and phone are required by validation, while the code
 * field is optional.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 添加数字开票员客服信息详情
 */
@Data
public class AddDigitalCustomerInfoDetailCmd implements Serializable{
    private static final long serialVersionUID = -6612020214480184629L;

    @ApiModelProperty(value = "客服用户id", required = true)
    @NotNull(message = "客服用户id不能为空")
    private Long kfUserId;

    @ApiModelProperty(value = "客服用户名称", required = true)
    @NotBlank(message = "客服用户名称不能为空")
    private String kfUserName;

    @ApiModelProperty(value = "客服手机号", required = true)
    @NotBlank(message = "客服手机号不能为空")
    private String kfUserPhone;

    /**
     * This field has no constraint, so null is accepted.
     */
    @ApiModelProperty(value = "客服ZIY编码")
    private String ziyCode;

}
