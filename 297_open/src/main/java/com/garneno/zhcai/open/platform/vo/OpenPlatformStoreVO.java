/*
 * Holds one store's details for a platform, with Bean Validation rules. The id and both flags must
 * be non-null, and the name and branch must contain non-whitespace text. The rules only take
 * effect when a validator checks the object, and @NotNull accepts any integer, not just 0 or 1.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 平台店铺信息vo
 */
@Data
public class OpenPlatformStoreVO implements Serializable {
    /**
     * Fixed serialization id that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺id（编码）
     */
    @NotNull
    @ApiModelProperty("店铺id（编码）")
    private Long storeId;

    /**
     * 店铺名称
     */
    @NotBlank
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 分公司标识
     */
    @NotBlank
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 是否自动出库 0:否 1:是
     */
    @NotNull
    @ApiModelProperty("是否自动出库 0:否 1:是")
    private Integer isAutoOut;

    /**
     * 是否库存共享 0:否 1:是
     */
    @NotNull
    @ApiModelProperty("是否库存共享 0:否 1:是")
    private Integer storageSharing;

}
