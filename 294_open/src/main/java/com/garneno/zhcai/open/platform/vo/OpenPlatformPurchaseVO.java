/*
 * Request body naming a customer and the other side's purchasing entity; its constraints take
 * effect only when a Bean Validation validator checks the object.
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

    @ApiModelProperty(value = "客户ID（编码）")
    @NotNull
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    @NotBlank
    private String companyName;

    @ApiModelProperty(value = "对方采购主体名称")
    @NotBlank
    private String oppositePurchaseName;

}
