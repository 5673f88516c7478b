/*
 * Output object pairing a pharmacist limit-sale record's primary key with an item ID. Lombok's
 * chained accessors make each setter return this object, so several setters can be called in one
 * expression.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 好药师集采商品限销表 出参类
 * </p>
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ItemHysPharmacistLimitSaleCO对象", description="好药师集采商品限销表CO")
public class ItemHysPharmacistLimitSaleCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long pharmacistLimitSaleId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;
}
