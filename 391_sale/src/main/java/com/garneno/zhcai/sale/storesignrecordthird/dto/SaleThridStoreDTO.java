/*
 * Serializable carrier for a third-party store's ID, names, company name and owner contact, with
 * Lombok generating accessors, equality, toString and both an empty and an all-fields constructor.
 */
package com.garneno.zhcai.sale.storesignrecordthird.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 三方店铺信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "三方店铺信息")
public class SaleThridStoreDTO implements Serializable {
    /**
     * A fixed version ID keeps deserialization from rejecting data written before compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field order here sets the all-args constructor's parameter order, so reordering fields
     * silently swaps its arguments.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;
}
