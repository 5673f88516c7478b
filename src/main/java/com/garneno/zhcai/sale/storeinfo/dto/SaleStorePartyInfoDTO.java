/*
 * Pairs a store's names and type with its owning enterprise's name, status flags and an employee
 * id in one serializable object. Lombok generates its accessors and constructors.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 店铺及所属企业信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStorePartyInfoDTO implements Serializable {

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("店铺短名字")
    private String storeShortName;

    @ApiModelProperty("企业名称")
    private String partyName;

    @ApiModelProperty("店铺类型")
    private Long storeType;

    /**
     * Boxed Integer, so a null value is possible when the flag is unset.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty("是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty("员工id")
    private Long employeeId;

}
