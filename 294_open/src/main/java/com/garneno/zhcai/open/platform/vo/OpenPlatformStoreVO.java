/*
 * Request body that binds one store to a platform by code, name and branch marker, with each field
 * validated.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class OpenPlatformStoreVO implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺id（编码）")
    @NotNull
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    @NotBlank
    private String storeName;

    @ApiModelProperty(value = "分公司标识")
    @NotBlank
    private String branchId;

}
