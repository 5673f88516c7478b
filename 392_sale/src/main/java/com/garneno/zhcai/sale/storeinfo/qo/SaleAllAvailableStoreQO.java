/*
 * Request body for listing stores, filtered by an active flag (1 enabled, 0 disabled) and an open
 * flag (1 yes, 0 no). Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺列表查询对象前端传参
 */
@Data
@ApiModel(value = "店铺列表查询对象前端传参", description = "店铺列表查询对象前端传参")
public class SaleAllAvailableStoreQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Byte isActive;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    /**
     * Takes the filters in field order, Byte isActive then Integer isOpen, and stores either one
     * as-is even when it is null.
     */
    public SaleAllAvailableStoreQO(Byte isActive, Integer isOpen) {
        this.isActive = isActive;
        this.isOpen = isOpen;
    }

    /**
     * Declaring the two-argument constructor removes Java's implicit default one, so this empty
     * constructor is what still allows creating an instance with no arguments.
     */
    public SaleAllAvailableStoreQO() {
    }
}
