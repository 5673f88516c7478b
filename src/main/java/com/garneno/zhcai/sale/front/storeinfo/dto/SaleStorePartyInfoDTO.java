/*
 * Serializable DTO with a store's names and enterprise name, plus its type, active and open flags
 * and an employee id. It declares the SaleStoreInfoBaseDTO fields again rather than extending that
 * class.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Constructor parameters follow field order, from storeId through employeeId.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SaleStorePartyInfoDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    /**
     * isActive and isOpen are Integer flags (1 yes, 0 no) and can be null.
     */
    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;
}
