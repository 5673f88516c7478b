/*
 * Holds a lighter store view (names, active and open flags, ERP code, type and company name) as a
 * serializable Lombok bean with the same generated accessors and constructors as the config DTO.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any added or
 * removed field breaks reading previously serialized copies.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoInnerForWdDTO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺短名字
     */
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 是否开店 0:否 1:是
     */
    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    /**
     * ERP编码
     */
    @ApiModelProperty(value = "分公司标识")
    private String storeErpCode;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * As the last field it is the final argument of the all-args constructor; reordering fields
     * silently changes which value lands where.
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;
}
