/*
 * Serializable data object linking a customer's ID and name to a purchasing entity's code and name
 * on the other platform, with Lombok-generated accessors.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class OpenPlatformPurchaseVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @ApiModelProperty("客户ID（编码）")
    private Long companyId;
    @NotBlank
    @ApiModelProperty("客户名称")
    private String companyName;
    @NotBlank
    @ApiModelProperty("对方采购主体编码")
    private String oppositePurchaseCode;
    @NotBlank
    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;
}
