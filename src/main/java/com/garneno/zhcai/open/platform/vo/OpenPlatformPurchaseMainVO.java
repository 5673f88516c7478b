/*
 * Input form for a customer company and the counterpart's purchase-main code and name, with Bean
 * Validation constraints that take effect only where a caller validates it; unlike the DTO, it has
 * no row or platform ids.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode
public class OpenPlatformPurchaseMainVO implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull
    @ApiModelProperty(value = "客户ID（编码）")
    private Long companyId;

    @NotBlank
    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @NotBlank
    @ApiModelProperty(value = "对方采购主体编码")
    private String oppositePurchaseMainCode;

    @NotBlank
    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseMainName;
}
