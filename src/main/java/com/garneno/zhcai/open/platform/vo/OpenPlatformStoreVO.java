/*
 * Serializable data object linking a store's ID, name and branch identifier to the store's code
 * and name on the other platform, with Lombok-generated accessors.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class OpenPlatformStoreVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Any non-null value passes validation, including zero or negative IDs.
     */
    @NotNull
    @ApiModelProperty("店铺id（编码）")
    private Long storeId;
    @NotBlank
    @ApiModelProperty("店铺名称")
    private String storeName;
    @NotBlank
    @ApiModelProperty("分公司标识")
    private String branchId;
    @NotBlank
    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;
    @NotBlank
    @ApiModelProperty("店铺在对方平台的名称")
    private String oppositeStoreName;
}
